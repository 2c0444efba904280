/*
 * Declares the binding for item_after_sale_detail_issue: a holder for an
 * ItemAfterSaleDetailIssueViewModel plus static factories that inflate the layout or bind an
 * existing view. The concrete subclass supplies setViewModel and does the view updates. Every
 * factory ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_after_sale_detail_issue, and the short forms add
 * DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailIssueViewModel;

/**
 * Binding for item_after_sale_detail_issue: the problem description and its photos.
 */
public abstract class ItemAfterSaleDetailIssueBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemAfterSaleDetailIssueViewModel mViewModel;

  /**
   * No view fields are declared, so the subclass keeps its own references to the bound views.
   */
  protected ItemAfterSaleDetailIssueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind that refreshes the description text and
   * the photo list.
   */
  public abstract void setViewModel(@Nullable ItemAfterSaleDetailIssueViewModel viewModel);

  @Nullable
  public ItemAfterSaleDetailIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailIssueBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view for the caller to attach.
    return ViewDataBinding.<ItemAfterSaleDetailIssueBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_issue, null, false, component);
  }

  public static ItemAfterSaleDetailIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_after_sale_detail_issue layout.
    return (ItemAfterSaleDetailIssueBinding)bind(component, view, R.layout.item_after_sale_detail_issue);
  }
}
