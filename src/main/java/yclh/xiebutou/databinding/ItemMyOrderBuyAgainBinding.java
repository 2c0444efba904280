/*
 * Typed handle for the buy-again goods row. It exposes no views as fields and only holds the row's
 * view model, leaving the binding work to a subclass behind setViewModel. Instances come from
 * inflate, which creates the row, or from bind, which wraps a row root that already exists.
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
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel;

public abstract class ItemMyOrderBuyAgainBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs. The subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected ItemMyOrderBuyAgainGoodsViewModel mViewModel;

  protected ItemMyOrderBuyAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrderBuyAgainGoodsViewModel viewModel);

  @Nullable
  public ItemMyOrderBuyAgainGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The deprecated overloads take a component that the
    // caller supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root gets layout parameters only when a
    // container adds it.
    return ViewDataBinding.<ItemMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again, null, false, component);
  }

  public static ItemMyOrderBuyAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBuyAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the buy-again row layout.
    return (ItemMyOrderBuyAgainBinding)bind(component, view, R.layout.item_my_order_buy_again);
  }
}
