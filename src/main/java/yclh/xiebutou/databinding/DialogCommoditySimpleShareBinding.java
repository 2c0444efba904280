/*
 * Holds typed references to three views of the dialog_commodity_simple_share layout: two
 * LinearLayouts and a cancel text view. It also offers static inflate and bind factories for that
 * layout. The component-free overloads pass DataBindingUtil's default component to the overloads
 * that take one, and those hand R.layout.dialog_commodity_simple_share to ViewDataBinding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogCommoditySimpleShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShareMini;

  @NonNull
  public final LinearLayout llShareWxDynamic;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * The views must arrive in the order llShareMini, llShareWxDynamic, tvCancel, because each
   * parameter is assigned to the same-named final field.
   */
  protected DialogCommoditySimpleShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShareMini, LinearLayout llShareWxDynamic,
      AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShareMini = llShareMini;
    this.llShareWxDynamic = llShareWxDynamic;
    this.tvCancel = tvCancel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When root is null, no parent
   * layout parameters are applied.
   */
  @NonNull
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is the only thing tying this factory to
    // dialog_commodity_simple_share.
    return ViewDataBinding.<DialogCommoditySimpleShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_simple_share, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommoditySimpleShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_simple_share, null, false, component);
  }

  /**
   * The view should be the root of a dialog_commodity_simple_share inflation for the three fields
   * to be found.
   */
  public static DialogCommoditySimpleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommoditySimpleShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the inherited static bind returns the general ViewDataBinding type.
    return (DialogCommoditySimpleShareBinding)bind(component, view, R.layout.dialog_commodity_simple_share);
  }
}
