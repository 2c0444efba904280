/*
 * Holds typed references to two AppCompatImageViews and three RelativeLayouts from the
 * activity_customer_manager_new layout, with static factories to create the binding. Overloads
 * without a component fall back to DataBindingUtil's default component, and then inflateInternal
 * inflates this layout id. bind wraps a view that was already inflated. No bindable variable is
 * declared, so the class exposes only views.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityCustomerManagerNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final RelativeLayout rlLevelSetting;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rlVip;

  /**
   * Views arrive from the subclass in field order; swapping two arguments of the same type would
   * still compile but bind the wrong views.
   */
  protected ActivityCustomerManagerNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivBg,
      RelativeLayout rlLevelSetting, RelativeLayout rlNormal, RelativeLayout rlVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rlLevelSetting = rlLevelSetting;
    this.rlNormal = rlNormal;
    this.rlVip = rlVip;
  }

  @NonNull
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that all inflation shares one path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerManagerNewBinding>inflateInternal(inflater, R.layout.activity_customer_manager_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached; the caller must add the root view.
    return ViewDataBinding.<ActivityCustomerManagerNewBinding>inflateInternal(inflater, R.layout.activity_customer_manager_new, null, false, component);
  }

  public static ActivityCustomerManagerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagerNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_customer_manager_new.
    return (ActivityCustomerManagerNewBinding)bind(component, view, R.layout.activity_customer_manager_new);
  }
}
