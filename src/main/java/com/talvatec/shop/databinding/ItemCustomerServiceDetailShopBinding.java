/*
 * Exposes three custom views of the item_customer_service_detail_shop layout: ProductDownView,
 * ProductXView and an EasyRecyclerView. A generated subclass hands them to the protected
 * constructor once they are found. Static inflate and bind methods create or attach the binding.
 * The plain overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which pass this layout id to the framework.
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

public abstract class ItemCustomerServiceDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * The recycler view is stored as found, and any adapter or layout manager has to be set on
   * recyclerView by the caller.
   */
  protected ItemCustomerServiceDetailShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProductDownView productDownView, ProductXView productXView,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that both attachment modes share the single implementation
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. inflateInternal returns
    // the binding made for the layout id.
    return ViewDataBinding.<ItemCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.item_customer_service_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attachment, so layout_* attributes on the root are not applied until the
    // view is placed in a parent.
    return ViewDataBinding.<ItemCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.item_customer_service_detail_shop, null, false, component);
  }

  @NonNull
  public static ItemCustomerServiceDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerServiceDetailShopBinding bind(@NonNull View view, Object component) {
    // view must be the root of an item_customer_service_detail_shop layout for the cast to
    // succeed.
    return (ItemCustomerServiceDetailShopBinding)bind(component, view, R.layout.item_customer_service_detail_shop);
  }

  

}
