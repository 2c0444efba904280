/*
 * Typed handle for one return-size row: it holds the row's six views as final fields and the row's
 * view model, and leaves the binding work to a subclass behind setViewModel. Callers get an
 * instance from inflate, which creates the row, or from bind, which wraps a row that already
 * exists, and then hand it a view model.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel;

public abstract class ItemMyOrderApplyReturnSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editNum;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView tvAdd;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final AppCompatImageView tvMinus;

  @NonNull
  public final AppCompatTextView tvSize;

  /**
   * Stays null until setViewModel runs. While it is null, every read in a binding pass falls back
   * to null or false.
   */
  @Bindable
  protected ItemMyOrderApplyReturnSizeViewModel mViewModel;

  /**
   * Receives views the subclass has already found. The local field count tells the base class how
   * many observable fields it may register listeners on.
   */
  protected ItemMyOrderApplyReturnSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editNum, AppCompatImageView ivSelect,
      AppCompatImageView tvAdd, AppCompatTextView tvColor, AppCompatImageView tvMinus,
      AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNum = editNum;
    this.ivSelect = ivSelect;
    this.tvAdd = tvAdd;
    this.tvColor = tvColor;
    this.tvMinus = tvMinus;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderApplyReturnSizeViewModel viewModel);

  @Nullable
  public ItemMyOrderApplyReturnSizeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. Passing a parent with attachToRoot false still lets that parent
   * supply the layout parameters.
   */
  @NonNull
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderApplyReturnSizeBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root gets layout parameters only when a
    // container later adds it.
    return ViewDataBinding.<ItemMyOrderApplyReturnSizeBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_size, null, false, component);
  }

  public static ItemMyOrderApplyReturnSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderApplyReturnSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the return-size row layout, because the cast assumes a binding
    // of this type comes back.
    return (ItemMyOrderApplyReturnSizeBinding)bind(component, view, R.layout.item_my_order_apply_return_size);
  }
}
