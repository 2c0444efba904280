/*
 * Declares the public side of the item_stall_shop layout binding: the views llTop and tvName, the
 * bindable viewModel slot, and static factories that either inflate the layout or bind a view that
 * is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_stall_shop and returns the result as this type. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel;

public abstract class ItemStallShopBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Assigned by the subclass's setViewModel. getViewModel hands it back as is, so it is null until
   * a view model is set.
   */
  @Bindable
  protected ItemStallShopViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The two views are the ones the subclass pulls from its mapped bindings array.
   */
  protected ItemStallShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llTop, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemStallShopViewModel viewModel);

  @Nullable
  public ItemStallShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated row is added to root only when attachToRoot is true. root may be null.
   */
  @NonNull
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStallShopBinding>inflateInternal(inflater, R.layout.item_stall_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the row.
   */
  @NonNull
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStallShopBinding>inflateInternal(inflater, R.layout.item_stall_shop, null, false, component);
  }

  /**
   * view must be the root of an inflated item_stall_shop layout, and the returned binding is cast
   * to this type.
   */
  public static ItemStallShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStallShopBinding)bind(component, view, R.layout.item_stall_shop);
  }
}
