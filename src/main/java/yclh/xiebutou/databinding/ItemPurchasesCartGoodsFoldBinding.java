/*
 * Base type for the folded cart-item layout binding, holding references to its image, selection
 * icon, fold container, size list and text views, along with the view model that fills them. Its
 * static inflate and bind helpers all lead into ViewDataBinding's inflateInternal or bind using
 * R.layout.item_purchases_cart_goods_fold, with the default binding component where none is given.
 * A concrete subclass supplies setViewModel.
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
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel;

public abstract class ItemPurchasesCartGoodsFoldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout llFold;

  @NonNull
  public final RecyclerView rvSizeDisable;

  @NonNull
  public final AppCompatTextView tvAddSizeFold;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected ItemPurchasesCartGoodsFoldViewModel mViewModel;

  protected ItemPurchasesCartGoodsFoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivSelect,
      LinearLayout llFold, RecyclerView rvSizeDisable, AppCompatTextView tvAddSizeFold,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalNum, AppCompatTextView tvTotalPrice) {
    // _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.llFold = llFold;
    this.rvSizeDisable = rvSizeDisable;
    this.tvAddSizeFold = tvAddSizeFold;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(@Nullable ItemPurchasesCartGoodsFoldViewModel viewModel);

  @Nullable
  public ItemPurchasesCartGoodsFoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchasesCartGoodsFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods_fold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, and its layout params come from the layout
    // alone.
    return ViewDataBinding.<ItemPurchasesCartGoodsFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods_fold, null, false, component);
  }

  public static ItemPurchasesCartGoodsFoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasesCartGoodsFoldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from item_purchases_cart_goods_fold.
    return (ItemPurchasesCartGoodsFoldBinding)bind(component, view, R.layout.item_purchases_cart_goods_fold);
  }
}
