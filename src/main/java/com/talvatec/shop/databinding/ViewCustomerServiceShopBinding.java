/*
 * Declares the binding for the view_customer_service_shop layout, which exposes no views as fields
 * and holds one bindable view model. The setter is abstract, so each concrete binding decides how
 * a new view model is stored and rebound. The getter just returns the stored field. Static inflate
 * and bind factories resolve the layout id, and those without a component argument use
 * DataBindingUtil's default one.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel;

public abstract class ViewCustomerServiceShopBinding extends ViewDataBinding {
  @Bindable
  protected CustomerServiceBtnViewModel mViewModel;

  protected ViewCustomerServiceShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up because the layout exposes none to callers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable CustomerServiceBtnViewModel viewModel);

  @Nullable
  public CustomerServiceBtnViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one inflating entry point for a given parent. The shorter overloads reach it or its
    // no-parent twin.
    return ViewDataBinding.<ViewCustomerServiceShopBinding>inflateInternal(inflater, R.layout.view_customer_service_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view comes back detached.
    return ViewDataBinding.<ViewCustomerServiceShopBinding>inflateInternal(inflater, R.layout.view_customer_service_shop, null, false, component);
  }

  public static ViewCustomerServiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerServiceShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view being the root of view_customer_service_shop.
    return (ViewCustomerServiceShopBinding)bind(component, view, R.layout.view_customer_service_shop);
  }
}
