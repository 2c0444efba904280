/*
 * Holds typed references to the two views of the item_cusult_shop layout, and gives static ways to
 * get them, either by inflating that layout or by attaching to a view already inflated from it.
 * Every entry point ends in a ViewDataBinding helper keyed by R.layout.item_cusult_shop. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.talvatec.shop.ui.view.ConsultInfoTextView;

public abstract class ItemCusultShopBinding extends ViewDataBinding {
  @NonNull
  public final ConsultInfoTextView textConsultInfo;

  @NonNull
  public final TextView textDes;

  /**
   * Protected, so only a subclass can build this binding; the subclass passes in the views it has
   * already found in the layout, and they go straight into the final fields.
   */
  protected ItemCusultShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsultInfoTextView textConsultInfo, TextView textDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textConsultInfo = textConsultInfo;
    this.textDes = textDes;
  }

  @NonNull
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies the parent for layout params, and for attaching when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCusultShopBinding>inflateInternal(inflater, R.layout.item_cusult_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view comes back detached, without layout params
    // from any container.
    return ViewDataBinding.<ItemCusultShopBinding>inflateInternal(inflater, R.layout.item_cusult_shop, null, false, component);
  }

  @NonNull
  public static ItemCusultShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCusultShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to create for this view; the cast assumes the
    // view was inflated from item_cusult_shop.
    return (ItemCusultShopBinding)bind(component, view, R.layout.item_cusult_shop);
  }
}
