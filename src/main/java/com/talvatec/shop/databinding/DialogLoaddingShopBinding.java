/*
 * Binds the dialog_loadding_shop layout, which holds an AVLoadingIndicatorView and a description
 * TextView. Instances come from inflate, which creates the views, or from bind, which wraps an
 * existing tree. In both cases the data binding library supplies the concrete subclass.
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

import com.wang.avi.AVLoadingIndicatorView;
import com.talvatec.shop.R;

public abstract class DialogLoaddingShopBinding extends ViewDataBinding {
  /**
   * The indicator is an AVLoadingIndicatorView from the com.wang.avi library, not a platform
   * widget.
   */
  @NonNull
  public final AVLoadingIndicatorView aVLoadingIndicatorView;

  @NonNull
  public final TextView textDes;

  /**
   * Stores both views located by the subclass; neither can be reassigned later.
   */
  protected DialogLoaddingShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aVLoadingIndicatorView, TextView textDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aVLoadingIndicatorView = aVLoadingIndicatorView;
    this.textDes = textDes;
  }

  @NonNull
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoaddingShopBinding>inflateInternal(inflater, R.layout.dialog_loadding_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not taken from any container.
    return ViewDataBinding.<DialogLoaddingShopBinding>inflateInternal(inflater, R.layout.dialog_loadding_shop, null, false, component);
  }

  public static DialogLoaddingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoaddingShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for dialog_loadding_shop on the given root view and casts it to this
    // type.
    return (DialogLoaddingShopBinding)bind(component, view, R.layout.dialog_loadding_shop);
  }
}
