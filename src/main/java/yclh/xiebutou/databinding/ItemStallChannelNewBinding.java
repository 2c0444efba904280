/*
 * Declares the abstract binding for the item_stall_channel_new layout: it holds the bindable
 * ItemStallChannelNewViewModel and offers static factories that either inflate that layout or bind
 * to a view already inflated from it. The shorter inflate and bind overloads pass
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
import yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel;

public abstract class ItemStallChannelNewBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected ItemStallChannelNewViewModel mViewModel;

  protected ItemStallChannelNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStallChannelNewViewModel viewModel);

  @Nullable
  public ItemStallChannelNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches item_stall_channel_new.
    return ViewDataBinding.<ItemStallChannelNewBinding>inflateInternal(inflater, R.layout.item_stall_channel_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallChannelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent, so the caller must attach it.
    return ViewDataBinding.<ItemStallChannelNewBinding>inflateInternal(inflater, R.layout.item_stall_channel_new, null, false, component);
  }

  public static ItemStallChannelNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallChannelNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_stall_channel_new, since the cast assumes the binding created
    // for that layout id.
    return (ItemStallChannelNewBinding)bind(component, view, R.layout.item_stall_channel_new);
  }
}
