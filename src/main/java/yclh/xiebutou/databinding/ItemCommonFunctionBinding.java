/*
 * Abstract binding for the shortcut item layout. It carries no view fields, only the
 * ItemCommonFunctionViewModel slot, because its views are private to the implementing class.
 * Factories resolve R.layout.item_common_function through ViewDataBinding.inflateInternal or bind,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is
 * left to the subclass, which stores the model and schedules a rebind.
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
import yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel;

/**
 * Binding for item_common_function: one shortcut icon with its name on the mine page.
 */
public abstract class ItemCommonFunctionBinding extends ViewDataBinding {
  /**
   * Holds the model last set. getViewModel reads it directly, so it is null until setViewModel
   * runs.
   */
  @Bindable
  protected ItemCommonFunctionViewModel mViewModel;

  protected ItemCommonFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCommonFunctionViewModel viewModel);

  @Nullable
  public ItemCommonFunctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once. False leaves attaching to the
    // caller.
    return ViewDataBinding.<ItemCommonFunctionBinding>inflateInternal(inflater, R.layout.item_common_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemCommonFunctionBinding>inflateInternal(inflater, R.layout.item_common_function, null, false, component);
  }

  public static ItemCommonFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id down to this type.
    return (ItemCommonFunctionBinding)bind(component, view, R.layout.item_common_function);
  }
}
