/*
 * Binds the fragment_stall_home_item layout to a StallHomeItemViewModel held in a single bindable
 * field. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the ones that take one, and those call ViewDataBinding.inflateInternal with this layout id.
 * Both bind overloads go the same way, ending in the static ViewDataBinding.bind.
 * FragmentStallHomeItemBindingImpl supplies setViewModel and the view wiring.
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
import yclh.xiebutou.ui.detail.viewModel.StallHomeItemViewModel;

public abstract class FragmentStallHomeItemBinding extends ViewDataBinding {
  /**
   * Holds the last value handed to setViewModel; it is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected StallHomeItemViewModel mViewModel;

  protected FragmentStallHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel, and null is accepted.
   */
  public abstract void setViewModel(@Nullable StallHomeItemViewModel viewModel);

  @Nullable
  public StallHomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout params, and attachToRoot decides whether the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStallHomeItemBinding>inflateInternal(inflater, R.layout.fragment_stall_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentStallHomeItemBinding>inflateInternal(inflater, R.layout.fragment_stall_home_item, null, false, component);
  }

  public static FragmentStallHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStallHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so view is expected to be the root of
    // fragment_stall_home_item.
    return (FragmentStallHomeItemBinding)bind(component, view, R.layout.fragment_stall_home_item);
  }
}
