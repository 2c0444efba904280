/*
 * Holds typed references to three views of the dialog_leave_sign layout: two text views used as
 * buttons and a back image view. The static inflate and bind methods create the binding, either by
 * inflating the layout or by wrapping a tree already built from it. Overloads without a component
 * forward with DataBindingUtil's default component to deprecated forms that call ViewDataBinding
 * with this layout's id.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogLeaveSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnReceive;

  @NonNull
  public final ImageView ivBack;

  /**
   * Takes btnLeave, btnReceive and ivBack in that order; btnLeave and btnReceive share a type, so
   * their order must be kept by callers.
   */
  protected DialogLeaveSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeave, TextView btnReceive, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeave = btnLeave;
    this.btnReceive = btnReceive;
    this.ivBack = ivBack;
  }

  @NonNull
  public static DialogLeaveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null; attachToRoot controls whether the
    // tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLeaveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveSignBinding>inflateInternal(inflater, R.layout.dialog_leave_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLeaveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null parent and attachToRoot false, leaving attachment to the
    // caller.
    return ViewDataBinding.<DialogLeaveSignBinding>inflateInternal(inflater, R.layout.dialog_leave_sign, null, false, component);
  }

  public static DialogLeaveSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the dialog_leave_sign id, so the view should be the root of that
    // layout for the cast to succeed.
    return (DialogLeaveSignBinding)bind(component, view, R.layout.dialog_leave_sign);
  }
}
