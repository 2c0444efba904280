/*
 * Typed holder for the item_stock_confirm_item_shop layout. It keeps four TextViews,
 * textColorSize, textData, textDuanHuo and textNum, and two LinearLayouts, viewAll and viewDate,
 * each in a public final field. The inflate overloads build the tree from
 * R.layout.item_stock_confirm_item_shop and bind wraps an existing one. Each overload without a
 * component forwards to the one that takes DataBindingUtil.getDefaultComponent().
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

@SuppressWarnings("deprecation")
public abstract class ItemStockConfirmItemShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textColorSize;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView textDuanHuo;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final LinearLayout viewAll;

  @NonNull
  public final LinearLayout viewDate;

  /**
   * The arguments are stored in the order given. Four parameters share the type TextView, so
   * passing two of them swapped still compiles but leaves fields pointing at the wrong widgets.
   */
  protected ItemStockConfirmItemShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textColorSize, TextView textData, TextView textDuanHuo,
      TextView textNum, LinearLayout viewAll, LinearLayout viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textData = textData;
    this.textDuanHuo = textDuanHuo;
    this.textNum = textNum;
    this.viewAll = viewAll;
    this.viewDate = viewDate;
  }

  @NonNull
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view becomes a child of root. With false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which resource is inflated. The result is typed as this
    // class by the explicit type argument.
    return ViewDataBinding.<ItemStockConfirmItemShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a tree with no parent layout parameters.
    return ViewDataBinding.<ItemStockConfirmItemShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_item_shop, null, false, component);
  }

  public static ItemStockConfirmItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockConfirmItemShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from item_stock_confirm_item_shop.
    return (ItemStockConfirmItemShopBinding)bind(component, view, R.layout.item_stock_confirm_item_shop);
  }
}
