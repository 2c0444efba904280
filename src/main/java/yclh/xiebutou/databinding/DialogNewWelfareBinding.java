/*
 * Holds typed references to the two image views of the dialog_new_welfare layout, a back icon and
 * a welfare image. It also provides the static factories that create the binding by inflating that
 * layout or by wrapping an existing tree. Each component-free overload supplies DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload calls ViewDataBinding
 * with this layout's id, which fills the two final fields.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogNewWelfareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivWelfare;

  /**
   * Both views are AppCompatImageView, so only argument order keeps ivBack and ivWelfare apart;
   * callers must pass the back view first.
   */
  protected DialogNewWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWelfare = ivWelfare;
  }

  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered; attachToRoot decides whether
    // root receives the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null parent and attachToRoot false the root view is returned unattached for the caller
    // to place.
    return ViewDataBinding.<DialogNewWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_welfare, null, false, component);
  }

  public static DialogNewWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind; a view from another layout will not yield this
    // binding type.
    return (DialogNewWelfareBinding)bind(component, view, R.layout.dialog_new_welfare);
  }
}
