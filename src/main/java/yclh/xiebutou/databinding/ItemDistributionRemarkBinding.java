/*
 * Declares the single divider view and the bindable view model of the item_distribution_remark
 * layout. The concrete subclass stores the model and binds it. Static factories inflate the layout
 * or bind to an existing view through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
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
import yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel;

public abstract class ItemDistributionRemarkBinding extends ViewDataBinding {
  /**
   * The divider reference is final and set once in the constructor.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected ItemDistributionRemarkViewModel mViewModel;

  protected ItemDistributionRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewLine) {
    // The local field count sets the number of observer slots before the view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemDistributionRemarkViewModel viewModel);

  @Nullable
  public ItemDistributionRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemDistributionRemarkBinding>inflateInternal(inflater, R.layout.item_distribution_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout root's layout_* attributes unapplied until the view gets a
    // parent.
    return ViewDataBinding.<ItemDistributionRemarkBinding>inflateInternal(inflater, R.layout.item_distribution_remark, null, false, component);
  }

  public static ItemDistributionRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDistributionRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_distribution_remark.
    return (ItemDistributionRemarkBinding)bind(component, view, R.layout.item_distribution_remark);
  }
}
