/*
 * Declares the binding for the order image row layout, item_my_orders_img: three views and a
 * bindable ItemMyOrdersImgViewModel whose setter concrete classes supply. The static inflate and
 * bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those inflate or bind R.layout.item_my_orders_img and cast the result
 * to this type.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel;

public abstract class ItemMyOrdersImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tvColorSize;

  @NonNull
  public final TextView tvSn;

  /**
   * getViewModel returns whatever the concrete setViewModel stored, and null before any call.
   */
  @Bindable
  protected ItemMyOrdersImgViewModel mViewModel;

  protected ItemMyOrdersImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, TextView tvColorSize, TextView tvSn) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observables the concrete
    // binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvColorSize = tvColorSize;
    this.tvSn = tvSn;
  }

  public abstract void setViewModel(@Nullable ItemMyOrdersImgViewModel viewModel);

  @Nullable
  public ItemMyOrdersImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // view is not added to it.
    return ViewDataBinding.<ItemMyOrdersImgBinding>inflateInternal(inflater, R.layout.item_my_orders_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemMyOrdersImgBinding>inflateInternal(inflater, R.layout.item_my_orders_img, null, false, component);
  }

  public static ItemMyOrdersImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_orders_img layout, because the result is cast to
    // this type.
    return (ItemMyOrdersImgBinding)bind(component, view, R.layout.item_my_orders_img);
  }
}
