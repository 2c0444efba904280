/*
 * Declares the binding for the activity_order_apply_return_goods layout, exposing four views as
 * final fields and holding an OrderApplyReturnGoodsViewModel. The concrete subclass supplies
 * setViewModel, while getViewModel reads the field that subclass writes. The static inflate and
 * bind overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call into ViewDataBinding.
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
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnGoodsViewModel;

public abstract class ActivityOrderApplyReturnGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel. It is null until a model is set.
   */
  @Bindable
  protected OrderApplyReturnGoodsViewModel mViewModel;

  protected ActivityOrderApplyReturnGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivSelectEdit,
      LinearLayout llTitle, AppCompatTextView tvTitle) {
    // _localFieldCount sets how many observable fields the subclass can register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectEdit = ivSelectEdit;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind, so views
   * update on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable OrderApplyReturnGoodsViewModel viewModel);

  @Nullable
  public OrderApplyReturnGoodsViewModel getViewModel() {
    // Returns whatever was last set, including null. Views may not reflect it yet if a rebind is
    // still pending.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_apply_return_goods. root gives layout parameters and is the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent, so the caller must add it to the hierarchy.
    return ViewDataBinding.<ActivityOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_goods, null, false, component);
  }

  public static ActivityOrderApplyReturnGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyReturnGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_order_apply_return_goods.
    return (ActivityOrderApplyReturnGoodsBinding)bind(component, view, R.layout.activity_order_apply_return_goods);
  }
}
