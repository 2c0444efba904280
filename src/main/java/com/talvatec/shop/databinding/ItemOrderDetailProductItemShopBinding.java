/*
 * Gives typed access to the three TextViews of the item_order_detail_product_item_shop layout and
 * the static means to obtain them: inflate creates the layout through inflateInternal, bind wraps
 * a view already built from it. Component-free overloads pass DataBindingUtil's default component;
 * the deprecated ones take the component as a plain Object.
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

public abstract class ItemOrderDetailProductItemShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textColorSize;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPrice;

  /**
   * The three views arrive in field order and are stored once; the final fields never change
   * afterwards.
   */
  protected ItemOrderDetailProductItemShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textColorSize, TextView textNum, TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textNum = textNum;
    this.textPrice = textPrice;
  }

  @NonNull
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping this short form equivalent to the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the result is added to it, with false it is
    // returned unattached.
    return ViewDataBinding.<ItemOrderDetailProductItemShopBinding>inflateInternal(inflater, R.layout.item_order_detail_product_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductItemShopBinding>inflateInternal(inflater, R.layout.item_order_detail_product_item_shop, null, false, component);
  }

  public static ItemOrderDetailProductItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailProductItemShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from item_order_detail_product_item_shop.
    return (ItemOrderDetailProductItemShopBinding)bind(component, view, R.layout.item_order_detail_product_item_shop);
  }
}
