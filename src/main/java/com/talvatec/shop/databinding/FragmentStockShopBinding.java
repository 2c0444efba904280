/*
 * Binds the fragment_stock_shop layout, exposing its EasyRecyclerView and carrying a
 * StockFragmentViewModel as its one bindable variable. Subclasses implement setViewModel to store
 * the value in mViewModel, which getViewModel returns. Instances come from the inflate overloads
 * or from bind on an existing root, all of which pass R.layout.fragment_stock_shop to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.stock.stock.StockFragmentViewModel;

public abstract class FragmentStockShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  @Bindable
  protected StockFragmentViewModel mViewModel;

  protected FragmentStockShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StockFragmentViewModel viewModel);

  @Nullable
  public StockFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockShopBinding>inflateInternal(inflater, R.layout.fragment_stock_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates the layout detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockShopBinding>inflateInternal(inflater, R.layout.fragment_stock_shop, null, false, component);
  }

  public static FragmentStockShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_stock_shop and is bound as this type.
    return (FragmentStockShopBinding)bind(component, view, R.layout.fragment_stock_shop);
  }
}
