/*
 * Declares the public view references and view-model slot for the order-detail goods row layout,
 * plus the static entry points that create the binding. The inflate overloads load
 * item_my_order_detail_goods_spu through inflateInternal, and the bind overloads attach to a view
 * that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and fills the final view fields through the
 * protected constructor.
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

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel;

public abstract class ItemMyOrderDetailGoodsSpuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llMoneyReal;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected ItemMyOrderDetailGoodsSpuViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the six views
   * arrive already resolved from the inflated layout.
   */
  protected ItemMyOrderDetailGoodsSpuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv, LinearLayout ll, LinearLayout llMoney,
      LinearLayout llMoneyReal, TextView tvColor, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.llMoney = llMoney;
    this.llMoneyReal = llMoneyReal;
    this.tvColor = tvColor;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailGoodsSpuViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailGoodsSpuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailGoodsSpuBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_spu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no layout parameters from a container
    // are applied to the root.
    return ViewDataBinding.<ItemMyOrderDetailGoodsSpuBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_spu, null, false, component);
  }

  public static ItemMyOrderDetailGoodsSpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailGoodsSpuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_order_detail_goods_spu.
    return (ItemMyOrderDetailGoodsSpuBinding)bind(component, view, R.layout.item_my_order_detail_goods_spu);
  }
}
