/*
 * Gives typed access to the views of the view_delivery_shop layout: a top LinearLayout, a circular
 * image, a bold name text, a phone text and phone icon, an arrow image and an EasyRecyclerView. It
 * also offers static factories for inflating and binding that layout. Each factory without a
 * component uses DataBindingUtil's default component and delegates to its overload with one, which
 * resolves the layout id through ViewDataBinding. The final fields are set once through the
 * protected constructor. No variables are declared on this binding.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.widget.CircleImageView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ViewDeliveryShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDown;

  /**
   * Declared as the project's CircleImageView, so callers get that type without a cast.
   */
  @NonNull
  public final CircleImageView imageImg;

  @NonNull
  public final AppCompatImageView imagePhone;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final LinearLayout viewTop;

  protected ViewDeliveryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDown, CircleImageView imageImg, AppCompatImageView imagePhone,
      EasyRecyclerView recyclerView, BoldTextView textName, TextView textPhone,
      LinearLayout viewTop) {
    // The base class keeps the root and the component, and sizes its table of watched local fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDown = imageDown;
    this.imageImg = imageImg;
    this.imagePhone = imagePhone;
    this.recyclerView = recyclerView;
    this.textName = textName;
    this.textPhone = textPhone;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the new view is not added to root; root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_delivery_shop and returns the binding built for it.
    return ViewDataBinding.<ViewDeliveryShopBinding>inflateInternal(inflater, R.layout.view_delivery_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ViewDeliveryShopBinding>inflateInternal(inflater, R.layout.view_delivery_shop, null, false, component);
  }

  public static ViewDeliveryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of view_delivery_shop.
    return (ViewDeliveryShopBinding)bind(component, view, R.layout.view_delivery_shop);
  }
}
