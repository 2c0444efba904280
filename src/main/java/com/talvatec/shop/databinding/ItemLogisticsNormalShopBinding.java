/*
 * Holds typed references to five views of the item_logistics_normal_shop layout: a status image,
 * two plain line views, a content text and a time text. Static methods either inflate that layout
 * or bind a view already inflated from it, and each one ends in a ViewDataBinding helper keyed by
 * R.layout.item_logistics_normal_shop. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemLogisticsNormalShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageStatus;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast; the same holds for lineUp.
   */
  @NonNull
  public final View lineDown;

  @NonNull
  public final View lineUp;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected, so only a subclass can build it. The parameters are in alphabetical field order, so
   * lineDown and lineUp, both typed View, must be passed in that order, because a swap would not
   * be caught at compile time.
   */
  protected ItemLogisticsNormalShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageStatus, View lineDown, View lineUp, TextView textContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStatus = imageStatus;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.textContent = textContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemLogisticsNormalShopBinding>inflateInternal(inflater, R.layout.item_logistics_normal_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is detached and has no layout params from a parent.
    return ViewDataBinding.<ItemLogisticsNormalShopBinding>inflateInternal(inflater, R.layout.item_logistics_normal_shop, null, false, component);
  }

  @NonNull
  public static ItemLogisticsNormalShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsNormalShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper builds the binding that matches the layout id; the cast assumes the view came
    // from item_logistics_normal_shop.
    return (ItemLogisticsNormalShopBinding)bind(component, view, R.layout.item_logistics_normal_shop);
  }
}
