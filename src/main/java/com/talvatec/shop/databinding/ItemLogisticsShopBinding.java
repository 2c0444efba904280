/*
 * Holds typed references to six views of the item_logistics_shop layout, one ImageView, two plain
 * Views, two TextViews and a BoldTextView, plus static factories that produce the binding. inflate
 * overloads create the layout through inflateInternal with this layout id, while bind wraps an
 * existing view tree; the forms without a component use DataBindingUtil's default. A subclass sets
 * the public fields once through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemLogisticsShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final View lineDown;

  @NonNull
  public final View lineUp;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final BoldTextView textStatus;

  /**
   * Parameters are alphabetical by name, so an implementation must cast its lookup slots to match
   * this order.
   */
  protected ItemLogisticsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStatus, View lineDown, View lineUp, TextView textContent, TextView textDate,
      BoldTextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStatus = imageStatus;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.textContent = textContent;
    this.textDate = textDate;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsShopBinding>inflateInternal(inflater, R.layout.item_logistics_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsShopBinding>inflateInternal(inflater, R.layout.item_logistics_shop, null, false, component);
  }

  public static ItemLogisticsShopBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from item_logistics_shop for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisticsShopBinding)bind(component, view, R.layout.item_logistics_shop);
  }
}
