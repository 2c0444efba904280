/*
 * Declares the binding type for the item_stall_store_tag layout, which holds the
 * ItemStallStoreTagViewModel that the layout reads and offers static factories to get a binding.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass implements setViewModel and decides how a
 * new view model reaches the views.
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

public abstract class ItemStallStoreTagBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setViewModel; getViewModel reads it back and returns null until
   * one is set.
   */
  @Bindable
  protected ItemStallStoreTagViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers, passed unchanged to
   * ViewDataBinding.
   */
  protected ItemStallStoreTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStallStoreTagViewModel viewModel);

  @Nullable
  public ItemStallStoreTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so the result matches
    // DataBindingUtil.inflate for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_stall_store_tag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the caller receive this class without a cast; root and
    // attachToRoot follow LayoutInflater's rules, so with attachToRoot false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStallStoreTagBinding>inflateInternal(inflater, R.layout.item_stall_store_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_stall_store_tag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without a parent; the caller must
    // add binding.getRoot() to a container.
    return ViewDataBinding.<ItemStallStoreTagBinding>inflateInternal(inflater, R.layout.item_stall_store_tag, null, false, component);
  }

  @NonNull
  public static ItemStallStoreTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemStallStoreTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and the cast narrows its general result to this
    // binding type.
    return (ItemStallStoreTagBinding)bind(component, view, R.layout.item_stall_store_tag);
  }
}
