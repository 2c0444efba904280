/*
 * Abstract typed holder for the item_trade_log_subsidy_shop layout, exposing its money, time,
 * title and tv1 views as final fields that the constructor sets once. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap a view that is
 * already inflated. The one- and three-argument forms only add DataBindingUtil's default
 * component. The class is abstract and its constructor protected, so callers get instances through
 * these static factories.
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

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemTradeLogSubsidyShopBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textMoney;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tv1;

  protected ItemTradeLogSubsidyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textMoney, TextView textTime, TextView textTitle, TextView tv1) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textMoney = textMoney;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.tv1 = tv1;
  }

  @NonNull
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so most callers never need to supply a
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemTradeLogSubsidyShopBinding>inflateInternal(inflater, R.layout.item_trade_log_subsidy_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<ItemTradeLogSubsidyShopBinding>inflateInternal(inflater, R.layout.item_trade_log_subsidy_shop, null, false, component);
  }

  public static ItemTradeLogSubsidyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeLogSubsidyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ItemTradeLogSubsidyShopBinding)bind(component, view, R.layout.item_trade_log_subsidy_shop);
  }
}
