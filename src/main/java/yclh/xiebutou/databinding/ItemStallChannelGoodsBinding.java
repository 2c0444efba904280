/*
 * Abstract binding for the item_stall_channel_goods layout. It holds the bindable view model field
 * and offers static factories that inflate or bind the layout and return the concrete subclass
 * chosen for that layout id. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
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
import yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel;

/**
 * Binding for item_stall_channel_goods: one goods cell of a stall card, with its mark and price.
 */
public abstract class ItemStallChannelGoodsBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel assigns this, and getViewModel returns it unchanged, so it is
   * null until then.
   */
  @Bindable
  protected ItemStallChannelGoodsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers for change callbacks.
   */
  protected ItemStallChannelGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStallChannelGoodsViewModel viewModel);

  @Nullable
  public ItemStallChannelGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot pass straight through. When attachToRoot is false, root only supplies
   * layout params and the caller adds the view.
   */
  @NonNull
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStallChannelGoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemStallChannelGoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_goods, null, false, component);
  }

  public static ItemStallChannelGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallChannelGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must come from
    // item_stall_channel_goods for the cast to hold.
    return (ItemStallChannelGoodsBinding)bind(component, view, R.layout.item_stall_channel_goods);
  }
}
