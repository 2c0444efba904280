/*
 * Declares two LinearLayout rows of the item_confirm_order_stall layout, llTypeShanfa and
 * llTypeZiti, and one bindable ItemConfirmOrderStallViewModel. The static factories inflate that
 * layout or attach to it through ViewDataBinding, with the short overloads filling in
 * DataBindingUtil's default component. setViewModel is abstract, so storing the model and
 * refreshing the rows is left to the concrete binding, and getViewModel returns whatever that
 * binding last stored.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderStallViewModel;

public abstract class ItemConfirmOrderStallBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llTypeShanfa;

  @NonNull
  public final LinearLayout llTypeZiti;

  /**
   * Null until a model is set; getViewModel returns this reference as is.
   */
  @Bindable
  protected ItemConfirmOrderStallViewModel mViewModel;

  protected ItemConfirmOrderStallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTypeShanfa, LinearLayout llTypeZiti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTypeShanfa = llTypeShanfa;
    this.llTypeZiti = llTypeZiti;
  }

  public abstract void setViewModel(@Nullable ItemConfirmOrderStallViewModel ViewModel);

  @Nullable
  public ItemConfirmOrderStallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfirmOrderStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the binding class registered for
    // item_confirm_order_stall.
    return ViewDataBinding.<ItemConfirmOrderStallBinding>inflateInternal(inflater, R.layout.item_confirm_order_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and carries no parent
    // layout params.
    return ViewDataBinding.<ItemConfirmOrderStallBinding>inflateInternal(inflater, R.layout.item_confirm_order_stall, null, false, component);
  }

  public static ItemConfirmOrderStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderStallBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view already inflated from this layout, and the cast relies on the layout id
    // matching.
    return (ItemConfirmOrderStallBinding)bind(component, view, R.layout.item_confirm_order_stall);
  }
}
