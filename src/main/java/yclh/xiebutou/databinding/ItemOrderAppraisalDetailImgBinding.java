/*
 * Abstract binding for the appraisal image item layout: it holds the bindable image view model and
 * offers static factories that inflate R.layout.item_order_appraisal_detail_img or attach to an
 * inflated view. The subclass implements setViewModel and loads the image.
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
import yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalImgViewModel;

public abstract class ItemOrderAppraisalDetailImgBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected ItemOrderAppraisalImgViewModel mViewModel;

  protected ItemOrderAppraisalDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemOrderAppraisalImgViewModel viewModel);

  @Nullable
  public ItemOrderAppraisalImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemOrderAppraisalDetailImgBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching; the caller must place the root view.
    return ViewDataBinding.<ItemOrderAppraisalDetailImgBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail_img, null, false, component);
  }

  public static ItemOrderAppraisalDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAppraisalDetailImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this same layout.
    return (ItemOrderAppraisalDetailImgBinding)bind(component, view, R.layout.item_order_appraisal_detail_img);
  }
}
