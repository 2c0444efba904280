/*
 * Gives typed access to the views of the fragment_logistics_shop_new layout. It exposes two
 * RecyclerViews, a UrlImageView, and five TextViews covering a count, a carrier name and number,
 * and copy and call actions. There is no bindable variable. Instances come from the static inflate
 * methods or from bind on an existing root; ViewDataBinding creates the concrete subclass, which
 * passes each located view into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.UrlImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentLogisticsShopNewBinding extends ViewDataBinding {

  /**
   * Second list of the layout; the concrete subclass takes it from slot 8 of its bindings array,
   * after the text views.
   */
  @NonNull
  public final RecyclerView expRv;

  @NonNull
  public final UrlImageView imageKuaiDiLogo;

  /**
   * First list, taken from slot 2, just after textNum.
   */
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Plain TextViews: any click or copy behaviour is attached by the code that uses this binding,
   * not here.
   */
  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textKuaiDiName;

  @NonNull
  public final TextView textKuaiDiNo;

  @NonNull
  public final TextView textNum;

  /**
   * The argument order is alphabetical by field, not the bindings-array order, so the subclass has
   * to map each slot to its parameter by hand.
   */
  protected FragmentLogisticsShopNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView expRv, UrlImageView imageKuaiDiLogo, RecyclerView rvGoods,
      TextView textCall, TextView textCopy, TextView textKuaiDiName, TextView textKuaiDiNo,
      TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expRv = expRv;
    this.imageKuaiDiLogo = imageKuaiDiLogo;
    this.rvGoods = rvGoods;
    this.textCall = textCall;
    this.textCopy = textCopy;
    this.textKuaiDiName = textKuaiDiName;
    this.textKuaiDiNo = textKuaiDiNo;
    this.textNum = textNum;
  }

  @NonNull
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and delegates to the inflating
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the inflated
    // view.
    return ViewDataBinding.<FragmentLogisticsShopNewBinding>inflateInternal(inflater, R.layout.fragment_logistics_shop_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return ViewDataBinding.<FragmentLogisticsShopNewBinding>inflateInternal(inflater, R.layout.fragment_logistics_shop_new, null, false, component);
  }

  public static FragmentLogisticsShopNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsShopNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding from the base bind; the view should be the root of
    // fragment_logistics_shop_new.
    return (FragmentLogisticsShopNewBinding)bind(component, view, R.layout.fragment_logistics_shop_new);
  }
}
