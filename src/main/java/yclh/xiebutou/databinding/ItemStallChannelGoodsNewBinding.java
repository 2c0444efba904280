/*
 * Abstract binding for the item_stall_channel_goods_new layout, whose one bindable variable is a
 * SpusEntity set directly rather than through a view model. Static inflate and bind factories
 * resolve the concrete subclass from the layout id. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.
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
import yclh.xiebutou.entity.api.SpusEntity;

/**
 * Binding for item_stall_channel_goods_new: one goods cell of a stall row, bound to the entity variable.
 */
public abstract class ItemStallChannelGoodsNewBinding extends ViewDataBinding {
  /**
   * The subclass's setEntity assigns this, and getEntity returns it unchanged, so it is null until
   * then.
   */
  @Bindable
  protected SpusEntity mEntity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ItemStallChannelGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the entity and updates the views from it.
   */
  public abstract void setEntity(@Nullable SpusEntity entity);

  @Nullable
  public SpusEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemStallChannelGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it also receives the inflated view when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStallChannelGoodsNewBinding>inflateInternal(inflater, R.layout.item_stall_channel_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallChannelGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and the caller must add it.
    return ViewDataBinding.<ItemStallChannelGoodsNewBinding>inflateInternal(inflater, R.layout.item_stall_channel_goods_new, null, false, component);
  }

  public static ItemStallChannelGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallChannelGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so the view must be inflated from
    // item_stall_channel_goods_new for the cast to succeed.
    return (ItemStallChannelGoodsNewBinding)bind(component, view, R.layout.item_stall_channel_goods_new);
  }
}
