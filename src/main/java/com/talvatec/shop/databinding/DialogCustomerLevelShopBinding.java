/*
 * Gives typed access to the views of the dialog_customer_level_shop layout: a cancel text, a
 * confirm text and one WheelView. The inflate overloads build a new view tree from the layout, and
 * bind wraps a tree already inflated from it. Every path ends in ViewDataBinding, which picks the
 * generated concrete class for the layout id.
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
import com.talvatec.shop.widget.WheelView;

public abstract class DialogCustomerLevelShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textSure;

  @NonNull
  public final WheelView wheelView01;

  /**
   * Takes views the concrete subclass has already located; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected DialogCustomerLevelShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCancel, TextView textSure, WheelView wheelView01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textSure = textSure;
    this.wheelView01 = wheelView01;
  }

  @NonNull
  public static DialogCustomerLevelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerLevelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerLevelShopBinding>inflateInternal(inflater, R.layout.dialog_customer_level_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerLevelShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerLevelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogCustomerLevelShopBinding>inflateInternal(inflater, R.layout.dialog_customer_level_shop, null, false, component);
  }

  public static DialogCustomerLevelShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerLevelShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, since the layout id decides
    // which binding is built.
    return (DialogCustomerLevelShopBinding)bind(component, view, R.layout.dialog_customer_level_shop);
  }
}
