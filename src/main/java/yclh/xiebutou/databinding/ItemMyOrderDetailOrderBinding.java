/*
 * Declares the binding for the order-detail order layout, which exposes one EditText and a
 * view-model slot. The inflate overloads load item_my_order_detail_order through inflateInternal,
 * and the bind overloads attach to an existing view. Overloads without a component pass
 * DataBindingUtil's default component, and a subclass supplies setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailOrderViewModel;

public abstract class ItemMyOrderDetailOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * The last model given to setViewModel; getViewModel returns it, and it is null until then.
   */
  @Bindable
  protected ItemMyOrderDetailOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the EditText arrives already resolved from the layout.
   */
  protected ItemMyOrderDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailOrderViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when it is false, root still
    // supplies layout parameters.
    return ViewDataBinding.<ItemMyOrderDetailOrderBinding>inflateInternal(inflater, R.layout.item_my_order_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMyOrderDetailOrderBinding>inflateInternal(inflater, R.layout.item_my_order_detail_order, null, false, component);
  }

  public static ItemMyOrderDetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_my_order_detail_order.
    return (ItemMyOrderDetailOrderBinding)bind(component, view, R.layout.item_my_order_detail_order);
  }
}
