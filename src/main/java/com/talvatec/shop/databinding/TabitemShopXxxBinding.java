/*
 * Abstract holder for the tabitem_shop_xxx layout with only two typed views, the name label and
 * the RelativeLayout viewAll, both fixed at construction. Instances come only from the static
 * factories. The inflate overloads route to inflateInternal with this layout, and the bind
 * overloads wrap an existing view. Each shorter form delegates with DataBindingUtil's default
 * component.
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

public abstract class TabitemShopXxxBinding extends ViewDataBinding {
  @NonNull
  public final TextView textName;

  @NonNull
  public final RelativeLayout viewAll;

  /**
   * The constructor is protected, so only a subclass creates instances, after it has located both
   * views.
   */
  protected TabitemShopXxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textName, RelativeLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
    this.viewAll = viewAll;
  }

  @NonNull
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TabitemShopXxxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xxx, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container itself.
    return ViewDataBinding.<TabitemShopXxxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xxx, null, false, component);
  }

  public static TabitemShopXxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopXxxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the tabitem_shop_xxx layout.
    return (TabitemShopXxxBinding)bind(component, view, R.layout.tabitem_shop_xxx);
  }
}
