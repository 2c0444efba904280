/*
 * Declares the binding type for the item_sources_item_type layout. It holds a bindable
 * ItemSourcesTypeViewModel and leaves setViewModel to a subclass. Static factories either inflate
 * the layout or wrap an existing view. Each passes the same layout id, and DataBindingUtil's
 * default component is used when no component is given.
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
import yclh.xiebutou.ui.home.viewModel.ItemSourcesTypeViewModel;

public abstract class ItemSourcesItemTypeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getViewModel, which returns null before any view
   * model is set.
   */
  @Bindable
  protected ItemSourcesTypeViewModel mViewModel;

  protected ItemSourcesItemTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the view model.
   */
  public abstract void setViewModel(ItemSourcesTypeViewModel viewModel);

  public ItemSourcesTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSourcesItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; the parent must be
    // non-null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourcesItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourcesItemTypeBinding>inflateInternal(inflater, R.layout.item_sources_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourcesItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourcesItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view that the caller must add to a container.
    return ViewDataBinding.<ItemSourcesItemTypeBinding>inflateInternal(inflater, R.layout.item_sources_item_type, null, false, component);
  }

  public static ItemSourcesItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourcesItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sources_item_type rather than inflating a new one.
    return (ItemSourcesItemTypeBinding)bind(component, view, R.layout.item_sources_item_type);
  }
}
