/*
 * Exposes the single EasyRecyclerView of the fragment_customer_service_shop layout as a final,
 * non-null field. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand
 * R.layout.fragment_customer_service_shop to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return a concrete binding for this layout.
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

public abstract class FragmentCustomerServiceShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * The subclass calls this once with the list view it found in the inflated tree.
   * _localFieldCount is how many observable slots the base class tracks for this binding.
   */
  protected FragmentCustomerServiceShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the layout's root element; attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_customer_service_shop,
   root,
   attachToRoot,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_customer_service_shop,
   root,
   attachToRoot,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceShopBinding>inflateInternal(inflater, R.layout.fragment_customer_service_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_customer_service_shop,
   null,
   false,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_customer_service_shop,
   null,
   false,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceShopBinding>inflateInternal(inflater, R.layout.fragment_customer_service_shop, null, false, component);
  }

  public static FragmentCustomerServiceShopBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, since the list view is
    // located through that layout's tags and ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   or DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FragmentCustomerServiceShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class returning this layout's binding type for the given layout
    // id.
    return (FragmentCustomerServiceShopBinding)bind(component, view, R.layout.fragment_customer_service_shop);
  }
}
