/*
 * Holds typed references to the save button, the alias input and the level display of the
 * activity_modify_customer_info_shop layout, plus the ModifyCustomerInfoViewModel bound to it.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that
 * one layout. The object returned is a subclass that implements setViewModel, and getViewModel
 * only reads back the field that implementation writes.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel;
import com.talvatec.shop.widget.InputView;
import com.talvatec.shop.widget.TitleContentView;

public abstract class ActivityModifyCustomerInfoShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final InputView viewAlias;

  @NonNull
  public final TitleContentView viewLevel;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is assigned, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ModifyCustomerInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will watch. The
   * three views arrive already located by the subclass, so these final fields are fixed for the
   * life of the binding.
   */
  protected ActivityModifyCustomerInfoShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, InputView viewAlias,
      TitleContentView viewLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.viewAlias = viewAlias;
    this.viewLevel = viewLevel;
  }

  public abstract void setViewModel(@Nullable ModifyCustomerInfoViewModel viewModel);

  @Nullable
  public ModifyCustomerInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and defer to the
    // deprecated ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyCustomerInfoShopBinding>inflateInternal(inflater, com.talvatec.shop.R.layout.activity_modify_customer_info_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ActivityModifyCustomerInfoShopBinding>inflateInternal(inflater, com.talvatec.shop.R.layout.activity_modify_customer_info_shop, null, false, component);
  }

  public static ActivityModifyCustomerInfoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyCustomerInfoShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the base bind with this layout and casts the result to this type, so the view is
    // expected to come from the same layout.
    return (ActivityModifyCustomerInfoShopBinding)bind(component, view, com.talvatec.shop.R.layout.activity_modify_customer_info_shop);
  }
}
