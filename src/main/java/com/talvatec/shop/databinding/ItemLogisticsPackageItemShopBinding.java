/*
 * Holds typed references to four text views of the item_logistics_package_item_shop layout: a
 * ColorSizeTextView and three TextViews for number, price and total price. Static methods either
 * inflate that layout or bind a view already inflated from it; all of them end in a
 * ViewDataBinding helper keyed by R.layout.item_logistics_package_item_shop. The overloads without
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
import com.talvatec.shop.widget.ColorSizeTextView;

public abstract class ItemLogisticsPackageItemShopBinding extends ViewDataBinding {
  /**
   * Declared as ColorSizeTextView, not TextView, so its own methods can be called without a cast.
   */
  @NonNull
  public final ColorSizeTextView textCate;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTotalPrice;

  /**
   * Protected, so only a subclass that has found the four views can build it. textNum, textPrice
   * and textTotalPrice share the TextView type, so their order is not checked by the compiler.
   */
  protected ItemLogisticsPackageItemShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorSizeTextView textCate, TextView textNum, TextView textPrice,
      TextView textTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCate = textCate;
    this.textNum = textNum;
    this.textPrice = textPrice;
    this.textTotalPrice = textTotalPrice;
  }

  @NonNull
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemLogisticsPackageItemShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemLogisticsPackageItemShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_item_shop, null, false, component);
  }

  @NonNull
  public static ItemLogisticsPackageItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsPackageItemShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build; the cast assumes the view came from
    // item_logistics_package_item_shop.
    return (ItemLogisticsPackageItemShopBinding)bind(component, view, R.layout.item_logistics_package_item_shop);
  }
}
