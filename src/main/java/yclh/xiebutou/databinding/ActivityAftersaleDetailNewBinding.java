/*
 * Declares the typed binding for the activity_aftersale_detail_new layout. It exposes that
 * layout's buttons, lists and labels as final fields and holds the after-sale detail view model.
 * The static inflate and bind factories resolve a data binding component, then delegate to
 * ViewDataBinding, which returns a concrete subclass. That subclass implements setViewModel and
 * the refresh logic.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleDetailViewModelNew;

public abstract class ActivityAftersaleDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddExpressNo;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnChat;

  @NonNull
  public final AppCompatTextView btnDel;

  @NonNull
  public final AppCompatTextView btnRecord;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayout llTopTip;

  @NonNull
  public final LinearLayout lltop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final AppCompatTextView tvCopyExpSn;

  @NonNull
  public final AppCompatTextView tvCopyOrderSn;

  @NonNull
  public final AppCompatTextView tvCopyServiceSn;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Stays null until a subclass's setViewModel stores a model. getViewModel returns it as is.
   */
  @Bindable
  protected AfterSaleDetailViewModelNew mViewModel;

  /**
   * The constructor only stores the views it is given, in parameter order. _localFieldCount tells
   * ViewDataBinding how many observables the subclass tracks.
   */
  protected ActivityAftersaleDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAddExpressNo, AppCompatTextView btnCancel,
      AppCompatTextView btnChat, AppCompatTextView btnDel, AppCompatTextView btnRecord,
      AppCompatImageView iv, LinearLayout llTopTip, LinearLayout lltop, RecyclerView rvGoods,
      RecyclerView rvImg, AppCompatTextView tvCopyExpSn, AppCompatTextView tvCopyOrderSn,
      AppCompatTextView tvCopyServiceSn, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExpressNo = btnAddExpressNo;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnDel = btnDel;
    this.btnRecord = btnRecord;
    this.iv = iv;
    this.llTopTip = llTopTip;
    this.lltop = lltop;
    this.rvGoods = rvGoods;
    this.rvImg = rvImg;
    this.tvCopyExpSn = tvCopyExpSn;
    this.tvCopyOrderSn = tvCopyOrderSn;
    this.tvCopyServiceSn = tvCopyServiceSn;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable AfterSaleDetailViewModelNew viewModel);

  @Nullable
  public AfterSaleDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. It attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAftersaleDetailNewBinding>inflateInternal(inflater, R.layout.activity_aftersale_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view gets no layout parameters from a parent. The caller
    // must place it.
    return ViewDataBinding.<ActivityAftersaleDetailNewBinding>inflateInternal(inflater, R.layout.activity_aftersale_detail_new, null, false, component);
  }

  public static ActivityAftersaleDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftersaleDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // activity_aftersale_detail_new.
    return (ActivityAftersaleDetailNewBinding)bind(component, view, R.layout.activity_aftersale_detail_new);
  }
}
