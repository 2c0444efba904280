/*
 * Declares the binding for the header_consult_shop layout and exposes its recyclerViewImg list
 * view. Every static inflate and bind overload ends in ViewDataBinding with this layout id, and
 * all of them use DataBindingUtil's default binding component unless the caller passes one.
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

public abstract class HeaderConsultShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerViewImg;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches.
   */
  protected HeaderConsultShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerViewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewImg = recyclerViewImg;
  }

  @NonNull
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's app-wide default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderConsultShopBinding>inflateInternal(inflater, R.layout.header_consult_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and gets
    // no parent layout params.
    return ViewDataBinding.<HeaderConsultShopBinding>inflateInternal(inflater, R.layout.header_consult_shop, null, false, component);
  }

  public static HeaderConsultShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderConsultShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from header_consult_shop, instead of
    // inflating a new one.
    return (HeaderConsultShopBinding)bind(component, view, R.layout.header_consult_shop);
  }
}
