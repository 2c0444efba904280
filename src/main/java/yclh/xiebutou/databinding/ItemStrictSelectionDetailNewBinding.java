/*
 * Declares typed handles for a card layout made of an image, several text views, two LinearLayouts
 * and three buttons, plus the static entry points that create the binding. A subclass constructor
 * passes in each view it has already found in the inflated tree. The inflate and bind methods go
 * through ViewDataBinding, so the implementation class registered for this layout is the one
 * returned. No bindable variable is declared here, so callers set text, images and listeners on
 * these fields directly.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binding for item_strict_selection_detail_new: one ranked goods card with its long-press menu.
 */
public abstract class ItemStrictSelectionDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDistributionCart;

  @NonNull
  public final AppCompatButton btnAddFav;

  @NonNull
  public final AppCompatButton btnFindSame;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout viewTag;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored as passed and the fields are final, so they always point at the views from this
   * inflation.
   */
  protected ItemStrictSelectionDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddDistributionCart,
      AppCompatButton btnAddFav,
      AppCompatButton btnFindSame,
      ImageView iv,
      LinearLayout llMask,
      TextView tvDes,
      TextView tvMoney1,
      TextView tvMoney2,
      TextView tvNum,
      TextView tvSale,
      TextView tvSn,
      TextView tvStore,
      TextView tvTime,
      LinearLayout viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDistributionCart = btnAddDistributionCart;
    this.btnAddFav = btnAddFav;
    this.btnFindSame = btnFindSame;
    this.iv = iv;
    this.llMask = llMask;
    this.tvDes = tvDes;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvNum = tvNum;
    this.tvSale = tvSale;
    this.tvSn = tvSn;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
    this.viewTag = viewTag;
  }

  @NonNull
  public static ItemStrictSelectionDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the new view is
    // added to root or root only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_strict_selection_detail_new and returns its binding, typed
    // through the explicit type argument.
    return ViewDataBinding.<ItemStrictSelectionDetailNewBinding>inflateInternal(inflater, R.layout.item_strict_selection_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrictSelectionDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStrictSelectionDetailNewBinding>inflateInternal(inflater, R.layout.item_strict_selection_detail_new, null, false, component);
  }

  /**
   * For views that are already inflated; the view passed in must be the root of this layout.
   */
  public static ItemStrictSelectionDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrictSelectionDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding for the given layout id.
    return (ItemStrictSelectionDetailNewBinding)bind(component, view, R.layout.item_strict_selection_detail_new);
  }
}
