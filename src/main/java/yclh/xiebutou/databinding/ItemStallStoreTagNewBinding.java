/*
 * Declares the binding type for the item_stall_store_tag_new layout, which takes the same
 * ItemStallStoreTagViewModel type as the item_stall_store_tag binding. A subclass implements
 * setViewModel and decides what a new view model does to the views. The static inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and pass it on.
 * The overloads with a component give R.layout.item_stall_store_tag_new to
 * ViewDataBinding.inflateInternal or bind and return the result typed as this class.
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
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;

public abstract class ItemStallStoreTagNewBinding extends ViewDataBinding {
  /**
   * Set only by a subclass's setViewModel; getViewModel returns it, or null before any view model
   * is set.
   */
  @Bindable
  protected ItemStallStoreTagViewModel mViewModel;

  /**
   * The subclass gives the number of observable slots it will register; ViewDataBinding needs it
   * to size its listener array.
   */
  protected ItemStallStoreTagNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStallStoreTagViewModel viewModel);

  @Nullable
  public ItemStallStoreTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallStoreTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same one DataBindingUtil.inflate would use for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_stall_store_tag_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStallStoreTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent; when false, root only provides layout
    // parameters for the new view.
    return ViewDataBinding.<ItemStallStoreTagNewBinding>inflateInternal(inflater, R.layout.item_stall_store_tag_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallStoreTagNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_stall_store_tag_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStallStoreTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the returned view has no parent; the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<ItemStallStoreTagNewBinding>inflateInternal(inflater, R.layout.item_stall_store_tag_new, null, false, component);
  }

  @NonNull
  public static ItemStallStoreTagNewBinding bind(@NonNull View view) {
    // Used on a view already inflated from item_stall_store_tag_new, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemStallStoreTagNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and the cast narrows its general result to this
    // binding type.
    return (ItemStallStoreTagNewBinding)bind(component, view, R.layout.item_stall_store_tag_new);
  }
}
