/*
 * Gives typed access to the four views of the item_customer_service_detail_item_shop layout: the
 * custom ColorSizeTextView textCate and three TextViews. A generated subclass finds the views and
 * passes them to the protected constructor. Callers enter through the static methods. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which name this layout to ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemCustomerServiceDetailItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ColorSizeTextView textCate;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textSinglePrice;

  /**
   * Each field is final and assigned once here, so a binding keeps the same view objects for as
   * long as it lives.
   */
  protected ItemCustomerServiceDetailItemShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorSizeTextView textCate, TextView textCount, TextView textMoney,
      TextView textSinglePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCate = textCate;
    this.textCount = textCount;
    this.textMoney = textMoney;
    this.textSinglePrice = textSinglePrice;
  }

  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that every inflate path runs through the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemCustomerServiceDetailItemShopBinding>inflateInternal(inflater, R.layout.item_customer_service_detail_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemCustomerServiceDetailItemShopBinding>inflateInternal(inflater, R.layout.item_customer_service_detail_item_shop, null, false, component);
  }

  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view was inflated from item_customer_service_detail_item_shop.
    return (ItemCustomerServiceDetailItemShopBinding)bind(component, view, R.layout.item_customer_service_detail_item_shop);
  }

  

}
