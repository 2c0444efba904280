/*
 * Declares the binding for a goods cell driven by an ItemStrictSelectionGoodsViewModel: it holds
 * the current view model and offers the static inflate and bind entry points. How the model's
 * values reach the views is left to the implementation. A caller creates the binding and then
 * calls setViewModel, and the implementation reads the model on its next binding pass.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionGoodsViewModel;

/**
 * Binding for item_strict_selection_goods: one goods cell of a strict-selection card, with its mark and price.
 */
public abstract class ItemStrictSelectionGoodsBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel; when it is null the implementation fills the
   * views with null values.
   */
  @Bindable
  protected ItemStrictSelectionGoodsViewModel mViewModel;

  protected ItemStrictSelectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change in a
   * later pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable ItemStrictSelectionGoodsViewModel viewModel);

  @Nullable
  public ItemStrictSelectionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same route as the other overloads: inflateInternal inflates item_strict_selection_goods and
    // returns its binding.
    return ViewDataBinding.<ItemStrictSelectionGoodsBinding>inflateInternal(inflater, R.layout.item_strict_selection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStrictSelectionGoodsBinding>inflateInternal(inflater, R.layout.item_strict_selection_goods, null, false, component);
  }

  public static ItemStrictSelectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrictSelectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ItemStrictSelectionGoodsBinding)bind(component, view, R.layout.item_strict_selection_goods);
  }
}
