/*
 * Holds non-null references to the three named views of the view_product_down_shop layout: an
 * ImageView, a TextView and a LinearLayoutCompat. Static factories provide them. Callers either
 * inflate the layout through one of the inflate overloads or wrap an already inflated view with
 * bind. The deprecated overloads take an explicit binding component, and the others pass the
 * default one. No binding variables are declared, so callers set the views' content directly.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewProductDownShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final LinearLayoutCompat viewNum;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   * imageDown, textNum and viewNum are stored as given, with no null check.
   */
  protected ViewProductDownShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDown, TextView textNum, LinearLayoutCompat viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDown = imageDown;
    this.textNum = textNum;
    this.viewNum = viewNum;
  }

  @NonNull
  public static ViewProductDownShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewProductDownShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_product_down_shop under root. With attachToRoot true the new view is
    // added to root; with false, root only lends its layout parameters.
    return ViewDataBinding.<ViewProductDownShopBinding>inflateInternal(inflater, R.layout.view_product_down_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductDownShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewProductDownShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and its root layout
    // attributes are not applied.
    return ViewDataBinding.<ViewProductDownShopBinding>inflateInternal(inflater, R.layout.view_product_down_shop, null, false, component);
  }

  public static ViewProductDownShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewProductDownShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (ViewProductDownShopBinding)bind(component, view, R.layout.view_product_down_shop);
  }
}
