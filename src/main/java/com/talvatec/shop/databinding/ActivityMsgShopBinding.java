/*
 * Exposes the views of the activity_msg_shop layout, namely a BarView, a TabLayout, a ViewPager2
 * and a RelativeLayout top area, together with a bindable MsgViewModel. Static factories inflate
 * or bind that layout into this type. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id, and the ones without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.msg.msg.MsgViewModel;
import com.talvatec.shop.widget.BarView;

public abstract class ActivityMsgShopBinding extends ViewDataBinding {
  @NonNull
  public final BarView barView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout viewTop;

  @Bindable
  protected MsgViewModel mViewModel;

  protected ActivityMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView barView, TabLayout tablayout, ViewPager2 viewPager, RelativeLayout viewTop) {
    // The four views arrive already located by the concrete subclass and are kept as public final
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  /**
   * The concrete binding implements this to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  @Nullable
  public MsgViewModel getViewModel() {
    // Returns the last model set, possibly null.
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityMsgShopBinding>inflateInternal(inflater, R.layout.activity_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<ActivityMsgShopBinding>inflateInternal(inflater, R.layout.activity_msg_shop, null, false, component);
  }

  public static ActivityMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it.
    return (ActivityMsgShopBinding)bind(component, view, R.layout.activity_msg_shop);
  }
}
