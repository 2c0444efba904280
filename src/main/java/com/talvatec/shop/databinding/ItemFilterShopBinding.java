/*
 * Holds a typed reference to the single text view of the item_filter_shop layout, textName, and
 * gives static ways to get a binding, either by inflating that layout or by attaching to a view
 * already inflated from it. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.item_filter_shop, and the overloads without a component argument use the default
 * component.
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

public abstract class ItemFilterShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textName;

  /**
   * Protected, so only a subclass can build this binding; it must pass the TextView it has already
   * found in the layout.
   */
  protected ItemFilterShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
  }

  @NonNull
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemFilterShopBinding>inflateInternal(inflater, R.layout.item_filter_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and no layout params from a container.
    return ViewDataBinding.<ItemFilterShopBinding>inflateInternal(inflater, R.layout.item_filter_shop, null, false, component);
  }

  @NonNull
  public static ItemFilterShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper chooses the binding by layout id; the cast assumes the view came from
    // item_filter_shop.
    return (ItemFilterShopBinding)bind(component, view, R.layout.item_filter_shop);
  }
}
