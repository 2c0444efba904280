/*
 * Holds typed references to the title-bar views of the buy-again order layout and to the view
 * model bound to it. Static factories inflate activity_my_order_buy_again or bind to an already
 * inflated view. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the overloads that take one. The concrete subclass implements setViewModel and the
 * rebinding of the remaining views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.MyOrderBuyAgainViewModel;

public abstract class ActivityMyOrderBuyAgainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stored by the subclass's setViewModel, which then notifies listeners on this binding that the
   * property changed.
   */
  @Bindable
  protected MyOrderBuyAgainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks; it is handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityMyOrderBuyAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations mark the model dirty and request a rebind, after which every view-model field
   * is read again.
   */
  public abstract void setViewModel(@Nullable MyOrderBuyAgainViewModel viewModel);

  @Nullable
  public MyOrderBuyAgainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, though root can still supply its
    // layout parameters.
    return ViewDataBinding.<ActivityMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.activity_my_order_buy_again, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root gets no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<ActivityMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.activity_my_order_buy_again, null, false, component);
  }

  public static ActivityMyOrderBuyAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBuyAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_my_order_buy_again, the layout id
    // passed here.
    return (ActivityMyOrderBuyAgainBinding)bind(component, view, R.layout.activity_my_order_buy_again);
  }
}
