/*
 * Declares typed handles for the cart detail layout's views and its PurchasesCartDetailViewModel
 * slot. Its static factories either inflate R.layout.activity_purchases_cart_detail or bind an
 * already inflated view to a binding of this type. Concrete subclasses call the constructor with
 * the views they resolved from the layout and implement setViewModel, which decides when the views
 * are refreshed. Each factory without a component argument forwards to its component overload with
 * DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel;

public abstract class ActivityPurchasesCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llCalculate;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView nslCart;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvPurchases;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvStatueFold;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel only reads
   * it back, so it stays null until a model is set.
   */
  @Bindable
  protected PurchasesCartDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register listeners in; the views are stored exactly as given, so arguments must follow this
   * parameter order.
   */
  protected ActivityPurchasesCartDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelect, AppCompatImageView ivSelectEdit,
      LinearLayout llCalculate, LinearLayout llEdit, LinearLayout llTitle,
      NestedScrollView nslCart, RelativeLayout rlBottom, RecyclerView rvPurchases,
      AppCompatTextView tvEdit, AppCompatTextView tvStatueFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivSelectEdit = ivSelectEdit;
    this.llCalculate = llCalculate;
    this.llEdit = llEdit;
    this.llTitle = llTitle;
    this.nslCart = nslCart;
    this.rlBottom = rlBottom;
    this.rvPurchases = rvPurchases;
    this.tvEdit = tvEdit;
    this.tvStatueFold = tvStatueFold;
  }

  public abstract void setViewModel(@Nullable PurchasesCartDetailViewModel viewModel);

  @Nullable
  public PurchasesCartDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, only when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed through
    // the explicit type argument.
    return ViewDataBinding.<ActivityPurchasesCartDetailBinding>inflateInternal(inflater, R.layout.activity_purchases_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the inflated view has no parent.
    return ViewDataBinding.<ActivityPurchasesCartDetailBinding>inflateInternal(inflater, R.layout.activity_purchases_cart_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_purchases_cart_detail layout, since the layout id
   * passed on selects which binding is created for it.
   */
  public static ActivityPurchasesCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchasesCartDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchasesCartDetailBinding)bind(component, view, R.layout.activity_purchases_cart_detail);
  }
}
