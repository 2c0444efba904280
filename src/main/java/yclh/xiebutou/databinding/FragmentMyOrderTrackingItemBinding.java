/*
 * Gives typed access to the image and copy text of the fragment_my_order_tracking_item layout and
 * carries a MyOrderTrackingItemViewModel. setViewModel is left abstract so the concrete binding
 * can store the model, mark itself dirty and schedule a rebind. getViewModel just returns the
 * stored field. Every static inflate and bind method resolves to that layout id, using either the
 * default or a given binding component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.MyOrderTrackingItemViewModel;

public abstract class FragmentMyOrderTrackingItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvCopy;

  @Bindable
  protected MyOrderTrackingItemViewModel mViewModel;

  protected FragmentMyOrderTrackingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable MyOrderTrackingItemViewModel viewModel);

  @Nullable
  public MyOrderTrackingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderTrackingItemBinding>inflateInternal(inflater, R.layout.fragment_my_order_tracking_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<FragmentMyOrderTrackingItemBinding>inflateInternal(inflater, R.layout.fragment_my_order_tracking_item, null, false, component);
  }

  public static FragmentMyOrderTrackingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderTrackingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view as that layout and casts the result to this type.
    return (FragmentMyOrderTrackingItemBinding)bind(component, view, R.layout.fragment_my_order_tracking_item);
  }
}
