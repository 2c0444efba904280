/*
 * Abstract binding for the return-image item layout. It keeps the bindable view model and leaves
 * setViewModel to the concrete class. Static helpers inflate item_return_img or bind an existing
 * view; the short forms pass DataBindingUtil's default component to the deprecated overloads,
 * which delegate to ViewDataBinding.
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
import yclh.xiebutou.ui.order.viewModel.ItemReturnImgViewModel;

public abstract class ItemReturnImgBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected ItemReturnImgViewModel mViewModel;

  protected ItemReturnImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemReturnImgViewModel viewModel);

  @Nullable
  public ItemReturnImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReturnImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnImgBinding>inflateInternal(inflater, R.layout.item_return_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemReturnImgBinding>inflateInternal(inflater, R.layout.item_return_img, null, false, component);
  }

  public static ItemReturnImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnImgBinding)bind(component, view, R.layout.item_return_img);
  }
}
