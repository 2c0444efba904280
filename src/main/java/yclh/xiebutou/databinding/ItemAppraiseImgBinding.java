/*
 * Abstract binding for the item_appraise_img layout that holds the ItemAppraiseImgViewModel a
 * concrete subclass renders. Its inflate and bind helpers end in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel;

public abstract class ItemAppraiseImgBinding extends ViewDataBinding {
  @Bindable
  protected ItemAppraiseImgViewModel mViewModel;

  protected ItemAppraiseImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind; null makes the
   * cell's bound values null or false.
   */
  public abstract void setViewModel(@Nullable ItemAppraiseImgViewModel viewModel);

  @Nullable
  public ItemAppraiseImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root itself.
    return ViewDataBinding.<ItemAppraiseImgBinding>inflateInternal(inflater, R.layout.item_appraise_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters and no attaching.
    return ViewDataBinding.<ItemAppraiseImgBinding>inflateInternal(inflater, R.layout.item_appraise_img, null, false, component);
  }

  public static ItemAppraiseImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAppraiseImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_appraise_img.
    return (ItemAppraiseImgBinding)bind(component, view, R.layout.item_appraise_img);
  }
}
