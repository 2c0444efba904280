/*
 * Declares the binding for a swatch item bound to an ItemTopSizeImgViewModel; it keeps the current
 * model and offers the inflate and bind entry points. The implementation listens on the model's
 * observable fields, so after one setViewModel call the item follows later changes to those fields
 * without further calls.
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
import yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel;

/**
 * Binding for item_top_size_img: one colour swatch of a goods, framed while it is the chosen one.
 */
public abstract class ItemTopSizeImgBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel; getViewModel returns it as stored, including null.
   */
  @Bindable
  protected ItemTopSizeImgViewModel mViewModel;

  protected ItemTopSizeImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the model dirty and request a rebind, so the views update in a later pass
   * rather than during this call.
   */
  public abstract void setViewModel(@Nullable ItemTopSizeImgViewModel viewModel);

  @Nullable
  public ItemTopSizeImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemTopSizeImgBinding>inflateInternal(inflater, R.layout.item_top_size_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTopSizeImgBinding>inflateInternal(inflater, R.layout.item_top_size_img, null, false, component);
  }

  public static ItemTopSizeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopSizeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_top_size_img for bind to return this type.
    return (ItemTopSizeImgBinding)bind(component, view, R.layout.item_top_size_img);
  }
}
