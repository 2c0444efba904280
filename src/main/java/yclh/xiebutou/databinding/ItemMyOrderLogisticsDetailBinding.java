/*
 * Declares the binding contract for the logistics-detail list item. It holds the llTop and
 * tvContent views and the current ItemMyOrderLogisticsDetailViewModel. Static inflate and bind
 * entry points tie the item_my_order_logistics_detail layout to a binding instance. A concrete
 * subclass must implement setViewModel and fill the views.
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
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel;

public abstract class ItemMyOrderLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected ItemMyOrderLogisticsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with
   * ViewDataBinding.
   */
  protected ItemMyOrderLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderLogisticsDetailViewModel vm);

  @Nullable
  public ItemMyOrderLogisticsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads use the default DataBindingComponent. The deprecated
   * forms take an explicit component and call inflateInternal with the item layout.
   */
  @NonNull
  public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderLogisticsDetailBinding>inflateInternal(inflater, R.layout.item_my_order_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout is inflated unattached, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderLogisticsDetailBinding>inflateInternal(inflater, R.layout.item_my_order_logistics_detail, null, false, component);
  }

  /**
   * bind wraps a view already inflated from item_my_order_logistics_detail. The cast relies on
   * that layout producing this binding type.
   */
  public static ItemMyOrderLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderLogisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMyOrderLogisticsDetailBinding)bind(component, view, R.layout.item_my_order_logistics_detail);
  }
}
