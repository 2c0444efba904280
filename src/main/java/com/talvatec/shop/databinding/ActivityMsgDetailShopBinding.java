/*
 * Declares the typed surface for the activity_msg_detail_shop layout: one BaseViewContent view and
 * a MsgDetailViewModel variable. Static factories inflate or bind that layout. The concrete
 * subclass implements setViewModel, which stores the model and schedules a rebind, and
 * getViewModel only reads the protected field.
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
import com.talvatec.shop.base.BaseViewContent;
import com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel;

public abstract class ActivityMsgDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final BaseViewContent baseViewContent;

  @Bindable
  protected MsgDetailViewModel mViewModel;

  protected ActivityMsgDetailShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseViewContent baseViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseViewContent = baseViewContent;
  }

  /**
   * Abstract so the concrete binding can set its dirty flag and request a rebind while storing the
   * field.
   */
  public abstract void setViewModel(@Nullable MsgDetailViewModel viewModel);

  @Nullable
  public MsgDetailViewModel getViewModel() {
    // Returns whatever was last set, possibly null; reading it starts no binding work.
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMsgDetailShopBinding>inflateInternal(inflater, R.layout.activity_msg_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<ActivityMsgDetailShopBinding>inflateInternal(inflater, R.layout.activity_msg_detail_shop, null, false, component);
  }

  public static ActivityMsgDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it.
    return (ActivityMsgDetailShopBinding)bind(component, view, R.layout.activity_msg_detail_shop);
  }
}
