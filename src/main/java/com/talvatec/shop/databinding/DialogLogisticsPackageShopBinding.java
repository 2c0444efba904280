/*
 * Binds the dialog_logistics_package_shop layout and exposes an EasyRecyclerView and two TextViews
 * named textMoney and textNum. The inflate overloads create the tree, and bind wraps an existing
 * one. Each resolves the concrete generated class through ViewDataBinding.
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class DialogLogisticsPackageShopBinding extends ViewDataBinding {
  /**
   * The list is an EasyRecyclerView from the com.jude.easyrecyclerview library; this binding sets
   * no adapter on it.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textNum;

  /**
   * The parameter order is recyclerView, textMoney, textNum, which the subclass follows when it
   * passes slots 3, 2 and 1.
   */
  protected DialogLogisticsPackageShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView, TextView textMoney, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textMoney = textMoney;
    this.textNum = textNum;
  }

  @NonNull
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<DialogLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.dialog_logistics_package_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.dialog_logistics_package_shop, null, false, component);
  }

  public static DialogLogisticsPackageShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogisticsPackageShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given root view.
    return (DialogLogisticsPackageShopBinding)bind(component, view, R.layout.dialog_logistics_package_shop);
  }
}
