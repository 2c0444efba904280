/*
 * Declares the typed binding for the fragment_find_sources_item layout. It exposes the
 * rvSourcesItem list and a FindSourcesItemViewModel variable. Each inflate and bind overload
 * either passes the default DataBindingUtil component to its deprecated twin or calls the
 * ViewDataBinding helpers with this layout id. The concrete subclass stores the view model and
 * drives the rebinds.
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
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.FindSourcesItemViewModel;

public abstract class FragmentFindSourcesItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSourcesItem;

  @Bindable
  protected FindSourcesItemViewModel mViewModel;

  protected FragmentFindSourcesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSourcesItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSourcesItem = rvSourcesItem;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FindSourcesItemViewModel viewModel);

  @Nullable
  public FindSourcesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<FragmentFindSourcesItemBinding>inflateInternal(inflater, R.layout.fragment_find_sources_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so no parent layout params are applied to
    // its root.
    return ViewDataBinding.<FragmentFindSourcesItemBinding>inflateInternal(inflater, R.layout.fragment_find_sources_item, null, false, component);
  }

  public static FragmentFindSourcesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindSourcesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_find_sources_item, or the binding returned is not of
    // this type.
    return (FragmentFindSourcesItemBinding)bind(component, view, R.layout.fragment_find_sources_item);
  }
}
