/*
 * Exposes the five views of the dialog_detail_more layout as final fields: four LinearLayouts and
 * a cancel text view. Static inflate and bind factories create or attach a binding for that
 * layout. Each overload without a component forwards DataBindingUtil's default component to its
 * counterpart, which calls ViewDataBinding with R.layout.dialog_detail_more.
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

public abstract class DialogDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llSameStyle;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llToHome;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Each view parameter is stored in the field of the same name. The order llFeedback,
   * llSameStyle, llService, llToHome, tvCancel must match what a subclass passes.
   */
  protected DialogDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFeedback, LinearLayout llSameStyle, LinearLayout llService,
      LinearLayout llToHome, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedback = llFeedback;
    this.llSameStyle = llSameStyle;
    this.llService = llService;
    this.llToHome = llToHome;
    this.tvCancel = tvCancel;
  }

  /**
   * A null root with attachToRoot false yields a detached tree. attachToRoot true adds the tree to
   * the given root.
   */
  @NonNull
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding built here wraps a dialog_detail_more view tree.
    return ViewDataBinding.<DialogDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_detail_more, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false, using the default
   * component.
   */
  @NonNull
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_detail_more, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_detail_more tree.
   */
  public static DialogDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast to this layout's binding type.
    return (DialogDetailMoreBinding)bind(component, view, R.layout.dialog_detail_more);
  }
}
