/*
 * Gives typed access to seven views of the dialog_trade_detail_shop layout: an AppCompatButton, a
 * BoldTextView and five TitleContentViews. Callers inflate the layout through an inflate overload
 * or wrap an inflated view with bind. Both paths go through the ViewDataBinding helpers, which
 * create the concrete subclass. That subclass finds the views and hands them to the protected
 * constructor, where each one is stored in a final field.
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

public abstract class DialogTradeDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton brnISee;

  @NonNull
  public final BoldTextView textPrice;

  /**
   * The five TitleContentView fields (textSn, textStatus, textTime, textTradeType, textType) share
   * a type. Only their constructor position tells them apart.
   */
  @NonNull
  public final TitleContentView textSn;

  @NonNull
  public final TitleContentView textStatus;

  @NonNull
  public final TitleContentView textTime;

  @NonNull
  public final TitleContentView textTradeType;

  @NonNull
  public final TitleContentView textType;

  /**
   * Parameters are in alphabetical order of field name, not layout order. The subclass in this
   * document maps them from slots 7, 1, 4, 6, 5, 3 and 2. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected DialogTradeDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton brnISee, BoldTextView textPrice, TitleContentView textSn,
      TitleContentView textStatus, TitleContentView textTime, TitleContentView textTradeType,
      TitleContentView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brnISee = brnISee;
    this.textPrice = textPrice;
    this.textSn = textSn;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTradeType = textTradeType;
    this.textType = textType;
  }

  @NonNull
  public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the layout is added to root;
    // when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point of every inflate overload. It inflates the fixed layout resource and
    // returns the binding typed as this class.
    return ViewDataBinding.<DialogTradeDetailShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTradeDetailShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop, null, false, component);
  }

  public static DialogTradeDetailShopBinding bind(@NonNull View view) {
    // Wraps an existing view that holds this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogTradeDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding. The cast is valid only for
    // views inflated from dialog_trade_detail_shop.
    return (DialogTradeDetailShopBinding)bind(component, view, R.layout.dialog_trade_detail_shop);
  }
}
