/*
 * Exposes the views of the footer_customer_service_detail_shop layout as final, non-null fields:
 * two TextViews (textCopy, textTuiKuanZongE) and six TitleContentView rows. The inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. What comes back is the Impl subclass, which fills every field through the
 * protected constructor.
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

public abstract class FooterCustomerServiceDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textTuiKuanZongE;

  @NonNull
  public final TitleContentView viewFuWuDanHao;

  @NonNull
  public final TitleContentView viewShenQingShouHouShiJia;

  @NonNull
  public final TitleContentView viewTiJiaoShuLiang;

  @NonNull
  public final TitleContentView viewTuiKuanYuanYin;

  @NonNull
  public final TitleContentView viewTuiKuanZhuangTai;

  @NonNull
  public final TitleContentView viewXiaDanShiJian;

  /**
   * Each reference is set exactly once here from views the subclass has already located.
   * _localFieldCount tells the base class how many observable slots to keep; the Impl gives 0.
   */
  protected FooterCustomerServiceDetailShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCopy, TextView textTuiKuanZongE,
      TitleContentView viewFuWuDanHao, TitleContentView viewShenQingShouHouShiJia,
      TitleContentView viewTiJiaoShuLiang, TitleContentView viewTuiKuanYuanYin,
      TitleContentView viewTuiKuanZhuangTai, TitleContentView viewXiaDanShiJian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCopy = textCopy;
    this.textTuiKuanZongE = textTuiKuanZongE;
    this.viewFuWuDanHao = viewFuWuDanHao;
    this.viewShenQingShouHouShiJia = viewShenQingShouHouShiJia;
    this.viewTiJiaoShuLiang = viewTiJiaoShuLiang;
    this.viewTuiKuanYuanYin = viewTuiKuanYuanYin;
    this.viewTuiKuanZhuangTai = viewTuiKuanZhuangTai;
    this.viewXiaDanShiJian = viewXiaDanShiJian;
  }

  @NonNull
  public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the footer's root element, and attachToRoot
    // decides whether the footer is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.footer_customer_service_detail_shop,
   root,
   attachToRoot,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.footer_customer_service_detail_shop,
   root,
   attachToRoot,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.footer_customer_service_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the footer keeps no parent layout params
    // until the caller places it, for example as a list footer.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.footer_customer_service_detail_shop,
   null,
   false,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.footer_customer_service_detail_shop,
   null,
   false,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.footer_customer_service_detail_shop, null, false, component);
  }

  public static FooterCustomerServiceDetailShopBinding bind(@NonNull View view) {
    // The view must come from this layout, since the views are found through that layout's tags
    // and ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   or DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FooterCustomerServiceDetailShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class producing the Impl subclass for this layout id.
    return (FooterCustomerServiceDetailShopBinding)bind(component, view, R.layout.footer_customer_service_detail_shop);
  }
}
