/*
 * Abstract binding for the fragment_new_find_sources_all layout, holding a bindable
 * FindSourcesAllViewModel and exposing no view fields. The static inflate and bind methods build
 * the binding from a new or an existing view tree, with the default component unless one is passed
 * in.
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
import yclh.xiebutou.ui.home.viewModel.FindSourcesAllViewModel;

public abstract class FragmentNewFindSourcesAllBinding extends ViewDataBinding {
  @Bindable
  protected FindSourcesAllViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected FragmentNewFindSourcesAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FindSourcesAllViewModel viewModel);

  @Nullable
  public FindSourcesAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewFindSourcesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFindSourcesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<FragmentNewFindSourcesAllBinding>inflateInternal(inflater, R.layout.fragment_new_find_sources_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewFindSourcesAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFindSourcesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentNewFindSourcesAllBinding>inflateInternal(inflater, R.layout.fragment_new_find_sources_all, null, false, component);
  }

  public static FragmentNewFindSourcesAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFindSourcesAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree for this layout instead of inflating a new one.
    return (FragmentNewFindSourcesAllBinding)bind(component, view, R.layout.fragment_new_find_sources_all);
  }
}
