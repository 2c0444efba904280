/*
 * Defines the typed binding for the item_trading_record row layout, which carries one bindable
 * view model. Static factories either inflate that layout or attach to a view that already exists.
 * The setter is abstract; its implementation stores the view model and schedules a rebind, so
 * callers set it after inflating and the views refresh on the next pass. Each overload without a
 * component argument forwards to its longer form and passes DataBindingUtil's default component.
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
import yclh.xiebutou.ui.mine.viewModel.ItemTradingRecordViewModel;

/**
 * Binding for item_trading_record: one row of the balance statement.
 */
public abstract class ItemTradingRecordBinding extends ViewDataBinding {
  /**
   * setViewModel writes this field and then requests a rebind; writing the field directly would
   * not refresh the row.
   */
  @Bindable
  protected ItemTradingRecordViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes 1
   * for the one entity field it watches.
   */
  protected ItemTradingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, raise property id 14 and request a rebind; null is accepted
   * and shows an empty row.
   */
  public abstract void setViewModel(@Nullable ItemTradingRecordViewModel viewModel);

  @Nullable
  public ItemTradingRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTradingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is used only to build layout params, so a list
    // adapter can pass its parent here.
    return ViewDataBinding.<ItemTradingRecordBinding>inflateInternal(inflater, R.layout.item_trading_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated without parent layout params.
    return ViewDataBinding.<ItemTradingRecordBinding>inflateInternal(inflater, R.layout.item_trading_record, null, false, component);
  }

  public static ItemTradingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ItemTradingRecordBinding)bind(component, view, R.layout.item_trading_record);
  }
}
