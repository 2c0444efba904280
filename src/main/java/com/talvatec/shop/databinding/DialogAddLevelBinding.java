/*
 * Declares the view fields of the dialog_add_level layout, an EditText and four TextViews, and
 * offers static factories that inflate or bind that layout through ViewDataBinding. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those in turn hand R.layout.dialog_add_level to the library, so every factory here resolves to
 * that one layout.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogAddLevelBinding extends ViewDataBinding {

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views they located and their count of observed fields; the base
   * constructor takes only the component, the root and that count.
   */
  protected DialogAddLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvCancel, TextView tvCurNum, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvCancel = tvCancel;
    this.tvCurNum = tvCurNum;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated views are added under root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLevelBinding>inflateInternal(inflater, R.layout.dialog_add_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddLevelBinding>inflateInternal(inflater, R.layout.dialog_add_level, null, false, component);
  }

  /**
   * The layout id is fixed, so the view must be the root of an inflated dialog_add_level layout.
   */
  public static DialogAddLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddLevelBinding)bind(component, view, R.layout.dialog_add_level);
  }
}
