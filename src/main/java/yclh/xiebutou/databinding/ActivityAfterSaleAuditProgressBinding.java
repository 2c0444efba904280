/*
 * Declares the public side of the after-sale audit progress screen binding: the back icon, title
 * row and title text fields, the bindable view model, and static factories that inflate or attach
 * the activity_after_sale_audit_progress layout. ActivityAfterSaleAuditProgressBindingImpl extends
 * it and supplies setViewModel and the binding logic.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel;

public abstract class ActivityAfterSaleAuditProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected AfterSaleAuditProgressViewModel mViewModel;

  /**
   * The subclass passes the views it looked up and its registration slot count. The view fields
   * are final, so they stay fixed for the binding's life.
   */
  protected ActivityAfterSaleAuditProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AfterSaleAuditProgressViewModel viewModel);

  @Nullable
  public AfterSaleAuditProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component and inflates by the layout's resource id.
    return ViewDataBinding.<ActivityAfterSaleAuditProgressBinding>inflateInternal(inflater, R.layout.activity_after_sale_audit_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleAuditProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleAuditProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleAuditProgressBinding>inflateInternal(inflater, R.layout.activity_after_sale_audit_progress, null, false, component);
  }

  public static ActivityAfterSaleAuditProgressBinding bind(@NonNull View view) {
    // Attaches to a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleAuditProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAfterSaleAuditProgressBinding)bind(component, view, R.layout.activity_after_sale_audit_progress);
  }
}
