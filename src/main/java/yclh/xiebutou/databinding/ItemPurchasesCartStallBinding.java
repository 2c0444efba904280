/*
 * Declares the binding for the item_purchases_cart_stall layout: an image view, a RecyclerView and
 * four text views as public fields, plus the current ItemPurchasesCartDetailViewModel. The inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass.
 * That subclass implements setViewModel and writes view model values into the views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel;

public abstract class ItemPurchasesCartStallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final AppCompatTextView tvDecimal;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTens;

  /**
   * Read back by getViewModel; set by setViewModel in the subclass, and may be null.
   */
  @Bindable
  protected ItemPurchasesCartDetailViewModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding and sizes the observable slots the subclass
   * registers; the views come in already resolved, in this parameter order.
   */
  protected ItemPurchasesCartStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, RecyclerView rvGoods, AppCompatTextView tvDecimal,
      AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvTens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.rvGoods = rvGoods;
    this.tvDecimal = tvDecimal;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTens = tvTens;
  }

  public abstract void setViewModel(@Nullable ItemPurchasesCartDetailViewModel viewModel);

  @Nullable
  public ItemPurchasesCartDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether root becomes the parent or
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_purchases_cart_stall and casts the resulting binding to this type.
    return ViewDataBinding.<ItemPurchasesCartStallBinding>inflateInternal(inflater, R.layout.item_purchases_cart_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemPurchasesCartStallBinding>inflateInternal(inflater, R.layout.item_purchases_cart_stall, null, false, component);
  }

  public static ItemPurchasesCartStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasesCartStallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (ItemPurchasesCartStallBinding)bind(component, view, R.layout.item_purchases_cart_stall);
  }
}
