/*
 * Gives callers the business settled dialog's close ImageView as a final field, with no bound
 * variable. inflate builds R.layout.dialog_business_settled either into a parent or detached, and
 * bind wraps an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal or bind.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binding for dialog_business_settled: a notice with a close button.
 */
public abstract class DialogBusinessSettledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * btnClose arrives already found and cast by the subclass constructor.
   */
  protected DialogBusinessSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * attachToRoot true adds the content to root; false uses root only for layout params.
   */
  @NonNull
  public static DialogBusinessSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessSettledBinding>inflateInternal(inflater, R.layout.dialog_business_settled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static DialogBusinessSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessSettledBinding>inflateInternal(inflater, R.layout.dialog_business_settled, null, false, component);
  }

  /**
   * The view must come from dialog_business_settled, since the two-argument bind casts its result
   * to this type.
   */
  public static DialogBusinessSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessSettledBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBusinessSettledBinding)bind(component, view, R.layout.dialog_business_settled);
  }
}
