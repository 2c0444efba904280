/*
 * Declares the typed binding for the after-sale detail message item layout. It holds the bindable
 * view model, and its static inflate and bind overloads create or attach a binding for that one
 * layout resource. The non-deprecated overloads only forward to the deprecated ones with the
 * default binding component, and those call the base-class helpers. The concrete subclass supplies
 * setViewModel.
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
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel;

public abstract class ItemAfterSaleDetailMsgBinding extends ViewDataBinding {
  /**
   * Bindable, so notifying the view model property id reaches observers; the subclass's
   * setViewModel writes it, and it is null until then.
   */
  @Bindable
  protected ItemAfterSaleDetailMsgViewModel mViewModel;

  protected ItemAfterSaleDetailMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAfterSaleDetailMsgViewModel viewModel);

  @Nullable
  public ItemAfterSaleDetailMsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailMsgBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout parameters and is
    // not attached.
    return ViewDataBinding.<ItemAfterSaleDetailMsgBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_msg, null, false, component);
  }

  public static ItemAfterSaleDetailMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the returned binding matches the view, and the cast narrows the
    // base-class result.
    return (ItemAfterSaleDetailMsgBinding)bind(component, view, R.layout.item_after_sale_detail_msg);
  }
}
