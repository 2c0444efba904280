/*
 * Declares the abstract binding type for the item_exp layout, holding an
 * ItemMyOrderDetailOrderItemExpViewModel and offering inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * hand the layout id to ViewDataBinding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailOrderItemExpViewModel;

/**
 * Binding for item_exp: one waybill number of an order, with its copy button.
 */
public abstract class ItemExpBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it may be null.
   */
  @Bindable
  protected ItemMyOrderDetailOrderItemExpViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete subclass may register.
   */
  protected ItemExpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailOrderItemExpViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailOrderItemExpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on as given; attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<ItemExpBinding>inflateInternal(inflater, R.layout.item_exp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemExpBinding>inflateInternal(inflater, R.layout.item_exp, null, false, component);
  }

  public static ItemExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under item_exp's layout id and casts the result to this type.
    return (ItemExpBinding)bind(component, view, R.layout.item_exp);
  }
}
