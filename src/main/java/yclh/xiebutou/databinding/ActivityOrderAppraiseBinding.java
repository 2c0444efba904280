/*
 * Declares the abstract binding for the activity_order_appraise layout: it exposes four views as
 * public fields and holds a bindable OrderAppraiseViewModel that subclasses set through
 * setViewModel. Static factories either inflate the layout or attach to an existing view, and the
 * overloads without a component use the default one from DataBindingUtil.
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
import yclh.xiebutou.ui.order.viewModel.OrderAppraiseViewModel;

public abstract class ActivityOrderAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by a subclass's setViewModel; getViewModel returns it as is, so it is null until one
   * is set.
   */
  @Bindable
  protected OrderAppraiseViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout and are fixed for the life of the binding.
   */
  protected ActivityOrderAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llGoods, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llGoods = llGoods;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderAppraiseViewModel viewModel);

  @Nullable
  public OrderAppraiseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAppraiseBinding>inflateInternal(inflater, R.layout.activity_order_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, so the caller must add the
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityOrderAppraiseBinding>inflateInternal(inflater, R.layout.activity_order_appraise, null, false, component);
  }

  public static ActivityOrderAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_order_appraise; the base bind result is cast
    // to this type.
    return (ActivityOrderAppraiseBinding)bind(component, view, R.layout.activity_order_appraise);
  }
}
