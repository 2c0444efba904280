/*
 * Declares the typed binding for the order-detail discount row. It holds an
 * ItemMyOrderDetailGoodsDiscountViewModel for the concrete subclass and exposes no view fields.
 * The inflate and bind overloads all end in ViewDataBinding calls keyed on
 * R.layout.item_my_order_detail_discount, so the result is the library's binding for that layout,
 * cast to this type.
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
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsDiscountViewModel;

public abstract class ItemMyOrderDetailDiscountBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setViewModel; getViewModel returns it as is, null until set.
   */
  @Bindable
  protected ItemMyOrderDetailGoodsDiscountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers; the concrete binding
   * passes 1.
   */
  protected ItemMyOrderDetailDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailGoodsDiscountViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailGoodsDiscountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailDiscountBinding>inflateInternal(inflater, R.layout.item_my_order_detail_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailDiscountBinding>inflateInternal(inflater, R.layout.item_my_order_detail_discount, null, false, component);
  }

  /**
   * The view must come from the discount row layout for the returned binding to be this type.
   */
  public static ItemMyOrderDetailDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderDetailDiscountBinding)bind(component, view, R.layout.item_my_order_detail_discount);
  }
}
