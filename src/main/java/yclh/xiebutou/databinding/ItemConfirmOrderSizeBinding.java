/*
 * Declares the views of the item_confirm_order_size layout: color/size, quantity, price and
 * price-type text views. It also declares one bindable ItemConfirmOrderGoodsSizeViewModel
 * variable. setViewModel is abstract, so the concrete binding decides how a new model triggers a
 * view update, while getViewModel simply reads the stored field. The static inflate and bind
 * factories all resolve to R.layout.item_confirm_order_size through ViewDataBinding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel;

public abstract class ItemConfirmOrderSizeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvColorSize;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  /**
   * Written by the concrete setViewModel. It is null until a model is set, and getViewModel hands
   * back exactly this reference.
   */
  @Bindable
  protected ItemConfirmOrderGoodsSizeViewModel mViewModel;

  protected ItemConfirmOrderSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvColorSize, TextView tvNum, TextView tvPrice, TextView tvPriceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColorSize = tvColorSize;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
  }

  /**
   * Left abstract so the concrete binding, which holds the layout's expressions, can store the
   * model and schedule the text refresh.
   */
  public abstract void setViewModel(@Nullable ItemConfirmOrderGoodsSizeViewModel ViewModel);

  @Nullable
  public ItemConfirmOrderGoodsSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderSizeBinding>inflateInternal(inflater, R.layout.item_confirm_order_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for callers that attach it
    // themselves.
    return ViewDataBinding.<ItemConfirmOrderSizeBinding>inflateInternal(inflater, R.layout.item_confirm_order_size, null, false, component);
  }

  public static ItemConfirmOrderSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_confirm_order_size.
    return (ItemConfirmOrderSizeBinding)bind(component, view, R.layout.item_confirm_order_size);
  }
}
