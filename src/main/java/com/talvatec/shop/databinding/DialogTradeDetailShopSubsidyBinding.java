/*
 * Exposes the views of the dialog_trade_detail_shop_subsidy layout as final, non-null fields: the
 * brnISee button, the textPrice bold text and seven TitleContentView rows. It also offers static
 * ways to get such a binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the
 * concrete DialogTradeDetailShopSubsidyBindingImpl built through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.TitleContentView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class DialogTradeDetailShopSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton brnISee;

  @NonNull
  public final BoldTextView textPrice;

  @NonNull
  public final TitleContentView tvBalance;

  @NonNull
  public final TitleContentView tvCreateTime;

  @NonNull
  public final TitleContentView tvNo;

  @NonNull
  public final TitleContentView tvNoAfterSaleNum;

  @NonNull
  public final TitleContentView tvNum;

  @NonNull
  public final TitleContentView tvStatus;

  @NonNull
  public final TitleContentView tvTime;

  /**
   * The subclass calls this once with views it has already found in the inflated tree, so the
   * fields are fixed for the binding's life. _localFieldCount is the number of observable slots
   * the base class tracks; the Impl passes 0.
   */
  protected DialogTradeDetailShopSubsidyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton brnISee, BoldTextView textPrice,
      TitleContentView tvBalance, TitleContentView tvCreateTime, TitleContentView tvNo,
      TitleContentView tvNoAfterSaleNum, TitleContentView tvNum, TitleContentView tvStatus,
      TitleContentView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brnISee = brnISee;
    this.textPrice = textPrice;
    this.tvBalance = tvBalance;
    this.tvCreateTime = tvCreateTime;
    this.tvNo = tvNo;
    this.tvNoAfterSaleNum = tvNoAfterSaleNum;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null, and a non-null root also lets the layout's
    // root element take its layout params from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.dialog_trade_detail_shop_subsidy,
   root,
   attachToRoot,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.dialog_trade_detail_shop_subsidy,
   root,
   attachToRoot,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeDetailShopSubsidyBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root element is inflated without parent layout params and is
    // not attached anywhere; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.dialog_trade_detail_shop_subsidy,
   null,
   false,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.dialog_trade_detail_shop_subsidy,
   null,
   false,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTradeDetailShopSubsidyBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop_subsidy, null, false, component);
  }

  public static DialogTradeDetailShopSubsidyBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, because the base bind looks
    // the views up by the tags and ids of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   or DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static DialogTradeDetailShopSubsidyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding the base class builds for this layout id is the Impl
    // subclass of this type.
    return (DialogTradeDetailShopSubsidyBinding)bind(component, view, R.layout.dialog_trade_detail_shop_subsidy);
  }
}
