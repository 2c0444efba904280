/*
 * Holds typed references to the views of the coupons-screen layout and to the view model bound to
 * it, plus static factories that either inflate that layout or attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the activity_my_coupons layout id. The concrete subclass implements setViewModel and the
 * rebinding work, so callers set the model through that method and read it back with getViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.MyCouponsViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCouponsH5;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slCoupon;

  @NonNull
  public final SmartRefreshLayout srlCoupon;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass's setViewModel stores the model here and then reports the property change, so
   * listeners registered on this binding learn of the swap.
   */
  @Bindable
  protected MyCouponsViewModel mViewModel;

  /**
   * The view references come already resolved by the subclass; _localFieldCount is the number of
   * observable values the subclass watches and goes unchanged to ViewDataBinding.
   */
  protected ActivityMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCouponsH5, AppCompatImageView ivBack, LinearLayout llTitle,
      StatusLayout slCoupon, SmartRefreshLayout srlCoupon, TabLayout tabType,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCouponsH5 = btnCouponsH5;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slCoupon = slCoupon;
    this.srlCoupon = srlCoupon;
    this.tabType = tabType;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so a null model makes the
   * next rebind run with null values.
   */
  public abstract void setViewModel(@Nullable MyCouponsViewModel viewModel);

  @Nullable
  public MyCouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, though root can still supply
    // its layout parameters.
    return ViewDataBinding.<ActivityMyCouponsBinding>inflateInternal(inflater, R.layout.activity_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no container layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityMyCouponsBinding>inflateInternal(inflater, R.layout.activity_my_coupons, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy rather than inflating a new one.
   */
  public static ActivityMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_my_coupons, the layout id passed
    // to ViewDataBinding.bind.
    return (ActivityMyCouponsBinding)bind(component, view, R.layout.activity_my_coupons);
  }
}
