/*
 * Typed handles for the order tracking screen: a back icon, a title bar, a StatusLayout, a
 * TabLayout and a ViewPager2. It also holds a bindable MyOrderTrackingViewModel and static
 * factories for R.layout.activity_my_order_tracking. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 * ActivityMyOrderTrackingBindingImpl fills the fields through the protected constructor. Its
 * executeBindings reads backClick from the model and hands it to ivBack as the click command.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.MyOrderTrackingViewModel;
import yclh.xiebutou.widget.StatusLayout;

/**
 * Binding for activity_my_order_tracking: title bar, one tab per package and the package pages
 * inside the empty-state layout.
 */
public abstract class ActivityMyOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slTracking;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager2 vpTracking;

  /**
   * Read once per pass in the implementation's executeBindings; while it is null, ivBack receives
   * a null click command.
   */
  @Bindable
  protected MyOrderTrackingViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable field inside the model is
   * tracked; only replacing the whole model triggers a rebind.
   */
  protected ActivityMyOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slTracking, TabLayout tabType,
      ViewPager2 vpTracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slTracking = slTracking;
    this.tabType = tabType;
    this.vpTracking = vpTracking;
  }

  public abstract void setViewModel(@Nullable MyOrderTrackingViewModel viewModel);

  @Nullable
  public MyOrderTrackingViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<ActivityMyOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_my_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false produce a tree that is not attached anywhere.
    return ViewDataBinding.<ActivityMyOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_my_order_tracking, null, false, component);
  }

  public static ActivityMyOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_my_order_tracking inflation,
    // because bind chooses the class by that layout id.
    return (ActivityMyOrderTrackingBinding)bind(component, view, R.layout.activity_my_order_tracking);
  }
}
