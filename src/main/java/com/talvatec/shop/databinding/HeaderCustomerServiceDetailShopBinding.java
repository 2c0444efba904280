/*
 * Declares the binding for the header_customer_service_detail_shop layout. It exposes eight text
 * views by id and holds two bindable variables: a CustomerServiceDetailHeader as viewModel and a
 * CustomerServiceDetailViewModel as viewModelX. The setters are abstract, so the subclass decides
 * which assignments schedule a rebind; the getters only return the stored fields. Inflation and
 * binding go through ViewDataBinding with this layout id, and use the default binding component
 * unless one is passed.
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
import com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailHeader;
import com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailViewModel;
import com.talvatec.shop.widget.CustomerServiceDesTextView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class HeaderCustomerServiceDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final CustomerServiceDesTextView textDes;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textOrderStatus;

  @NonNull
  public final TextView textReason;

  @NonNull
  public final TextView textShiFouShouHuo;

  @NonNull
  public final TextView textShouHouYaoQiu;

  @NonNull
  public final BoldTextView textStatus;

  @NonNull
  public final TextView textZhong;

  /**
   * Written by setViewModelX; in the implementing class this assignment schedules no rebind and
   * drives no view.
   */
  @Bindable
  protected CustomerServiceDetailViewModel mViewModelX;

  /**
   * This header's consult method receives taps on the layout; assigning it through setViewModel
   * schedules a rebind.
   */
  @Bindable
  protected CustomerServiceDetailHeader mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields; each view
   * argument is the one found by its id.
   */
  protected HeaderCustomerServiceDetailShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomerServiceDesTextView textDes, TextView textNum,
      TextView textOrderStatus, TextView textReason, TextView textShiFouShouHuo,
      TextView textShouHouYaoQiu, BoldTextView textStatus, TextView textZhong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDes = textDes;
    this.textNum = textNum;
    this.textOrderStatus = textOrderStatus;
    this.textReason = textReason;
    this.textShiFouShouHuo = textShiFouShouHuo;
    this.textShouHouYaoQiu = textShouHouYaoQiu;
    this.textStatus = textStatus;
    this.textZhong = textZhong;
  }

  /**
   * setVariable also reaches this setter when it is called with BR.viewModelX.
   */
  public abstract void setViewModelX(@Nullable CustomerServiceDetailViewModel viewModelX);

  @Nullable
  public CustomerServiceDetailViewModel getViewModelX() {
    return mViewModelX;
  }

  /**
   * setVariable also reaches this setter when it is called with BR.viewModel.
   */
  public abstract void setViewModel(@Nullable CustomerServiceDetailHeader viewModel);

  @Nullable
  public CustomerServiceDetailHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's app-wide default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.header_customer_service_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<HeaderCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.header_customer_service_detail_shop, null, false, component);
  }

  public static HeaderCustomerServiceDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCustomerServiceDetailShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from
    // header_customer_service_detail_shop.
    return (HeaderCustomerServiceDetailShopBinding)bind(component, view, R.layout.header_customer_service_detail_shop);
  }
}
