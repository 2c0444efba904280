/*
 * Entry points for the item_shop_notice layout. The binding exposes no view fields, so callers
 * reach the views only through what ViewDataBinding offers, such as getRoot(). inflate creates the
 * tree from R.layout.item_shop_notice and bind wraps a tree already built from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

@SuppressWarnings("deprecation")
public abstract class ItemShopNoticeBinding extends ViewDataBinding {
  /**
   * Takes no views; only the component, root and local field count go to ViewDataBinding.
   */
  protected ItemShopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new view is added to it or root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopNoticeBinding>inflateInternal(inflater, R.layout.item_shop_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree with no parent layout parameters.
    return ViewDataBinding.<ItemShopNoticeBinding>inflateInternal(inflater, R.layout.item_shop_notice, null, false, component);
  }

  public static ItemShopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view should have been built from item_shop_notice.
    return (ItemShopNoticeBinding)bind(component, view, R.layout.item_shop_notice);
  }
}
