/*
 * Exposes ten views of the item_customer_normal layout as final typed fields, so callers can fill
 * a customer row without calling findViewById. A generated subclass locates the views and passes
 * them to the protected constructor. The static methods are the entry points. The short inflate
 * and bind overloads add DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemCustomerNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLevel;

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
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * The views are already located when this runs, and the constructor only stores them.
   * _localFieldCount goes to the parent to size its tracking of observable fields.
   */
  protected ItemCustomerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLevel, TextView tvNickName, TextView tvNickNameStr, TextView tvOtherName,
      TextView tvOtherNameStr, TextView tvPhone, TextView tvTime, TextView tvTimeStr, View viewLine,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevel = btnLevel;
    this.tvNickName = tvNickName;
    this.tvNickNameStr = tvNickNameStr;
    this.tvOtherName = tvOtherName;
    this.tvOtherNameStr = tvOtherNameStr;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the app-wide binding component, if one was set, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params for the row's root view.
    return ViewDataBinding.<ItemCustomerNormalBinding>inflateInternal(inflater, R.layout.item_customer_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  

  @Deprecated
  @NonNull
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout_* attributes are not applied until the row is
    // added to a parent.
    return ViewDataBinding.<ItemCustomerNormalBinding>inflateInternal(inflater, R.layout.item_customer_normal, null, false, component);
  }

  @NonNull
  public static ItemCustomerNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerNormalBinding bind(@NonNull View view, Object component) {
    // The cast assumes view is the root of an inflated item_customer_normal layout.
    return (ItemCustomerNormalBinding)bind(component, view, R.layout.item_customer_normal);
  }

  

}
