/*
 * Declares the binding for the order-detail top layout, holding twelve view references and a
 * view-model slot. The protected constructor receives each view already resolved and stores it in
 * a final field. The static inflate and bind overloads create or attach the binding for
 * item_my_order_detail_top, using DataBindingUtil's default component when none is given.
 * setViewModel is left to a subclass, which decides which views the model drives.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailTopViewModel;

public abstract class ItemMyOrderDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddStr;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvTimeStr;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it is null before
   * the first call.
   */
  @Bindable
  protected ItemMyOrderDetailTopViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemMyOrderDetailTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAddress, AppCompatImageView ivIcon,
      RelativeLayout rlAddress, RelativeLayout rlTop, TextView tv1, TextView tvAdd,
      TextView tvAddStr, TextView tvCode, AppCompatTextView tvDes, AppCompatTextView tvName,
      TextView tvTimeStr, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivIcon = ivIcon;
    this.rlAddress = rlAddress;
    this.rlTop = rlTop;
    this.tv1 = tv1;
    this.tvAdd = tvAdd;
    this.tvAddStr = tvAddStr;
    this.tvCode = tvCode;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTimeStr = tvTimeStr;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailTopViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when it is false, root is still
    // used for layout parameters.
    return ViewDataBinding.<ItemMyOrderDetailTopBinding>inflateInternal(inflater, R.layout.item_my_order_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemMyOrderDetailTopBinding>inflateInternal(inflater, R.layout.item_my_order_detail_top, null, false, component);
  }

  public static ItemMyOrderDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the base bind result works only for a view inflated from item_my_order_detail_top.
    return (ItemMyOrderDetailTopBinding)bind(component, view, R.layout.item_my_order_detail_top);
  }
}
