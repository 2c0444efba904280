/*
 * Base binding for the item_business_id_type layout, which has no id-mapped views and carries one
 * bindable ItemBusinessIdTypeViewModel. The subclass implements setViewModel: it stores the model,
 * marks the binding dirty and requests a rebind. getViewModel reads the stored field back and
 * returns null until a model is set. Callers get an instance through the inflate overloads or by
 * calling bind on an existing view.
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
import yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel;

public abstract class ItemBusinessIdTypeBinding extends ViewDataBinding {
  /**
   * Should be changed only through setViewModel, which also sends the property notification and
   * schedules a rebind; assigning the field directly would leave the views showing old values.
   */
  @Bindable
  protected ItemBusinessIdTypeViewModel mViewModel;

  protected ItemBusinessIdTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then binds a null title and an unselected background and text
   * color.
   */
  public abstract void setViewModel(@Nullable ItemBusinessIdTypeViewModel ViewModel);

  @Nullable
  public ItemBusinessIdTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusinessIdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessIdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the caller's parent and attach flag to inflateInternal together with the
    // item_business_id_type layout.
    return ViewDataBinding.<ItemBusinessIdTypeBinding>inflateInternal(inflater, R.layout.item_business_id_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBusinessIdTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessIdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessIdTypeBinding>inflateInternal(inflater, R.layout.item_business_id_type, null, false, component);
  }

  public static ItemBusinessIdTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessIdTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_business_id_type.
    return (ItemBusinessIdTypeBinding)bind(component, view, R.layout.item_business_id_type);
  }
}
