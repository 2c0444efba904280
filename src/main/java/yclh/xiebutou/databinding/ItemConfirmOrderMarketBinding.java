/*
 * Gives typed access to the views of the item_confirm_order_market layout: two LinearLayout rows,
 * a stall RecyclerView, and four text views for express name, express price, fee price and fee
 * label. Instances come from the static inflate and bind methods. Each short overload adds
 * DataBindingUtil's default component and forwards to the deprecated overload that takes the
 * component as Object. All of them route through ViewDataBinding with
 * R.layout.item_confirm_order_market. No bindable variable exists here, so callers fill the text
 * views and the nested RecyclerView themselves.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ItemConfirmOrderMarketBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llChooseExpress;

  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final RecyclerView rvStall;

  @NonNull
  public final AppCompatTextView tvExpressName;

  @NonNull
  public final AppCompatTextView tvExpressPrice;

  @NonNull
  public final AppCompatTextView tvFeePrice;

  @NonNull
  public final AppCompatTextView tvFeeStr;

  /**
   * The views are assigned in argument order, and several share a type. Swapping two
   * AppCompatTextView or LinearLayout arguments would bind the wrong view without any error.
   */
  protected ItemConfirmOrderMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llChooseExpress, LinearLayout llFee, RecyclerView rvStall,
      AppCompatTextView tvExpressName, AppCompatTextView tvExpressPrice,
      AppCompatTextView tvFeePrice, AppCompatTextView tvFeeStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChooseExpress = llChooseExpress;
    this.llFee = llFee;
    this.rvStall = rvStall;
    this.tvExpressName = tvExpressName;
    this.tvExpressPrice = tvExpressPrice;
    this.tvFeePrice = tvFeePrice;
    this.tvFeeStr = tvFeeStr;
  }

  @NonNull
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, yet the binding for the inflated
    // layout is still what comes back, not root.
    return ViewDataBinding.<ItemConfirmOrderMarketBinding>inflateInternal(inflater, R.layout.item_confirm_order_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemConfirmOrderMarketBinding>inflateInternal(inflater, R.layout.item_confirm_order_market, null, false, component);
  }

  public static ItemConfirmOrderMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderMarketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind attaches to a view already inflated from item_confirm_order_market, and the cast relies
    // on that layout id matching.
    return (ItemConfirmOrderMarketBinding)bind(component, view, R.layout.item_confirm_order_market);
  }
}
