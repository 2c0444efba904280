/*
 * Inflates or attaches to the item_refund_address layout and returns an abstract binding with
 * direct references to two text views, tvName and tvPhone, plus a bindable
 * ItemRefundAddressViewModel. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which call into
 * ViewDataBinding. The two views are received from the subclass constructor and then fixed.
 * Storing the model is left to the subclass's setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemRefundAddressViewModel;

public abstract class ItemRefundAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Set once in the constructor, like tvName.
   */
  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ItemRefundAddressViewModel mViewModel;

  /**
   * The subclass passes in the two text views it found in the layout, and they are stored as-is.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ItemRefundAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemRefundAddressViewModel viewModel);

  @Nullable
  public ItemRefundAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundAddressBinding>inflateInternal(inflater, R.layout.item_refund_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding, so its root must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundAddressBinding>inflateInternal(inflater, R.layout.item_refund_address, null, false, component);
  }

  public static ItemRefundAddressBinding bind(@NonNull View view) {
    // The view must be the root of an item_refund_address layout, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for this layout on the given view, which is cast to this type.
    return (ItemRefundAddressBinding)bind(component, view, R.layout.item_refund_address);
  }
}
