/*
 * Declares the binding for the after-sale detail info item layout, which exposes no view fields
 * and holds only a bindable view model. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.item_after_sale_detail_info. setViewModel is abstract and is implemented by a subclass.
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
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailInfoViewModel;

public abstract class ItemAfterSaleDetailInfoBinding extends ViewDataBinding {
  @Bindable
  protected ItemAfterSaleDetailInfoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected ItemAfterSaleDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAfterSaleDetailInfoViewModel viewModel);

  @Nullable
  public ItemAfterSaleDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailInfoBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailInfoBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_info, null, false, component);
  }

  public static ItemAfterSaleDetailInfoBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_after_sale_detail_info.
    return (ItemAfterSaleDetailInfoBinding)bind(component, view, R.layout.item_after_sale_detail_info);
  }
}
