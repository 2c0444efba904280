/*
 * Abstract holder for the tabitem_shop_xx layout, giving typed final access to a line view, a name
 * label and the RelativeLayout viewAll. Every inflate overload ends at inflateInternal with this
 * layout. The bind overloads cast the binding for an existing view. When no component is passed,
 * DataBindingUtil's default component is filled in.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class TabitemShopXxBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView textName;

  @NonNull
  public final RelativeLayout viewAll;

  /**
   * The constructor is protected, so only a subclass builds instances, from views it has already
   * located.
   */
  protected TabitemShopXxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView textName, RelativeLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
    this.viewAll = viewAll;
  }

  @NonNull
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<TabitemShopXxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xx, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied until the caller adds it to
    // a container.
    return ViewDataBinding.<TabitemShopXxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xx, null, false, component);
  }

  public static TabitemShopXxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopXxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the tabitem_shop_xx layout.
    return (TabitemShopXxBinding)bind(component, view, R.layout.tabitem_shop_xx);
  }
}
