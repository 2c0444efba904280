/*
 * Binds the dialog_distribution_remark_add layout: an AppCompatEditText, a tvNum text view, and
 * cancel and confirm text views, all exposed as final fields. The inflate overloads either attach
 * the tree to a given parent or return it detached. bind wraps a view tree that was inflated
 * elsewhere. Calls without a component pass DataBindingUtil's default component, and all overloads
 * end in ViewDataBinding with R.layout.dialog_distribution_remark_add.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogDistributionRemarkAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Parameters are stored in the fields of the same name. A subclass must pass them in the order
   * editContent, tvCancel, tvNum, tvSure.
   */
  protected DialogDistributionRemarkAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editContent, AppCompatTextView tvCancel,
      AppCompatTextView tvNum, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.tvCancel = tvCancel;
    this.tvNum = tvNum;
    this.tvSure = tvSure;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so the returned binding always wraps a
    // dialog_distribution_remark_add tree.
    return ViewDataBinding.<DialogDistributionRemarkAddBinding>inflateInternal(inflater, R.layout.dialog_distribution_remark_add, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the root view.
   */
  @NonNull
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionRemarkAddBinding>inflateInternal(inflater, R.layout.dialog_distribution_remark_add, null, false, component);
  }

  /**
   * The view should be the root of a dialog_distribution_remark_add tree.
   */
  public static DialogDistributionRemarkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionRemarkAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result to this layout's type.
    return (DialogDistributionRemarkAddBinding)bind(component, view, R.layout.dialog_distribution_remark_add);
  }
}
