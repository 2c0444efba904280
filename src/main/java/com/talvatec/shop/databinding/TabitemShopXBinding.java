/*
 * Abstract holder for the tabitem_shop_x layout with typed final references to an image, a line
 * view, a name label and the RelativeLayout viewAll. Unlike the plain tabitem_shop holder, the
 * root is itself a field here: the concrete subclass fills viewAll from slot 0 of the binding
 * array. Instances come only from the static inflate and bind factories, which route to
 * inflateInternal or bind with this layout and use the default component when none is given.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class TabitemShopXBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageImg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textName;

  @NonNull
  public final RelativeLayout viewAll;

  /**
   * The concrete subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected TabitemShopXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageImg, View line, TextView textName, RelativeLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.line = line;
    this.textName = textName;
    this.viewAll = viewAll;
  }

  @NonNull
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TabitemShopXBinding>inflateInternal(inflater, R.layout.tabitem_shop_x, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<TabitemShopXBinding>inflateInternal(inflater, R.layout.tabitem_shop_x, null, false, component);
  }

  public static TabitemShopXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopXBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the tabitem_shop_x layout.
    return (TabitemShopXBinding)bind(component, view, R.layout.tabitem_shop_x);
  }
}
