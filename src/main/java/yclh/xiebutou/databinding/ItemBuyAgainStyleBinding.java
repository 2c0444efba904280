/*
 * Base binding for the item_buy_again_style layout. It keeps the editNum text field, the tvAdd and
 * tvMinus image views and the bound ItemMyOrderBuyAgainSizeViewModel. Static factories either
 * inflate that layout or bind a view already inflated from it. Factories without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel;

public abstract class ItemBuyAgainStyleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editNum;

  @NonNull
  public final AppCompatImageView tvAdd;

  @NonNull
  public final AppCompatImageView tvMinus;

  /**
   * Filled in by a subclass's setViewModel; getViewModel returns it as is, null included.
   */
  @Bindable
  protected ItemMyOrderBuyAgainSizeViewModel mViewModel;

  /**
   * Views are stored in the given order, so a subclass must pass editNum, tvAdd and tvMinus in
   * that order.
   */
  protected ItemBuyAgainStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editNum, AppCompatImageView tvAdd, AppCompatImageView tvMinus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNum = editNum;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
  }

  /**
   * Each concrete subclass supplies this and is the one that sets mViewModel.
   */
  public abstract void setViewModel(@Nullable ItemMyOrderBuyAgainSizeViewModel viewModel);

  @Nullable
  public ItemMyOrderBuyAgainSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_buy_again_style and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemBuyAgainStyleBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.item_buy_again_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching.
    return ViewDataBinding.<ItemBuyAgainStyleBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.item_buy_again_style, null, false, component);
  }

  public static ItemBuyAgainStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyAgainStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_buy_again_style for the cast to this type to hold.
    return (ItemBuyAgainStyleBinding)bind(component, view, yclh.xiebutou.R.layout.item_buy_again_style);
  }
}
