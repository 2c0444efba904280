/*
 * Typed binding for the item_filter_tab_new layout, holding an ItemFilterTabViewModel in a
 * protected field. The static inflate and bind methods load or attach that layout and return this
 * type. The concrete subclass decides what setViewModel does beyond storing the model.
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
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;

public abstract class ItemFilterTabNewBinding extends ViewDataBinding {
  @Bindable
  protected ItemFilterTabViewModel mViewModel;

  protected ItemFilterTabNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFilterTabViewModel viewModel);

  @Nullable
  public ItemFilterTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_tab_new under the given root and attach setting.
    return ViewDataBinding.<ItemFilterTabNewBinding>inflateInternal(inflater, R.layout.item_filter_tab_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no attach.
    return ViewDataBinding.<ItemFilterTabNewBinding>inflateInternal(inflater, R.layout.item_filter_tab_new, null, false, component);
  }

  @NonNull
  public static ItemFilterTabNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemFilterTabNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_filter_tab_new, which is the id passed
    // here.
    return (ItemFilterTabNewBinding)bind(component, view, R.layout.item_filter_tab_new);
  }
}
