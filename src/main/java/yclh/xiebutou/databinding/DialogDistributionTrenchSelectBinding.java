/*
 * Exposes the five views of the dialog_distribution_trench_select layout, including a RecyclerView
 * named rvPlatform, through final fields. It also provides static inflate and bind factories for
 * that layout. Overloads without a component forward DataBindingUtil's default component, and the
 * others call ViewDataBinding with R.layout.dialog_distribution_trench_select.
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
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class DialogDistributionTrenchSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Stores each view in the field of the same name. The parameter order llAdd, llBottom,
   * rvPlatform, tvCancel, tvSure must match what a subclass supplies.
   */
  protected DialogDistributionTrenchSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAdd, LinearLayout llBottom,
      RecyclerView rvPlatform, AppCompatTextView tvCancel, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.llBottom = llBottom;
    this.rvPlatform = rvPlatform;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When root is null, no parent
   * layout parameters are applied.
   */
  @NonNull
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding from these factories wraps
    // dialog_distribution_trench_select.
    return ViewDataBinding.<DialogDistributionTrenchSelectBinding>inflateInternal(inflater, R.layout.dialog_distribution_trench_select, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree, so the caller attaches the root view where it is needed.
   */
  @NonNull
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogDistributionTrenchSelectBinding>inflateInternal(inflater, R.layout.dialog_distribution_trench_select, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from dialog_distribution_trench_select.
   */
  public static DialogDistributionTrenchSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionTrenchSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the inherited bind returns ViewDataBinding.
    return (DialogDistributionTrenchSelectBinding)bind(component, view, R.layout.dialog_distribution_trench_select);
  }
}
