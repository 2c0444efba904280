/*
 * Exposes the views of the item_customer_service_shop layout, a ProductListView and four
 * TextViews, as final fields. A generated subclass supplies them through the protected
 * constructor. The static inflate and bind methods create the binding. The shorter overloads add
 * the default component from DataBindingUtil and forward to the deprecated ones, which pass this
 * layout id to inflateInternal or bind.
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
import com.talvatec.shop.ui.view.ProductListView;

public abstract class ItemCustomerServiceShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductListView productListView;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textOrderSn;

  @NonNull
  public final TextView textReason;

  @NonNull
  public final TextView textStatus;

  /**
   * The parameters come in a fixed order that the subclass must follow. Swapping two TextView
   * arguments compiles but puts the wrong view behind each field.
   */
  protected ItemCustomerServiceShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProductListView productListView, TextView textMoney, TextView textOrderSn,
      TextView textReason, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListView = productListView;
    this.textMoney = textMoney;
    this.textOrderSn = textOrderSn;
    this.textReason = textReason;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here so callers never handle one directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_customer_service_shop and returns the binding
    // attached to it.
    return ViewDataBinding.<ItemCustomerServiceShopBinding>inflateInternal(inflater, R.layout.item_customer_service_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, the form for rows whose parent is not known yet.
    return ViewDataBinding.<ItemCustomerServiceShopBinding>inflateInternal(inflater, R.layout.item_customer_service_shop, null, false, component);
  }

  @NonNull
  public static ItemCustomerServiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerServiceShopBinding bind(@NonNull View view, Object component) {
    // A view from a different layout yields a binding that fails this cast.
    return (ItemCustomerServiceShopBinding)bind(component, view, R.layout.item_customer_service_shop);
  }

  

}
