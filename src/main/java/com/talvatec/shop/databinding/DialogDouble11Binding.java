/*
 * Binds the dialog_double11 layout and exposes a plain View named btnSure, an ImageView and a
 * ShopBaseDialog variable. The generated subclass stores the variable through setDialog, and
 * getDialog reads it back. The views are reached through the final fields once inflate or bind has
 * created the binding.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;

public abstract class DialogDouble11Binding extends ViewDataBinding {
  /**
   * Holds the dialog variable; it stays null until setDialog or setVariable assigns it.
   */
  @Bindable
  protected ShopBaseDialog mDialog;

  /**
   * Typed only as View, so callers can attach listeners to it but cannot use widget-specific
   * methods.
   */
  @NonNull
  public final View btnSure;

  @NonNull
  public final ImageView imageImg;

  protected DialogDouble11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnSure, ImageView imageImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.imageImg = imageImg;
  }

  /**
   * Implemented by the generated subclass, which decides whether assigning a dialog triggers a
   * rebind.
   */
  public abstract void setDialog(@Nullable ShopBaseDialog Dialog);

  @Nullable
  public ShopBaseDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDouble11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouble11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from dialog_double11 through ViewDataBinding, which returns the generated
    // implementation.
    return ViewDataBinding.<DialogDouble11Binding>inflateInternal(inflater, R.layout.dialog_double11, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDouble11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouble11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDouble11Binding>inflateInternal(inflater, R.layout.dialog_double11, null, false, component);
  }

  public static DialogDouble11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDouble11Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDouble11Binding)bind(component, view, R.layout.dialog_double11);
  }
}
