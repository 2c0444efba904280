/*
 * Declares the binding for the header_logistics_shop layout. It exposes seven views by id (a
 * UrlImageView, a ProductListView and five text views) and holds one bindable LogisticsHeader
 * variable. The setter is abstract, so a subclass decides how assigning the header schedules a
 * rebind, while getViewModel only returns the stored field. Inflation and binding go through
 * ViewDataBinding with this layout id, and use the default binding component unless the caller
 * passes one.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.logistics.LogisticsHeader;
import com.talvatec.shop.ui.view.ProductListView;
import com.talvatec.shop.widget.UrlImageView;

public abstract class HeaderLogisticsShopBinding extends ViewDataBinding {
  @NonNull
  public final UrlImageView imageKuaiDiLogo;

  @NonNull
  public final ProductListView productListView;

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
   * Read by getViewModel; only a subclass's setViewModel writes it, because the field is protected
   * and the setter is abstract.
   */
  @Bindable
  protected LogisticsHeader mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches; each view
   * argument is stored in its matching final field.
   */
  protected HeaderLogisticsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UrlImageView imageKuaiDiLogo, ProductListView productListView, TextView textCall,
      TextView textCopy, TextView textKuaiDiName, TextView textKuaiDiNo, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageKuaiDiLogo = imageKuaiDiLogo;
    this.productListView = productListView;
    this.textCall = textCall;
    this.textCopy = textCopy;
    this.textKuaiDiName = textKuaiDiName;
    this.textKuaiDiNo = textKuaiDiNo;
    this.textNum = textNum;
  }

  /**
   * Left abstract, so the subclass chooses whether assigning a header marks views dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable LogisticsHeader viewModel);

  @Nullable
  public LogisticsHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's app-wide default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderLogisticsShopBinding>inflateInternal(inflater, R.layout.header_logistics_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<HeaderLogisticsShopBinding>inflateInternal(inflater, R.layout.header_logistics_shop, null, false, component);
  }

  public static HeaderLogisticsShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from header_logistics_shop, instead
    // of inflating a new one.
    return (HeaderLogisticsShopBinding)bind(component, view, R.layout.header_logistics_shop);
  }
}
