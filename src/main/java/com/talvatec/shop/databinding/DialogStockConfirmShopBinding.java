/*
 * Gives typed access to three text views in the dialog_stock_confirm_shop layout: textCancel,
 * textContent and textSure. Instances come from the inflate overloads or from bind on an existing
 * view. Either way, the ViewDataBinding helpers create the concrete subclass, and that subclass
 * gives the found views to the protected constructor, which stores them in final fields.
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

public abstract class DialogStockConfirmShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textSure;

  /**
   * All three views are TextViews, so only the parameter order decides which field gets which
   * view: textCancel, then textContent, then textSure.
   */
  protected DialogStockConfirmShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCancel, TextView textContent, TextView textSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textContent = textContent;
    this.textSure = textSure;
  }

  @NonNull
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is true, the layout is added to root. If
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end point of every inflate overload. It inflates the fixed layout resource and
    // returns its binding typed as this class.
    return ViewDataBinding.<DialogStockConfirmShopBinding>inflateInternal(inflater, R.layout.dialog_stock_confirm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated layout is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStockConfirmShopBinding>inflateInternal(inflater, R.layout.dialog_stock_confirm_shop, null, false, component);
  }

  public static DialogStockConfirmShopBinding bind(@NonNull View view) {
    // Wraps a view that already contains this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogStockConfirmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the matching binding. The cast is correct only for
    // a view inflated from dialog_stock_confirm_shop.
    return (DialogStockConfirmShopBinding)bind(component, view, R.layout.dialog_stock_confirm_shop);
  }
}
