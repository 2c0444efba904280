/*
 * Declares the binding type for the after-sale audit progress item layout. It exposes llTop and
 * tvContent, holds the view model, and offers inflate and bind entry points that all resolve to
 * R.layout.item_after_sale_audit_progress. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly. Those
 * overloads then call inflateInternal or bind. setViewModel is abstract, so the subclass decides
 * how a new model is stored and rebound.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel;

public abstract class ItemAfterSaleAuditProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected ItemAfterSaleAuditProgressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 4.
   */
  protected ItemAfterSaleAuditProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemAfterSaleAuditProgressViewModel viewModel);

  @Nullable
  public ItemAfterSaleAuditProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleAuditProgressBinding>inflateInternal(inflater, R.layout.item_after_sale_audit_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleAuditProgressBinding>inflateInternal(inflater, R.layout.item_after_sale_audit_progress, null, false, component);
  }

  public static ItemAfterSaleAuditProgressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleAuditProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_after_sale_audit_progress.
    return (ItemAfterSaleAuditProgressBinding)bind(component, view, R.layout.item_after_sale_audit_progress);
  }
}
