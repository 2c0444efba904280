/*
 * Exposes the cancel and modify TextViews and six TitleContentView rows of the
 * dialog_customer_info_shop layout as final fields. Static factories inflate or bind that layout.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads that pass the fixed layout id to ViewDataBinding. The constructor is the
 * only place the eight view fields are assigned.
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
import com.talvatec.shop.widget.TitleContentView;

public abstract class DialogCustomerInfoShopBinding extends ViewDataBinding {

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textModify;

  @NonNull
  public final TitleContentView viewAlsi;

  @NonNull
  public final TitleContentView viewLastOrder;

  @NonNull
  public final TitleContentView viewName;

  @NonNull
  public final TitleContentView viewOrderMoney;

  @NonNull
  public final TitleContentView viewOrderNum;

  @NonNull
  public final TitleContentView viewPhone;

  /**
   * The arguments run textCancel, textModify, then the six rows in alphabetical order of name.
   * That order differs from their slot order in the implementation, so callers must match it by
   * position.
   */
  protected DialogCustomerInfoShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCancel, TextView textModify, TitleContentView viewAlsi,
      TitleContentView viewLastOrder, TitleContentView viewName, TitleContentView viewOrderMoney,
      TitleContentView viewOrderNum, TitleContentView viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textModify = textModify;
    this.viewAlsi = viewAlsi;
    this.viewLastOrder = viewLastOrder;
    this.viewName = viewName;
    this.viewOrderMoney = viewOrderMoney;
    this.viewOrderNum = viewOrderNum;
    this.viewPhone = viewPhone;
  }

  /**
   * With attachToRoot true the views are added under root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerInfoShopBinding>inflateInternal(inflater, R.layout.dialog_customer_info_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view detached.
   */
  @NonNull
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerInfoShopBinding>inflateInternal(inflater, R.layout.dialog_customer_info_shop, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of dialog_custom_info_shop's inflated layout,
   * dialog_customer_info_shop.
   */
  public static DialogCustomerInfoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerInfoShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerInfoShopBinding)bind(component, view, R.layout.dialog_customer_info_shop);
  }
}
