/*
 * Declares the binding for the goods row layout, which exposes the ivTop image view and a bindable
 * view model. setViewModel is left to a subclass. The static inflate and bind helpers all go
 * through ViewDataBinding with item_my_order_detail_goods, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel;

public abstract class ItemMyOrderDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @Bindable
  protected ItemMyOrderDetailGoodsViewModel mViewModel;

  /**
   * The local field count is forwarded to ViewDataBinding, and the view is stored as the final
   * ivTop field.
   */
  protected ItemMyOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailGoodsViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ItemMyOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods, null, false, component);
  }

  @NonNull
  public static ItemMyOrderDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_order_detail_goods.
    return (ItemMyOrderDetailGoodsBinding)bind(component, view, R.layout.item_my_order_detail_goods);
  }
}
