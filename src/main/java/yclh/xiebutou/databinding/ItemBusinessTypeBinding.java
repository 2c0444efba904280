/*
 * Base binding for the item_business_type layout, which holds one bindable
 * ItemBusinessTypeViewModel and has no id-mapped views. The subclass implements setViewModel to
 * store the model and refresh the views; getViewModel returns the stored field, which is null
 * until a model is set. Callers get an instance through the inflate overloads, or by wrapping an
 * inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel;

public abstract class ItemBusinessTypeBinding extends ViewDataBinding {
  /**
   * Should be set only through the subclass's setViewModel so that the views are refreshed.
   */
  @Bindable
  protected ItemBusinessTypeViewModel mViewModel;

  protected ItemBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The annotation allows null, so any implementation has to handle a missing model.
   */
  public abstract void setViewModel(@Nullable ItemBusinessTypeViewModel ViewModel);

  @Nullable
  public ItemBusinessTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the item_business_type layout to inflateInternal together with the caller's parent
    // and attach flag.
    return ViewDataBinding.<ItemBusinessTypeBinding>inflateInternal(inflater, R.layout.item_business_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemBusinessTypeBinding>inflateInternal(inflater, R.layout.item_business_type, null, false, component);
  }

  public static ItemBusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was made for item_business_type.
    return (ItemBusinessTypeBinding)bind(component, view, R.layout.item_business_type);
  }
}
