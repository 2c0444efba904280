/*
 * Holds the three TextViews of the dialog_call_shop layout and provides static inflate and bind
 * factories for it. Each public overload without a component fills in the default
 * DataBindingComponent. It then delegates to a deprecated overload that calls into ViewDataBinding
 * with R.layout.dialog_call_shop.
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

public abstract class DialogCallShopBinding extends ViewDataBinding {

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textPhone;

  /**
   * The fields are final and assigned once here from the views the subclass looked up, so they
   * never change afterwards.
   */
  protected DialogCallShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCall, TextView textCancel, TextView textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCall = textCall;
    this.textCancel = textCancel;
    this.textPhone = textPhone;
  }

  /**
   * attachToRoot decides whether the new views become children of root or only take its layout
   * parameters.
   */
  @NonNull
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallShopBinding>inflateInternal(inflater, R.layout.dialog_call_shop, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallShopBinding>inflateInternal(inflater, R.layout.dialog_call_shop, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of dialog_call_shop.
   */
  public static DialogCallShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallShopBinding)bind(component, view, R.layout.dialog_call_shop);
  }
}
