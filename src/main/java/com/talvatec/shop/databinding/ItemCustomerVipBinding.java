/*
 * Exposes eleven views of the item_customer_vip layout as final fields: nine TextViews, including
 * btnRemove and tvVipName, plus two plain Views. A generated subclass locates them and calls the
 * protected constructor. Callers go through the static methods. The inflate and bind overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which name this layout to inflateInternal or bind.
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

public abstract class ItemCustomerVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNameStr;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvOtherNameStr;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStr;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * The constructor only stores views that were located elsewhere. _localFieldCount is passed to
   * the parent, which sizes its observable-field tracking from it.
   */
  protected ItemCustomerVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRemove, TextView tvNickName, TextView tvNickNameStr, TextView tvOtherName,
      TextView tvOtherNameStr, TextView tvPhone, TextView tvTime, TextView tvTimeStr,
      TextView tvVipName, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.tvNickName = tvNickName;
    this.tvNickNameStr = tvNickNameStr;
    this.tvOtherName = tvOtherName;
    this.tvOtherNameStr = tvOtherNameStr;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
    this.tvVipName = tvVipName;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both attach modes go through one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only provides layout
    // params.
    return ViewDataBinding.<ItemCustomerVipBinding>inflateInternal(inflater, R.layout.item_customer_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's layout_* attributes take effect only once the row is
    // added to a parent.
    return ViewDataBinding.<ItemCustomerVipBinding>inflateInternal(inflater, R.layout.item_customer_vip, null, false, component);
  }

  @NonNull
  public static ItemCustomerVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerVipBinding bind(@NonNull View view, Object component) {
    // The cast assumes view was inflated from item_customer_vip.
    return (ItemCustomerVipBinding)bind(component, view, R.layout.item_customer_vip);
  }

  

}
