/*
 * Gives typed, non-null access to the fourteen named views of the view_product_shop layout. These
 * include a YuanJiaoImageView, an EasyRecyclerView, a PriceTextView, a BoldTextView, nine plain
 * TextViews and a LinearLayout. No binding variables are declared, so the class only saves callers
 * from looking views up by id. Callers get an instance through inflate, which creates the views,
 * or through bind, which wraps views already inflated from that layout. Each overload ends in a
 * ViewDataBinding helper given the layout id and a binding component.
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.widget.PriceTextView;
import com.talvatec.shop.widget.YuanJiaoImageView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ViewProductShopBinding extends ViewDataBinding {
  @NonNull
  public final YuanJiaoImageView imageImg;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final TextView text0001;

  @NonNull
  public final TextView text0002;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final BoldTextView textNo;

  @NonNull
  public final TextView textOut;

  @NonNull
  public final PriceTextView textPrice;

  @NonNull
  public final TextView textStatusCn;

  @NonNull
  public final TextView textStockModeCn;

  @NonNull
  public final TextView textStockStatusCn;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textZhiDing;

  @NonNull
  public final LinearLayout viewLable;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order. Several
   * plain TextView parameters sit next to each other, so swapping two of them still compiles but
   * binds the wrong view.
   */
  protected ViewProductShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YuanJiaoImageView imageImg, EasyRecyclerView recyclerView, TextView text0001, TextView text0002,
      TextView textCopy, BoldTextView textNo, TextView textOut, PriceTextView textPrice,
      TextView textStatusCn, TextView textStockModeCn, TextView textStockStatusCn, TextView textTime,
      TextView textZhiDing, LinearLayout viewLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.recyclerView = recyclerView;
    this.text0001 = text0001;
    this.text0002 = text0002;
    this.textCopy = textCopy;
    this.textNo = textNo;
    this.textOut = textOut;
    this.textPrice = textPrice;
    this.textStatusCn = textStatusCn;
    this.textStockModeCn = textStockModeCn;
    this.textStockStatusCn = textStockStatusCn;
    this.textTime = textTime;
    this.textZhiDing = textZhiDing;
    this.viewLable = viewLable;
  }

  @NonNull
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewProductShopBinding>inflateInternal(inflater, R.layout.view_product_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root view are not applied during
    // inflation.
    return ViewDataBinding.<ViewProductShopBinding>inflateInternal(inflater, R.layout.view_product_shop, null, false, component);
  }

  public static ViewProductShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewProductShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view be the root of a view_product_shop layout.
    return (ViewProductShopBinding)bind(component, view, R.layout.view_product_shop);
  }
}
