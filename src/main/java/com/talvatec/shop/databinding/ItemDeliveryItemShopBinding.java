/*
 * Holds typed references to the four text views of the item_delivery_item_shop layout: colour and
 * size, number, price and status. It gives static ways to get a binding, either by inflating that
 * layout or by attaching to a view already inflated from it. Every inflate and bind overload ends
 * in a ViewDataBinding helper called with R.layout.item_delivery_item_shop; the overloads without
 * a component argument pass the default component from DataBindingUtil.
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

import com.talvatec.shop.R;

public abstract class ItemDeliveryItemShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textColorSize;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  /**
   * Protected, so only a subclass that has already located the four TextViews can build this
   * binding; the views are stored in the final fields in the order they are given.
   */
  protected ItemDeliveryItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textColorSize, TextView textNum, TextView textPrice, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textNum = textNum;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemDeliveryItemShopBinding>inflateInternal(inflater, R.layout.item_delivery_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent and no layout params from a container, so the caller must
    // attach it.
    return ViewDataBinding.<ItemDeliveryItemShopBinding>inflateInternal(inflater, R.layout.item_delivery_item_shop, null, false, component);
  }

  @NonNull
  public static ItemDeliveryItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper picks the binding class from the layout id; the cast assumes the view was
    // inflated from item_delivery_item_shop.
    return (ItemDeliveryItemShopBinding)bind(component, view, R.layout.item_delivery_item_shop);
  }
}
