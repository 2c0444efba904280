/*
 * Declares typed fields for the ProductXView, ProductDownView and EasyRecyclerView of the
 * item_order_detail_shop layout, the same view types the logistics package binding holds, and
 * static factories to obtain an instance. inflate overloads create the view tree through
 * inflateInternal with this layout id; bind overloads wrap an existing tree. Overloads without a
 * component argument add DataBindingUtil's default.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductDownView;
import com.talvatec.shop.ui.view.ProductXView;

public abstract class ItemOrderDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Views come in field order: productDownView, productXView, then recyclerView.
   */
  protected ItemOrderDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductDownView productDownView, ProductXView productXView, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemOrderDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false returns it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<ItemOrderDetailShopBinding>inflateInternal(inflater, R.layout.item_order_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and lacks container layout parameters.
    return ViewDataBinding.<ItemOrderDetailShopBinding>inflateInternal(inflater, R.layout.item_order_detail_shop, null, false, component);
  }

  public static ItemOrderDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_order_detail_shop.
    return (ItemOrderDetailShopBinding)bind(component, view, R.layout.item_order_detail_shop);
  }
}
