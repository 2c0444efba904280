/*
 * Declares the binding for the item_my_orders layout, holding an ItemMyOrdersViewModel that
 * subclasses bind through setViewModel. Each static inflate or bind overload without a component
 * passes DataBindingUtil's default component to its partner, which builds the binding through
 * ViewDataBinding's inflateInternal or bind.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersViewModel;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @Bindable
  protected ItemMyOrdersViewModel mViewModel;

  protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrdersViewModel viewModel);

  public ItemMyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters.
   */
  public static ItemMyOrdersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
  }

  public static ItemMyOrdersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false attach give a detached view that the caller must add itself.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
  }

  public static ItemMyOrdersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(View view, Object component) {
    // The cast assumes that view was inflated from item_my_orders.
    return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
  }
}
