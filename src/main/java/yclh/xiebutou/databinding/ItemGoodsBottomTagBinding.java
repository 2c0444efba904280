/*
 * Base binding for item_goods_bottom_tag, holding its ItemGoodsBottomTagViewModel and the factory
 * methods for the layout. setViewModel is abstract so the concrete class can record the change and
 * schedule a rebind; getViewModel just returns the stored field. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call inflateInternal or
 * bind with this layout's id.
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
import yclh.xiebutou.ui.home.viewModel.ItemGoodsBottomTagViewModel;

/**
 * Binding for item_goods_bottom_tag: one text tag under a goods item.
 */
public abstract class ItemGoodsBottomTagBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected ItemGoodsBottomTagViewModel mViewModel;

  protected ItemGoodsBottomTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemGoodsBottomTagViewModel viewModel);

  @Nullable
  public ItemGoodsBottomTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the new view is added to it.
    return ViewDataBinding.<ItemGoodsBottomTagBinding>inflateInternal(inflater, R.layout.item_goods_bottom_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemGoodsBottomTagBinding>inflateInternal(inflater, R.layout.item_goods_bottom_tag, null, false, component);
  }

  public static ItemGoodsBottomTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBottomTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this view and the item_goods_bottom_tag layout id.
    return (ItemGoodsBottomTagBinding)bind(component, view, R.layout.item_goods_bottom_tag);
  }
}
