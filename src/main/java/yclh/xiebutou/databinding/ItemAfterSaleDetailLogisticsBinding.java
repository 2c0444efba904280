/*
 * Declares the binding for item_after_sale_detail_logistics: a holder for an
 * ItemAfterSaleDetailLogisticsViewModel plus static factories to inflate that layout or bind an
 * existing view. The concrete subclass implements setViewModel and performs the text updates. All
 * factories reduce to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_after_sale_detail_logistics, and the short forms use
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
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailLogisticsViewModel;

/**
 * Binding for item_after_sale_detail_logistics: the return parcel's carrier, number and state.
 */
public abstract class ItemAfterSaleDetailLogisticsBinding extends ViewDataBinding {
  /**
   * Remains null until setViewModel is called. getViewModel returns the stored value as it is.
   */
  @Bindable
  protected ItemAfterSaleDetailLogisticsViewModel mViewModel;

  /**
   * Only the root, the component and the local field count are passed on, because the layout
   * exposes no views by id.
   */
  protected ItemAfterSaleDetailLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the model and schedule a rebind of the three text views.
   */
  public abstract void setViewModel(@Nullable ItemAfterSaleDetailLogisticsViewModel viewModel);

  @Nullable
  public ItemAfterSaleDetailLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailLogisticsBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemAfterSaleDetailLogisticsBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_logistics, null, false, component);
  }

  public static ItemAfterSaleDetailLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an item_after_sale_detail_logistics layout.
    return (ItemAfterSaleDetailLogisticsBinding)bind(component, view, R.layout.item_after_sale_detail_logistics);
  }
}
