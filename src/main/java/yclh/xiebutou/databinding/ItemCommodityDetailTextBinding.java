/*
 * Gives the typed entry points for item_commodity_detail_text. The inflate and bind factories pass
 * the layout id and the default or a given component to ViewDataBinding and cast the result. The
 * view model field lives here, and the concrete subclass implements setViewModel and the
 * visibility binding.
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
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTextViewModel;

/**
 * Binding for item_commodity_detail_text: the heading above the detail images or above the recommendations.
 */
public abstract class ItemCommodityDetailTextBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ItemCommodityDetailsTextViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables to track.
   */
  protected ItemCommodityDetailTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCommodityDetailsTextViewModel viewModel);

  @Nullable
  public ItemCommodityDetailsTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemCommodityDetailTextBinding>inflateInternal(inflater, R.layout.item_commodity_detail_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so any parent layout parameters are left unset.
    return ViewDataBinding.<ItemCommodityDetailTextBinding>inflateInternal(inflater, R.layout.item_commodity_detail_text, null, false, component);
  }

  public static ItemCommodityDetailTextBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to come from item_commodity_detail_text. The cast depends on that.
    return (ItemCommodityDetailTextBinding)bind(component, view, R.layout.item_commodity_detail_text);
  }
}
