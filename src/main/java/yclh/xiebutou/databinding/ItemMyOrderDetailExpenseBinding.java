/*
 * Declares the typed binding for the order-detail expense row. It stores an
 * ItemMyOrderDetailExpenseViewModel for a concrete subclass to bind and exposes no view fields.
 * Each inflate overload passes R.layout.item_my_order_detail_expense to
 * ViewDataBinding.inflateInternal, and each bind overload resolves an existing view through the
 * same layout id before casting to this type.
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
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel;

public abstract class ItemMyOrderDetailExpenseBinding extends ViewDataBinding {
  /**
   * Written only by a subclass setViewModel; getViewModel returns it as is, null until set.
   */
  @Bindable
  protected ItemMyOrderDetailExpenseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass
   * uses.
   */
  protected ItemMyOrderDetailExpenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailExpenseViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemMyOrderDetailExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailExpenseBinding>inflateInternal(inflater, R.layout.item_my_order_detail_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching it.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderDetailExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailExpenseBinding>inflateInternal(inflater, R.layout.item_my_order_detail_expense, null, false, component);
  }

  /**
   * The view must come from the expense row layout for the cast to succeed.
   */
  public static ItemMyOrderDetailExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailExpenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMyOrderDetailExpenseBinding)bind(component, view, R.layout.item_my_order_detail_expense);
  }
}
