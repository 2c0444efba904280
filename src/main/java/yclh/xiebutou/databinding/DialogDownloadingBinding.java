/*
 * Gives typed access to the views of the dialog_downloading layout: a ProgressBar and two
 * TextViews, one named tvProgress. Static inflate and bind factories create or attach the binding.
 * Overloads without a component pass DataBindingUtil's default component to those that take one,
 * which call ViewDataBinding with R.layout.dialog_downloading.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogDownloadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvProgress;

  /**
   * Parameters are stored in the same-named fields, so a subclass must pass pb, tv1 and tvProgress
   * in that order.
   */
  protected DialogDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, TextView tv1, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tv1 = tv1;
    this.tvProgress = tvProgress;
  }

  /**
   * attachToRoot true adds the tree to root. A null root leaves the tree without parent layout
   * parameters.
   */
  @NonNull
  public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this factory to dialog_downloading.
    return ViewDataBinding.<DialogDownloadingBinding>inflateInternal(inflater, R.layout.dialog_downloading, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller places the root view.
   */
  @NonNull
  public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadingBinding>inflateInternal(inflater, R.layout.dialog_downloading, null, false, component);
  }

  /**
   * The view should be the root of a dialog_downloading tree.
   */
  public static DialogDownloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result to this layout's type.
    return (DialogDownloadingBinding)bind(component, view, R.layout.dialog_downloading);
  }
}
