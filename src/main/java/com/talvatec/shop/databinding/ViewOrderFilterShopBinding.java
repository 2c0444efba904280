/*
 * Declares typed, non-null handles to the views of the view_order_filter_shop layout: three
 * EasyRecyclerView lists and four TextViews. It also offers static factories that produce these
 * handles. The inflate overloads build the layout from scratch, while bind wraps a view already
 * inflated from it. Both routes end in a ViewDataBinding helper given
 * R.layout.view_order_filter_shop and a binding component. No binding variables are declared, so
 * callers fill the lists and wire the text views themselves.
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

public abstract class ViewOrderFilterShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerViewTime;

  @NonNull
  public final EasyRecyclerView rvSendType;

  @NonNull
  public final EasyRecyclerView rvStatus;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textReSet;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView textSure;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout, so a subclass must pass views by that order. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ViewOrderFilterShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerViewTime, EasyRecyclerView rvSendType, EasyRecyclerView rvStatus,
      TextView textEnd, TextView textReSet, TextView textStart, TextView textSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTime = recyclerViewTime;
    this.rvSendType = rvSendType;
    this.rvStatus = rvStatus;
    this.textEnd = textEnd;
    this.textReSet = textReSet;
    this.textStart = textStart;
    this.textSure = textSure;
  }

  @NonNull
  public static ViewOrderFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one was set through
    // DataBindingUtil, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewOrderFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent. When attachToRoot is true the
    // new view is added to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewOrderFilterShopBinding>inflateInternal(inflater, R.layout.view_order_filter_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderFilterShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the inflated root view are not applied until it
    // is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewOrderFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderFilterShopBinding>inflateInternal(inflater, R.layout.view_order_filter_shop, null, false, component);
  }

  public static ViewOrderFilterShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewOrderFilterShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a view_order_filter_shop layout.
    return (ViewOrderFilterShopBinding)bind(component, view, R.layout.view_order_filter_shop);
  }
}
