/*
 * Base type for the shipping-address row layout item_my_shipping_address. It holds the selection
 * image view, the name and phone text views, and the current ItemMyShippingAddressViewModel.
 * setViewModel is left to the subclass. The static inflate and bind factories create instances
 * from that layout and use the default binding component unless one is passed in.
 */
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

public abstract class ItemMyShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @Bindable
  protected ItemMyShippingAddressViewModel mViewModel;

  protected ItemMyShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelectEdit, AppCompatTextView tvName,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectEdit = ivSelectEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the model in mViewModel and must trigger a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ItemMyShippingAddressViewModel viewModel);

  @Nullable
  public ItemMyShippingAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters; with attachToParent true the new root is also added to it
    // as a child.
    return ViewDataBinding.<ItemMyShippingAddressBinding>inflateInternal(inflater, R.layout.item_my_shipping_address, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyShippingAddressBinding>inflateInternal(inflater, R.layout.item_my_shipping_address, null, false, component);
  }

  @NonNull
  public static ItemMyShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the existing view, and the result is cast to
    // this type.
    return (ItemMyShippingAddressBinding)bind(component, view, R.layout.item_my_shipping_address);
  }
}
