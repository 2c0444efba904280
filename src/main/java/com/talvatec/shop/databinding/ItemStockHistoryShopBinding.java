/*
 * Typed holder for the item_stock_history_shop layout, keeping eight views in public final fields.
 * These are the UrlImageView imageImg, three TitleContentViews (textColorSize, viewNo, viewTiaoMa)
 * and four TextViews (textDate, textNum, textPrice, textStatus). The inflate overloads build the
 * tree from R.layout.item_stock_history_shop and bind wraps a tree already built from it.
 * Overloads without a component forward to their partner with
 * DataBindingUtil.getDefaultComponent(), and the partners hand the layout id to ViewDataBinding.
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
import com.talvatec.shop.widget.TitleContentView;
import com.talvatec.shop.widget.UrlImageView;

@SuppressWarnings("deprecation")
public abstract class ItemStockHistoryShopBinding extends ViewDataBinding {
  @NonNull
  public final UrlImageView imageImg;

  @NonNull
  public final TitleContentView textColorSize;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TitleContentView viewNo;

  @NonNull
  public final TitleContentView viewTiaoMa;

  /**
   * Stores each argument in its same-named field. The four TextViews and the three
   * TitleContentViews share types, so the compiler cannot catch two of them passed in swapped
   * positions.
   */
  protected ItemStockHistoryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UrlImageView imageImg, TitleContentView textColorSize, TextView textDate, TextView textNum,
      TextView textPrice, TextView textStatus, TitleContentView viewNo,
      TitleContentView viewTiaoMa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textColorSize = textColorSize;
    this.textDate = textDate;
    this.textNum = textNum;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.viewNo = viewNo;
    this.viewTiaoMa = viewTiaoMa;
  }

  @NonNull
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root. With false root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the inflated result come back typed as this class.
    return ViewDataBinding.<ItemStockHistoryShopBinding>inflateInternal(inflater, R.layout.item_stock_history_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemStockHistoryShopBinding>inflateInternal(inflater, R.layout.item_stock_history_shop, null, false, component);
  }

  public static ItemStockHistoryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockHistoryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_stock_history_shop.
    return (ItemStockHistoryShopBinding)bind(component, view, R.layout.item_stock_history_shop);
  }
}
