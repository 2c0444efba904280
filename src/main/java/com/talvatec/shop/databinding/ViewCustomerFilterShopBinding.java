/*
 * Gives typed access to the views of the view_customer_filter_shop layout: two EasyRecyclerView
 * lists, start and end texts, two action texts and a title text. It also offers static factories
 * that inflate the layout or bind an existing view. Each factory without a component argument uses
 * DataBindingUtil's default component and delegates to its overload that takes one. That overload
 * resolves the layout id through ViewDataBinding. The fields are final and are set once, from the
 * array a concrete subclass passes to the constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class ViewCustomerFilterShopBinding extends ViewDataBinding {
  /**
   * The two lists are separate fields, so each can be given its own adapter and layout manager.
   */
  @NonNull
  public final EasyRecyclerView recyclerViewLevel;

  @NonNull
  public final EasyRecyclerView recyclerViewTime;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textReSet;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView textSure;

  @NonNull
  public final TextView textTitle01;

  protected ViewCustomerFilterShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerViewLevel, EasyRecyclerView recyclerViewTime,
      TextView textEnd, TextView textReSet, TextView textStart, TextView textSure,
      TextView textTitle01) {
    // The base class records the root and the component, and sizes its local-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLevel = recyclerViewLevel;
    this.recyclerViewTime = recyclerViewTime;
    this.textEnd = textEnd;
    this.textReSet = textReSet;
    this.textStart = textStart;
    this.textSure = textSure;
    this.textTitle01 = textTitle01;
  }

  @NonNull
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not yet in root and must be added by the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is the one that actually inflates the layout; the others reach it or its
    // no-parent twin.
    return ViewDataBinding.<ViewCustomerFilterShopBinding>inflateInternal(inflater, R.layout.view_customer_filter_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ViewCustomerFilterShopBinding>inflateInternal(inflater, R.layout.view_customer_filter_shop, null, false, component);
  }

  public static ViewCustomerFilterShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerFilterShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of view_customer_filter_shop for the cast to hold.
    return (ViewCustomerFilterShopBinding)bind(component, view, R.layout.view_customer_filter_shop);
  }
}
