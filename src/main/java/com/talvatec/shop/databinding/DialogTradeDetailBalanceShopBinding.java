/*
 * Gives typed access to ten views of the dialog_trade_detail_balance_shop layout: one
 * AppCompatButton, two BoldTextViews and seven TitleContentViews. A caller either inflates the
 * layout through an inflate overload or wraps an inflated view with bind. Both routes go through
 * the ViewDataBinding helpers, which create the concrete subclass. That subclass finds the views
 * and passes them to the protected constructor, where each one is stored once in a final field.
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

public abstract class DialogTradeDetailBalanceShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton brnISee;

  /**
   * The seven TitleContentView fields share one type. Their order in the constructor is therefore
   * the only thing that keeps textCode, textFee, textGoodsPrice, textHuman, textNo, textTime and
   * textType apart.
   */
  @NonNull
  public final TitleContentView textCode;

  @NonNull
  public final TitleContentView textFee;

  @NonNull
  public final TitleContentView textGoodsPrice;

  @NonNull
  public final TitleContentView textHuman;

  @NonNull
  public final TitleContentView textNo;

  @NonNull
  public final BoldTextView textPrice;

  @NonNull
  public final TitleContentView textTime;

  @NonNull
  public final TitleContentView textType;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * The parameters are in alphabetical order of field name, not in the order the views appear in
   * the layout. A subclass must therefore rearrange its located views to match. _localFieldCount
   * is forwarded to ViewDataBinding unchanged.
   */
  protected DialogTradeDetailBalanceShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton brnISee, TitleContentView textCode,
      TitleContentView textFee, TitleContentView textGoodsPrice, TitleContentView textHuman,
      TitleContentView textNo, BoldTextView textPrice, TitleContentView textTime,
      TitleContentView textType, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brnISee = brnISee;
    this.textCode = textCode;
    this.textFee = textFee;
    this.textGoodsPrice = textGoodsPrice;
    this.textHuman = textHuman;
    this.textNo = textNo;
    this.textPrice = textPrice;
    this.textTime = textTime;
    this.textType = textType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. With attachToRoot true the layout is attached under
    // root; with false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here. inflateInternal inflates the fixed layout resource and
    // returns the binding typed as this class.
    return ViewDataBinding.<DialogTradeDetailBalanceShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_balance_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the root of the
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTradeDetailBalanceShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_balance_shop, null, false, component);
  }

  public static DialogTradeDetailBalanceShopBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogTradeDetailBalanceShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class uses the layout id to choose the binding. The cast holds only when view was
    // inflated from dialog_trade_detail_balance_shop.
    return (DialogTradeDetailBalanceShopBinding)bind(component, view, R.layout.dialog_trade_detail_balance_shop);
  }
}
