/*
 * Binds the view_product_x_shop layout to three non-null fields (a YuanJiaoImageView, an
 * EasyRecyclerView and a GoodTitleTextView) and provides static ways to obtain them. The inflate
 * overloads create the layout, optionally under a parent, while bind wraps an existing view from
 * it. Every overload ends in ViewDataBinding with the layout id and a binding component. No
 * variables are declared, so the fields are set once and content is applied to the views directly.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.widget.GoodTitleTextView;
import com.talvatec.shop.widget.YuanJiaoImageView;

public abstract class ViewProductXShopBinding extends ViewDataBinding {
  @NonNull
  public final YuanJiaoImageView imageImg;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final GoodTitleTextView viewName;

  /**
   * A subclass passes the views in this order: image, list, title. _localFieldCount is the number
   * of observable fields it tracks.
   */
  protected ViewProductXShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YuanJiaoImageView imageImg, EasyRecyclerView recyclerView, GoodTitleTextView viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.recyclerView = recyclerView;
    this.viewName = viewName;
  }

  @NonNull
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<ViewProductXShopBinding>inflateInternal(inflater, R.layout.view_product_x_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout attributes are not applied at inflation.
    return ViewDataBinding.<ViewProductXShopBinding>inflateInternal(inflater, R.layout.view_product_x_shop, null, false, component);
  }

  public static ViewProductXShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewProductXShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_product_x_shop layout.
    return (ViewProductXShopBinding)bind(component, view, R.layout.view_product_x_shop);
  }
}
