package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel;

/**
 * Base binding for item_my_shipping_address_old; exposes the three id-bearing views and the view
 * model.
 */
public abstract class ItemMyShippingAddressOldBinding extends ViewDataBinding {
  public final AppCompatImageView ivSelectEdit;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvPhone;

  /**
   * Marked bindable so notifyPropertyChanged(14) in the implementation reaches observers of this
   * variable.
   */
  @Bindable
  protected ItemMyShippingAddressViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  protected ItemMyShippingAddressOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelectEdit, AppCompatTextView tvName, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectEdit = ivSelectEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   * @param root      The root view that will be the parent of the inflated View. This is NOT
   *                  the parent that the newly inflated View will automatically be attached
   *                  to. The layout params of this root instance will be used during
   *                  inflation by including a non-null root.
   * @param attachToRoot  Whether the newly inflated View should be attached to the
   *                      root view.
   */
  @NonNull
  public static ItemMyShippingAddressOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   * @param root      The root view that will be the parent of the inflated View. This is NOT
   *                  the parent that the newly inflated View will automatically be attached
   *                  to. The layout params of this root instance will be used during
   *                  inflation by including a non-null root.
   * @param attachToRoot  Whether the newly inflated View should be attached to the
   *                      root view.
   * @param component  The DataBindingComponent or Dagger component used to do bindings.
   */
  @NonNull
  @Deprecated
  public static ItemMyShippingAddressOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here; inflateInternal returns null-free only if the layout carries
    // data-binding tags.
    return ViewDataBinding.<ItemMyShippingAddressOldBinding>inflateInternal(inflater, R.layout.item_my_shipping_address_old, root, attachToRoot, component);
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   */
  @NonNull
  public static ItemMyShippingAddressOldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   * @param component  The DataBindingComponent or Dagger component used to do bindings.
   */
  @NonNull
  @Deprecated
  public static ItemMyShippingAddressOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, matching the single-argument contract above.
    return ViewDataBinding.<ItemMyShippingAddressOldBinding>inflateInternal(inflater, R.layout.item_my_shipping_address_old, null, false, component);
  }

  /**
   * Binds the provided view and returns the associated ItemMyShippingAddressOldBinding.
   *
   * @param view  The view to bind
   */
  @NonNull
  public static ItemMyShippingAddressOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the provided view and returns the associated ItemMyShippingAddressOldBinding.
   *
   * @param view  The view to bind
   * @param component  The DataBindingComponent or Dagger component used to do bindings.
   */
  @Deprecated
  public static ItemMyShippingAddressOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_my_shipping_address_old.
    return (ItemMyShippingAddressOldBinding)bind(component, view, R.layout.item_my_shipping_address_old);
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ItemMyShippingAddressViewModel viewModel);

  @Nullable
  public ItemMyShippingAddressViewModel getViewModel() {
    return mViewModel;
  }
}
