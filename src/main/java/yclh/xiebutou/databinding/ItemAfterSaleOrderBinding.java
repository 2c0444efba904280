/*
 * Declares the typed binding for the after-sale order item layout. It exposes the layout's id'd
 * views (line, llBottom, llNum, rv and tvName) as final fields and holds the bindable order item
 * view model. The static inflate and bind overloads funnel into the base-class helpers for that
 * one layout, using the default binding component unless one is given.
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
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel;

public abstract class ItemAfterSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Set by the subclass's setViewModel and null until a view model is bound.
   */
  @Bindable
  protected ItemAfterSaleOrderViewModel mViewModel;

  /**
   * The views are passed in positionally and stay fixed for the binding's lifetime. The two
   * LinearLayout arguments share a type, so swapping them would still compile.
   */
  protected ItemAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llBottom, LinearLayout llNum, RecyclerView rv,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llBottom = llBottom;
    this.llNum = llNum;
    this.rv = rv;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemAfterSaleOrderViewModel viewModel);

  @Nullable
  public ItemAfterSaleOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleOrderBinding>inflateInternal(inflater, R.layout.item_after_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemAfterSaleOrderBinding>inflateInternal(inflater, R.layout.item_after_sale_order, null, false, component);
  }

  public static ItemAfterSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the base bind yields a binding of this type, and the cast narrows
    // its result.
    return (ItemAfterSaleOrderBinding)bind(component, view, R.layout.item_after_sale_order);
  }
}
