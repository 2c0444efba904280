/*
 * Holds typed references to three views of the item_delivery_shop layout: a ProductDownView, a
 * ProductXView and an EasyRecyclerView. It gives static ways to get a binding, by inflating that
 * layout or by attaching to a view already inflated from it. Every entry point ends in a
 * ViewDataBinding helper keyed by R.layout.item_delivery_shop, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDeliveryShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Protected, so only a subclass can build it. The parameters follow field-name order, not the
   * order of the views in the layout, so the subclass must pass each view in its matching slot.
   */
  protected ItemDeliveryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductDownView productDownView, ProductXView productXView, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only gives it layout
    // params.
    return ViewDataBinding.<ItemDeliveryShopBinding>inflateInternal(inflater, R.layout.item_delivery_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemDeliveryShopBinding>inflateInternal(inflater, R.layout.item_delivery_shop, null, false, component);
  }

  @NonNull
  public static ItemDeliveryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create; the cast assumes the view came from
    // item_delivery_shop.
    return (ItemDeliveryShopBinding)bind(component, view, R.layout.item_delivery_shop);
  }
}
