/*
 * Declares typed handles on the Double11 layout: a content row, an AppBarLayout, a BarView, a
 * BaseViewContent, a TabLayout and a ViewPager2. It also holds two bindable variables, a
 * Double11ViewModel and the Double11Activity. Instances come from inflating
 * R.layout.activity_double11 or from binding an existing view of it, and overloads without a
 * component use DataBindingUtil's default one. The concrete subclass supplies the views through
 * the constructor and implements both setters.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.base.BaseViewContent;
import com.talvatec.shop.widget.BarView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.double11.Double11Activity;
import yclh.xiebutou.ui.double11.Double11ViewModel;

public abstract class ActivityDouble11Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actBarContentRl;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BarView barView;

  @NonNull
  public final BaseViewContent baseViewContent;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewModel; null until setViewModel stores a value.
   */
  @Bindable
  protected Double11ViewModel mViewModel;

  /**
   * Second bindable variable; getActivity returns whatever setActivity last stored, null before
   * that.
   */
  @Bindable
  protected Double11Activity mActivity;

  /**
   * All six views are assigned once here and cannot change afterwards.
   */
  protected ActivityDouble11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actBarContentRl, AppBarLayout appBarLayout, BarView barView,
      BaseViewContent baseViewContent, TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actBarContentRl = actBarContentRl;
    this.appBarLayout = appBarLayout;
    this.barView = barView;
    this.baseViewContent = baseViewContent;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Double11ViewModel viewModel);

  @Nullable
  public Double11ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, like setViewModel, for the activity variable.
   */
  public abstract void setActivity(@Nullable Double11Activity activity);

  @Nullable
  public Double11Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDouble11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDouble11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityDouble11Binding>inflateInternal(inflater, R.layout.activity_double11, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDouble11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDouble11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and attachToRoot is false.
    return ViewDataBinding.<ActivityDouble11Binding>inflateInternal(inflater, R.layout.activity_double11, null, false, component);
  }

  public static ActivityDouble11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDouble11Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed tells the base bind which layout the view must belong to.
    return (ActivityDouble11Binding)bind(component, view, R.layout.activity_double11);
  }
}
