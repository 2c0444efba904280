/*
 * Holds typed references to the three child views of the item_logistics_package_shop layout and
 * offers static ways to get them, either by inflating the layout or by binding a view that already
 * contains it. Every inflate overload reaches inflateInternal with this layout id; the shorter
 * forms only add DataBindingUtil's default component. A subclass fills the final fields once
 * through the protected constructor.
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

public abstract class ItemLogisticsPackageShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Views arrive in field order; they must be non-null to honour the NonNull fields.
   */
  protected ItemLogisticsPackageShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductDownView productDownView, ProductXView productXView, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters and the caller attaches it.
    return ViewDataBinding.<ItemLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_shop, null, false, component);
  }

  public static ItemLogisticsPackageShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsPackageShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_logistics_package_shop.
    return (ItemLogisticsPackageShopBinding)bind(component, view, R.layout.item_logistics_package_shop);
  }
}
