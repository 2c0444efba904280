/*
 * Declares the typed binding for the newer after-sale order item layout, whose bindable variable
 * is an AfterSaleEntity itself rather than a view model. It exposes the layout's id'd views as
 * final fields set once by the constructor, among them btnAddExpressNo, btnCancel, btnDel,
 * llMoney, llNum and rv. The static inflate and bind overloads all resolve to that single layout
 * and use the default binding component unless one is passed.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.AfterSaleEntity;

public abstract class ItemAfterSaleOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddExpressNo;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDel;

  @NonNull
  public final View line;

  @NonNull
  public final View linebottom;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setAftersaleItemBean runs. The getter returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected AfterSaleEntity mAftersaleItemBean;

  /**
   * The ten views are passed in positionally in the order declared here. Several share a type, so
   * a swapped argument would still compile but bind the wrong view.
   */
  protected ItemAfterSaleOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAddExpressNo, AppCompatTextView btnCancel,
      AppCompatTextView btnDel, View line, View linebottom, LinearLayout llBottom,
      LinearLayout llMoney, LinearLayout llNum, RecyclerView rv, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExpressNo = btnAddExpressNo;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.line = line;
    this.linebottom = linebottom;
    this.llBottom = llBottom;
    this.llMoney = llMoney;
    this.llNum = llNum;
    this.rv = rv;
    this.tvName = tvName;
  }

  /**
   * Declared abstract, so the concrete binding decides how setting the entity updates the views.
   */
  public abstract void setAftersaleItemBean(@Nullable AfterSaleEntity aftersaleItemBean);

  @Nullable
  public AfterSaleEntity getAftersaleItemBean() {
    return mAftersaleItemBean;
  }

  @NonNull
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleOrderNewBinding>inflateInternal(inflater, R.layout.item_after_sale_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent container.
    return ViewDataBinding.<ItemAfterSaleOrderNewBinding>inflateInternal(inflater, R.layout.item_after_sale_order_new, null, false, component);
  }

  public static ItemAfterSaleOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to this layout, and the cast narrows the base result to this
    // type.
    return (ItemAfterSaleOrderNewBinding)bind(component, view, R.layout.item_after_sale_order_new);
  }
}
