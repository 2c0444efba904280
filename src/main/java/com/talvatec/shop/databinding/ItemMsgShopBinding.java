/*
 * Exposes the four views of the item_msg_shop layout, two TextViews, a BoldTextView and a plain
 * View, through final public fields set once by a subclass. Static inflate overloads build the
 * layout via inflateInternal and static bind overloads adopt a view that already holds it;
 * overloads without a component argument pass DataBindingUtil's default component.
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

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemMsgShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final BoldTextView textTitle;

  @NonNull
  public final View viewRed;

  /**
   * Views are taken in field order; the local field count passes straight to ViewDataBinding.
   */
  protected ItemMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textContent, TextView textTime, BoldTextView textTitle, View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.viewRed = viewRed;
  }

  @NonNull
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; otherwise root, which may be null,
    // only shapes the layout parameters.
    return ViewDataBinding.<ItemMsgShopBinding>inflateInternal(inflater, R.layout.item_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemMsgShopBinding>inflateInternal(inflater, R.layout.item_msg_shop, null, false, component);
  }

  public static ItemMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view was inflated from item_msg_shop.
    return (ItemMsgShopBinding)bind(component, view, R.layout.item_msg_shop);
  }
}
