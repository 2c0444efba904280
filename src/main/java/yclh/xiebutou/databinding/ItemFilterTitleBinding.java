/*
 * Typed binding for the item_filter_title layout, holding an ItemFilterTitleViewModel. The static
 * inflate and bind methods load or attach that layout and return this type. The subclass's
 * setViewModel fills the protected field that getViewModel returns.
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
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;

public abstract class ItemFilterTitleBinding extends ViewDataBinding {
  @Bindable
  protected ItemFilterTitleViewModel mViewModel;

  protected ItemFilterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFilterTitleViewModel viewModel);

  @Nullable
  public ItemFilterTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form, so both entry
    // points share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding built for it; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemFilterTitleBinding>inflateInternal(inflater, R.layout.item_filter_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the next overload inflates with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTitleBinding>inflateInternal(inflater, R.layout.item_filter_title, null, false, component);
  }

  @NonNull
  public static ItemFilterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemFilterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_filter_title, which is the id passed
    // here.
    return (ItemFilterTitleBinding)bind(component, view, R.layout.item_filter_title);
  }
}
