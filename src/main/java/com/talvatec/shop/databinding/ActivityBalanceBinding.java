/*
 * Holds typed references to the bar view, tab layout and view pager of the activity_balance
 * layout, and offers static ways to create the binding. The inflate overloads without a component
 * fall back to DataBindingUtil's default component and delegate to the overloads that call
 * inflateInternal with this layout id. bind attaches to a view that was already inflated.
 * Subclasses supply the concrete binding logic through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.widget.BarView;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final BarView searchBarXView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in the views they located in the root; the references are final and fixed for
   * the life of this binding.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView searchBarXView, TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBarXView = searchBarXView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can look up the binding class for that layout; the cast
    // relies on the view coming from activity_balance.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
