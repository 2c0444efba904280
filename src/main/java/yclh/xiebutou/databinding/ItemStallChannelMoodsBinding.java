/*
 * Declares the abstract binding for the item_stall_channel_moods layout: it holds the bindable
 * ItemStallChannelMoodsViewModel and offers static factories that either inflate that layout or
 * bind to a view already inflated from it. The shorter inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Subclasses must implement setViewModel, which is expected to store into
 * mViewModel.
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
import yclh.xiebutou.ui.home.viewModel.ItemStallChannelMoodsViewModel;

public abstract class ItemStallChannelMoodsBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; the subclass's setViewModel writes it and schedules a rebind, so the two
   * stay in step.
   */
  @Bindable
  protected ItemStallChannelMoodsViewModel mViewModel;

  protected ItemStallChannelMoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStallChannelMoodsViewModel viewModel);

  @Nullable
  public ItemStallChannelMoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches item_stall_channel_moods
    // whatever root is given.
    return ViewDataBinding.<ItemStallChannelMoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_moods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree stays detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemStallChannelMoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_moods, null, false, component);
  }

  public static ItemStallChannelMoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallChannelMoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_stall_channel_moods, since the cast assumes the binding created
    // for that layout id.
    return (ItemStallChannelMoodsBinding)bind(component, view, R.layout.item_stall_channel_moods);
  }
}
