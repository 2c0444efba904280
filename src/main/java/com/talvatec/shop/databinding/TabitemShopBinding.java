/*
 * Abstract holder for the tabitem_shop layout, giving typed final access to its line view and its
 * name and number text views. Every inflate overload resolves to inflateInternal with this layout.
 * Both bind overloads cast the binding found for an existing view. The shorter forms fill in
 * DataBindingUtil's default component.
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

public abstract class TabitemShopBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  protected TabitemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView textName, TextView textNum) {
    // The subclass passes in views it has already located; @NonNull marks that none of the three
    // may be null.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
    this.textNum = textNum;
  }

  @NonNull
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TabitemShopBinding>inflateInternal(inflater, R.layout.tabitem_shop, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied until the caller attaches
    // the view.
    return ViewDataBinding.<TabitemShopBinding>inflateInternal(inflater, R.layout.tabitem_shop, null, false, component);
  }

  public static TabitemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the tabitem_shop layout.
    return (TabitemShopBinding)bind(component, view, R.layout.tabitem_shop);
  }
}
