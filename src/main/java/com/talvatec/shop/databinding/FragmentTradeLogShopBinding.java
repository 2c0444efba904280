/*
 * Declares the binding for the fragment_trade_log_shop layout. It holds a public RecyclerView
 * field and a bindable TradeLogFragmentModel returned by getViewModel, and it offers static
 * inflate and bind factories that all resolve to that layout. Subclasses supply setViewModel and
 * the rebinding.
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
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel;

public abstract class FragmentTradeLogShopBinding extends ViewDataBinding {

  @NonNull
  public final EasyRecyclerView recyclerView;

  @Bindable
  protected TradeLogFragmentModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * uses.
   */
  protected FragmentTradeLogShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TradeLogFragmentModel viewModel);

  @Nullable
  public TradeLogFragmentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that calls
    // inflateInternal with fragment_trade_log_shop.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeLogShopBinding>inflateInternal(inflater, R.layout.fragment_trade_log_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTradeLogShopBinding>inflateInternal(inflater, R.layout.fragment_trade_log_shop, null, false, component);
  }

  public static FragmentTradeLogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeLogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_trade_log_shop on an existing view and casts it to this
    // type.
    return (FragmentTradeLogShopBinding)bind(component, view, R.layout.fragment_trade_log_shop);
  }
}
