/*
 * Abstract binding for the item_appraise_goods layout that holds the ItemAppraiseGoodsViewModel a
 * concrete subclass renders. Each inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import yclh.xiebutou.ui.order.viewModel.ItemAppraiseGoodsViewModel;

public abstract class ItemAppraiseGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ItemAppraiseGoodsViewModel mViewModel;

  protected ItemAppraiseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; passing null makes
   * every value the layout reads from it null on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemAppraiseGoodsViewModel viewModel);

  @Nullable
  public ItemAppraiseGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraiseGoodsBinding>inflateInternal(inflater, R.layout.item_appraise_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // never attached.
    return ViewDataBinding.<ItemAppraiseGoodsBinding>inflateInternal(inflater, R.layout.item_appraise_goods, null, false, component);
  }

  public static ItemAppraiseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAppraiseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_appraise_goods, because bind builds
    // or finds the binding for that layout id.
    return (ItemAppraiseGoodsBinding)bind(component, view, R.layout.item_appraise_goods);
  }
}
