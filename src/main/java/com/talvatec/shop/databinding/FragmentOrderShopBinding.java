/*
 * Binds the fragment_order_shop layout and exposes its EasyRecyclerView as a final field. The
 * static inflate methods create the views, and the bind methods wrap a root that already exists.
 * Both routes hand R.layout.fragment_order_shop to ViewDataBinding. The overloads without a
 * component first supply DataBindingUtil's default component and then delegate to the matching
 * overload that takes one.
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

public abstract class FragmentOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  protected FragmentOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the new
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderShopBinding>inflateInternal(inflater, R.layout.fragment_order_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderShopBinding>inflateInternal(inflater, R.layout.fragment_order_shop, null, false, component);
  }

  public static FragmentOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_order_shop; a binding of any other
    // type would make it throw ClassCastException.
    return (FragmentOrderShopBinding)bind(component, view, R.layout.fragment_order_shop);
  }
}
