/*
 * Typed handles for the my-orders screen: a DrawerLayout, an edit text, a back icon, a title bar,
 * a TabLayout and a ViewPager2. It also holds a bindable MyOrdersViewModel and static factories
 * for R.layout.activity_my_orders. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed. A subclass supplies
 * setViewModel and passes the views it finds in the inflated tree into the protected constructor.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel;

/**
 * Binding for R.layout.activity_my_orders. The MyOrdersViewModel variable drives its bound views.
 */
public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editOrder;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager2 vpOrders;

  /**
   * Written by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyOrdersViewModel mViewModel;

  /**
   * All six view arguments are stored as final fields, so each reference holds for the binding's
   * lifetime; _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, AppCompatEditText editOrder, AppCompatImageView ivBack,
      LinearLayout llTitle, TabLayout tabType, ViewPager2 vpOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editOrder = editOrder;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tabType = tabType;
    this.vpOrders = vpOrders;
  }

  public abstract void setViewModel(@Nullable MyOrdersViewModel viewModel);

  @Nullable
  public MyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the result is a detached tree.
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, null, false, component);
  }

  public static ActivityMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_my_orders inflation, because bind
    // picks the binding class by that layout id.
    return (ActivityMyOrdersBinding)bind(component, view, R.layout.activity_my_orders);
  }
}
