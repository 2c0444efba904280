/*
 * Gives typed access to the views of the fragment_my_order_item_new layout. Every static inflate
 * and bind method resolves to that layout id and passes a binding component, the default one when
 * none is given. The concrete binding that comes back fills the final view fields through the
 * protected constructor. No view model variable is declared, so the layout exposes views only.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;

public abstract class FragmentMyOrderItemNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout llPayAll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRv;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is the number of observation slots the concrete subclass needs; the six views
   * are stored as given and never reassigned.
   */
  protected FragmentMyOrderItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, CheckBox cb, LinearLayout llPayAll, SmartRefreshLayout refreshLayout,
      RecyclerView refreshRv, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cb = cb;
    this.llPayAll = llPayAll;
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderItemNewBinding>inflateInternal(inflater, R.layout.fragment_my_order_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view tree not attached to any parent, left
    // for the caller to add.
    return ViewDataBinding.<FragmentMyOrderItemNewBinding>inflateInternal(inflater, R.layout.fragment_my_order_item_new, null, false, component);
  }

  public static FragmentMyOrderItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view as the fragment_my_order_item_new layout and casts the
    // result to this type.
    return (FragmentMyOrderItemNewBinding)bind(component, view, R.layout.fragment_my_order_item_new);
  }
}
