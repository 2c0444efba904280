/*
 * Typed binding for the item_filter_tab layout, holding an ItemFilterTabViewModel. The static
 * inflate and bind methods load or attach that layout and return it as this type. The concrete
 * subclass's setViewModel fills the protected field that getViewModel returns.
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

public abstract class ItemFilterTabBinding extends ViewDataBinding {
  @Bindable
  protected ItemFilterTabViewModel mViewModel;

  protected ItemFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFilterTabViewModel viewModel);

  @Nullable
  public ItemFilterTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form, so both paths
    // inflate through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTabBinding>inflateInternal(inflater, R.layout.item_filter_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the next overload inflates with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTabBinding>inflateInternal(inflater, R.layout.item_filter_tab, null, false, component);
  }

  @NonNull
  public static ItemFilterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_filter_tab, which is the id passed here.
    return (ItemFilterTabBinding)bind(component, view, R.layout.item_filter_tab);
  }
}
