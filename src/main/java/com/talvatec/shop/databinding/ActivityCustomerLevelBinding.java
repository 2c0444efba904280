/*
 * Holds typed references to the add-level LinearLayout, a SmartRefreshLayout and a RecyclerView
 * from the activity_customer_level layout, with static factories to create the binding. Factory
 * overloads without a component use DataBindingUtil's default component and pass this layout id to
 * inflateInternal. bind wraps a view inflated elsewhere. No bindable variable is declared, so only
 * views are exposed.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvatec.shop.R;

public abstract class ActivityCustomerLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddLevel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRv;

  /**
   * Subclasses pass in the views they found in the root, in field order: button, refresh layout,
   * list.
   */
  protected ActivityCustomerLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddLevel, SmartRefreshLayout refreshLayout, RecyclerView refreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLevel = btnAddLevel;
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
  }

  @NonNull
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate call reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerLevelBinding>inflateInternal(inflater, R.layout.activity_customer_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the caller must attach the root.
    return ViewDataBinding.<ActivityCustomerLevelBinding>inflateInternal(inflater, R.layout.activity_customer_level, null, false, component);
  }

  public static ActivityCustomerLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_customer_level.
    return (ActivityCustomerLevelBinding)bind(component, view, R.layout.activity_customer_level);
  }
}
