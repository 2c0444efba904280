/*
 * Holds typed references to the six views of the dialog_home_share_check_store layout: three image
 * views and three text views. It also provides the static factories that inflate that layout or
 * wrap an existing view tree from it. Each overload that omits the component uses
 * DataBindingUtil's default component and forwards to a deprecated overload that takes one. Those
 * forms hand the layout id to ViewDataBinding, which builds the binding and fills the final fields
 * through the protected constructor.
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

public abstract class DialogHomeShareCheckStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSn;

  /**
   * Takes btn, btnClose, iv, ivHeader, tvName and tvSn in that alphabetical order; subclasses must
   * match it, because the types alone would let two ImageViews be swapped.
   */
  protected DialogHomeShareCheckStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, ImageView btnClose, ImageView iv, ImageView ivHeader,
      TextView tvName, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnClose = btnClose;
    this.iv = iv;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.tvSn = tvSn;
  }

  @NonNull
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component, which is null unless one was set; attachToRoot decides
    // whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeShareCheckStoreBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from root are not applied and the caller
    // attaches the view itself.
    return ViewDataBinding.<DialogHomeShareCheckStoreBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_store, null, false, component);
  }

  public static DialogHomeShareCheckStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeShareCheckStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view tree of dialog_home_share_check_store, since that id is passed to the
    // base bind before the cast.
    return (DialogHomeShareCheckStoreBinding)bind(component, view, R.layout.dialog_home_share_check_store);
  }
}
