/*
 * Declares the binding type for the item_store_foot layout, which exposes the image view ivImg and
 * holds an ItemStoreFootViewModel for the layout to read. A subclass passes ivImg into the
 * constructor and implements setViewModel. The static inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one. Those give R.layout.item_store_foot to ViewDataBinding.inflateInternal or bind and
 * return the result typed as this class.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel;

public abstract class ItemStoreFootBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the image view straight from the binding; the subclass
   * takes it from its mapped views.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any view model
   * is set.
   */
  @Bindable
  protected ItemStoreFootViewModel mViewModel;

  /**
   * ivImg comes from the subclass, which finds it in the layout before this constructor runs.
   */
  protected ItemStoreFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setViewModel(@Nullable ItemStoreFootViewModel viewModel);

  @Nullable
  public ItemStoreFootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same default component as DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_foot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new view is
    // added to it.
    return ViewDataBinding.<ItemStoreFootBinding>inflateInternal(inflater, R.layout.item_store_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null root, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_foot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemStoreFootBinding>inflateInternal(inflater, R.layout.item_store_foot, null, false, component);
  }

  @NonNull
  public static ItemStoreFootBinding bind(@NonNull View view) {
    // For a view already inflated from item_store_foot, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemStoreFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and the cast narrows its general result to this
    // binding type.
    return (ItemStoreFootBinding)bind(component, view, R.layout.item_store_foot);
  }
}
