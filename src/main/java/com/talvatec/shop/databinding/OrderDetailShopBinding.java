/*
 * Abstract holder for the order_detail_shop layout. It pairs the submit button, the confirm input
 * row and the recycler list with one bindable OrderDetailViewModel. The view fields are fixed at
 * construction. The view model is stored in mViewModel by the subclass's setViewModel and read
 * back through getViewModel. Instances come from the static inflate and bind factories, which
 * route to inflateInternal or bind with this layout; the shorter forms add DataBindingUtil's
 * default component.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel;

public abstract class OrderDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etConfirm;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected OrderDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etConfirm, LinearLayout llConfirm,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etConfirm = etConfirm;
    this.llConfirm = llConfirm;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this and decides whether setting the model also marks the binding
   * dirty.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailShopBinding>inflateInternal(inflater, R.layout.order_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<OrderDetailShopBinding>inflateInternal(inflater, R.layout.order_detail_shop, null, false, component);
  }

  public static OrderDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the order_detail_shop layout.
    return (OrderDetailShopBinding)bind(component, view, R.layout.order_detail_shop);
  }
}
