/*
 * Declares the binding type for the goods-size item layout: it holds an
 * ItemMyOrderDetailGoodsSizeViewModel and offers static factories that either inflate
 * item_my_order_detail_goods_size or bind a view already inflated from it, leaving setViewModel
 * and the binding pass to a subclass.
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
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel;

public abstract class ItemMyOrderDetailGoodsSizeBinding extends ViewDataBinding {
  @Bindable
  protected ItemMyOrderDetailGoodsSizeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register.
   */
  protected ItemMyOrderDetailGoodsSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailGoodsSizeViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailGoodsSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root.
    return ViewDataBinding.<ItemMyOrderDetailGoodsSizeBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemMyOrderDetailGoodsSizeBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_size, null, false, component);
  }

  public static ItemMyOrderDetailGoodsSizeBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailGoodsSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMyOrderDetailGoodsSizeBinding)bind(component, view, R.layout.item_my_order_detail_goods_size);
  }
}
