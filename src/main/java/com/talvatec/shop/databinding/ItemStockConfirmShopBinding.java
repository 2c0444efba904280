/*
 * Typed holder for the item_stock_confirm_shop layout. It exposes a ProductDownView, a
 * ProductXView, an EasyRecyclerView and the LinearLayout viewAll as public final fields. inflate
 * creates the tree from R.layout.item_stock_confirm_shop, optionally under a parent, and bind
 * wraps a tree already built from it. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductDownView;
import com.talvatec.shop.ui.view.ProductXView;

@SuppressWarnings("deprecation")
public abstract class ItemStockConfirmShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final LinearLayout viewAll;

  /**
   * Stores the four views in parameter order: down view, X view, recycler view, then viewAll. A
   * subclass must supply them in that order.
   */
  protected ItemStockConfirmShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductDownView productDownView, ProductXView productXView, EasyRecyclerView recyclerView,
      LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  @NonNull
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot true adds the inflated view to it, false uses it only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockConfirmShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree: no parent and nothing attached.
    return ViewDataBinding.<ItemStockConfirmShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_shop, null, false, component);
  }

  public static ItemStockConfirmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockConfirmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view passed in should come from item_stock_confirm_shop.
    return (ItemStockConfirmShopBinding)bind(component, view, R.layout.item_stock_confirm_shop);
  }
}
