/*
 * Binds the dialog_notice_shop layout, whose only exposed view is the btnCancel TextView. inflate
 * creates the views and bind wraps an existing tree, and both return the concrete class that the
 * data binding library picks for the layout.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogNoticeShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  /**
   * Keeps the cancel text in a final field and passes the local field count to ViewDataBinding
   * unchanged.
   */
  protected DialogNoticeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeShopBinding>inflateInternal(inflater, R.layout.dialog_notice_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<DialogNoticeShopBinding>inflateInternal(inflater, R.layout.dialog_notice_shop, null, false, component);
  }

  public static DialogNoticeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library builds for dialog_notice_shop from the given view.
    return (DialogNoticeShopBinding)bind(component, view, R.layout.dialog_notice_shop);
  }
}
