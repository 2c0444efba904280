/*
 * Gives typed access to the two buttons and the title and description TextViews of the
 * dialog_commit_shop layout, with static factories to inflate or bind it. Overloads without a
 * component add the default DataBindingComponent. They then forward to deprecated overloads that
 * name R.layout.dialog_commit_shop when calling ViewDataBinding.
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

public abstract class DialogCommitShopBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView textDes;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores each view once; subclasses must pass their looked-up views in this parameter order.
   */
  protected DialogCommitShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSure, TextView textDes, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.textDes = textDes;
    this.textTitle = textTitle;
  }

  /**
   * attachToRoot true adds the views under root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogCommitShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommitShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommitShopBinding>inflateInternal(inflater, R.layout.dialog_commit_shop, root, attachToRoot, component);
  }

  /**
   * Creates the views detached, with no parent.
   */
  @NonNull
  public static DialogCommitShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommitShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommitShopBinding>inflateInternal(inflater, R.layout.dialog_commit_shop, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_commit_shop layout.
   */
  public static DialogCommitShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommitShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommitShopBinding)bind(component, view, R.layout.dialog_commit_shop);
  }
}
