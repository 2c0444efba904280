/*
 * Gives typed access to five views of the dialog_remove_level layout: a LinearLayout and four text
 * views. Instances come either from inflating the layout through an inflate overload or from
 * wrapping an existing view with bind. Both routes go through the ViewDataBinding helpers, which
 * create the concrete subclass. That subclass locates the views and hands them to the protected
 * constructor, which stores them once in final fields.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogRemoveLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes the views in the order ll, tv1, tvCancel, tvName, tvSubmit. A subclass must pass them in
   * this order, because the parameter types alone cannot tell the four TextViews apart.
   */
  protected DialogRemoveLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tv1, TextView tvCancel, TextView tvName, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. If attachToRoot is true, the inflated layout becomes
    // a child of root. Otherwise root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates the fixed layout resource and
    // returns the matching binding typed as this class.
    return ViewDataBinding.<DialogRemoveLevelBinding>inflateInternal(inflater, R.layout.dialog_remove_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root view of the layout gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveLevelBinding>inflateInternal(inflater, R.layout.dialog_remove_level, null, false, component);
  }

  public static DialogRemoveLevelBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogRemoveLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding for this layout. The cast is
    // valid only for views inflated from dialog_remove_level.
    return (DialogRemoveLevelBinding)bind(component, view, R.layout.dialog_remove_level);
  }
}
