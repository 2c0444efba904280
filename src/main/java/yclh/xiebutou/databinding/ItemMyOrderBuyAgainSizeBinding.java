/*
 * Declares the typed binding for the buy-again size row. It exposes the quantity edit box and the
 * plus and minus image views, and holds the row's view model for the concrete subclass to bind.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.item_my_order_buy_again_size, so what comes back is the library's binding for that
 * layout, cast to this type.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel;

public abstract class ItemMyOrderBuyAgainSizeBinding extends ViewDataBinding {
  /**
   * Quantity entry box, which the concrete binding ties two-way to the view model's numString.
   */
  @NonNull
  public final AppCompatEditText editNum;

  @NonNull
  public final AppCompatImageView tvAdd;

  @NonNull
  public final AppCompatImageView tvMinus;

  @Bindable
  protected ItemMyOrderBuyAgainSizeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass tracks; the
   * concrete binding passes 3, one each for entity, select and numString.
   */
  protected ItemMyOrderBuyAgainSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editNum, AppCompatImageView tvAdd,
      AppCompatImageView tvMinus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNum = editNum;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
  }

  /**
   * Implementations store the model and schedule a rebind; with null, the next pass writes null
   * texts and the unselected drawable.
   */
  public abstract void setViewModel(@Nullable ItemMyOrderBuyAgainSizeViewModel viewModel);

  @Nullable
  public ItemMyOrderBuyAgainSizeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBuyAgainSizeBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again_size, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not applied until the view is added to a
   * container.
   */
  @NonNull
  public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBuyAgainSizeBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again_size, null, false, component);
  }

  /**
   * The view must have been inflated from this row layout for the returned binding to be this
   * type.
   */
  public static ItemMyOrderBuyAgainSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBuyAgainSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderBuyAgainSizeBinding)bind(component, view, R.layout.item_my_order_buy_again_size);
  }
}
