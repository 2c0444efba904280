/*
 * Abstract binding for the fragment_my_order_item layout, exposing its StatusLayout and
 * SmartRefreshLayout and holding the bindable MyOrderItemViewModel that subclasses set. The static
 * inflate and bind methods create the binding either from a new view tree or from one that is
 * already inflated, using the app-wide default component unless one is given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.MyOrderItemViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class FragmentMyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout slOrder;

  @NonNull
  public final SmartRefreshLayout srlOrder;

  @Bindable
  protected MyOrderItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass uses; the two views are kept in
   * final public fields once mapped.
   */
  protected FragmentMyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout slOrder, SmartRefreshLayout srlOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slOrder = slOrder;
    this.srlOrder = srlOrder;
  }

  /**
   * Subclasses store the model in mViewModel and decide which bits to mark dirty.
   */
  public abstract void setViewModel(@Nullable MyOrderItemViewModel viewModel);

  @Nullable
  public MyOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the new tree is
    // added to it.
    return ViewDataBinding.<FragmentMyOrderItemBinding>inflateInternal(inflater, R.layout.fragment_my_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMyOrderItemBinding>inflateInternal(inflater, R.layout.fragment_my_order_item, null, false, component);
  }

  public static FragmentMyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree for this layout instead of inflating a new one; the result is
    // cast to this type.
    return (FragmentMyOrderItemBinding)bind(component, view, R.layout.fragment_my_order_item);
  }
}
