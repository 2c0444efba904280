/*
 * Abstract binding for the appraisal detail item layout: it holds the bindable view model and
 * offers static factories that inflate that layout or attach to an inflated view. Each factory
 * returns an instance made for R.layout.item_order_appraisal_detail, and the subclass supplies
 * setViewModel and the actual view updates.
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
import yclh.xiebutou.ui.order.viewModel.ItemOrderAppraisalViewModel;

public abstract class ItemOrderAppraisalDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ItemOrderAppraisalViewModel mViewModel;

  protected ItemOrderAppraisalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemOrderAppraisalViewModel viewModel);

  @Nullable
  public ItemOrderAppraisalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemOrderAppraisalDetailBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemOrderAppraisalDetailBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail, null, false, component);
  }

  public static ItemOrderAppraisalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAppraisalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from this same layout.
    return (ItemOrderAppraisalDetailBinding)bind(component, view, R.layout.item_order_appraisal_detail);
  }
}
