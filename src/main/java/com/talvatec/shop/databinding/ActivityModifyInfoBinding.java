/*
 * Binds the activity_modify_info layout to a ModifyInfoViewModel; the constructor receives no
 * child views, so none are held here. The static inflate and bind overloads all resolve to that
 * one layout. The result is a subclass that implements setViewModel.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.ui.shopInfo.modify.ModifyInfoViewModel;

public abstract class ActivityModifyInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected ModifyInfoViewModel mViewModel;

  /**
   * Only the count of observed fields is passed up to the base class, and no view references are
   * kept.
   */
  protected ActivityModifyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ModifyInfoViewModel viewModel);

  @Nullable
  public ModifyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyInfoBinding>inflateInternal(inflater, com.talvatec.shop.R.layout.activity_modify_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is returned detached, and the caller must add
    // it.
    return ViewDataBinding.<ActivityModifyInfoBinding>inflateInternal(inflater, com.talvatec.shop.R.layout.activity_modify_info, null, false, component);
  }

  public static ActivityModifyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, so the view is expected to come from
    // activity_modify_info.
    return (ActivityModifyInfoBinding)bind(component, view, com.talvatec.shop.R.layout.activity_modify_info);
  }
}
