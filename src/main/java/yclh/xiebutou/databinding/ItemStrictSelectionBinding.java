/*
 * Declares the abstract binding for the item_strict_selection layout. It holds the bindable view
 * model and offers factories that either inflate that layout or attach to a view already inflated
 * from it, each returning this layout's binding. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which do the work.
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
import yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionViewModel;

public abstract class ItemStrictSelectionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty and requests a
   * rebind. getViewModel only reads it and returns null until a model is set.
   */
  @Bindable
  protected ItemStrictSelectionViewModel mViewModel;

  protected ItemStrictSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStrictSelectionViewModel viewModel);

  @Nullable
  public ItemStrictSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_strict_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, so no parent layout params apply
    // until the root is added to a container.
    return ViewDataBinding.<ItemStrictSelectionBinding>inflateInternal(inflater, R.layout.item_strict_selection, null, false, component);
  }

  public static ItemStrictSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrictSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_strict_selection, the layout id passed alongside
    // it.
    return (ItemStrictSelectionBinding)bind(component, view, R.layout.item_strict_selection);
  }
}
