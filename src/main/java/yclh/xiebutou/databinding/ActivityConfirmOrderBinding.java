/*
 * Declares the view fields and static factories for the confirm-order layout, and leaves the
 * view-model wiring to a subclass through the abstract setViewModel. inflate builds
 * R.layout.activity_confirm_order and bind wraps a view that is already inflated; both cast the
 * result to this type.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToH5;

  @NonNull
  public final AppCompatImageView ivAgreement;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel simply returns it.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register. The views arrive
   * already cast, in the order the subclass maps them.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToH5, AppCompatImageView ivAgreement, AppCompatImageView ivBack,
      LinearLayout llBottom, LinearLayout llNotice, LinearLayout llTitle, RecyclerView rvOrder,
      TextView tvNotice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToH5 = btnToH5;
    this.ivAgreement = ivAgreement;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.llNotice = llNotice;
    this.llTitle = llTitle;
    this.rvOrder = rvOrder;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component serve callers that supply one; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityConfirmOrderBinding)inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached, as with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityConfirmOrderBinding)inflateInternal(inflater, R.layout.activity_confirm_order, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_confirm_order layout, since the lookup uses that
   * layout id.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityConfirmOrderBinding)bind(bindingComponent, view, R.layout.activity_confirm_order);
  }
}
