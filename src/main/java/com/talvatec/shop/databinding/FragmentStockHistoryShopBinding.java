/*
 * Binds the fragment_stock_history_shop layout, exposing a RadioGroup, three RadioButtons and an
 * EasyRecyclerView as final fields set once in the constructor. There is no bindable variable, so
 * callers work with the views directly. The inflate overloads create the layout, and the bind
 * overloads wrap an existing root. Each route passes R.layout.fragment_stock_history_shop to
 * ViewDataBinding, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class FragmentStockHistoryShopBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkAll;

  @NonNull
  public final RadioButton radioDuanHuo;

  @NonNull
  public final RadioGroup radioGroupStatus;

  @NonNull
  public final RadioButton radioYiJiaoHuo;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * The view parameters arrive in the order checkAll, radioDuanHuo, radioGroupStatus,
   * radioYiJiaoHuo, recyclerView. This differs from the slot order of the implementation's
   * bindings array, so adding a view means updating both sides consistently.
   */
  protected FragmentStockHistoryShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkAll, RadioButton radioDuanHuo,
      RadioGroup radioGroupStatus, RadioButton radioYiJiaoHuo, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAll = checkAll;
    this.radioDuanHuo = radioDuanHuo;
    this.radioGroupStatus = radioGroupStatus;
    this.radioYiJiaoHuo = radioYiJiaoHuo;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHistoryShopBinding>inflateInternal(inflater, R.layout.fragment_stock_history_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentStockHistoryShopBinding>inflateInternal(inflater, R.layout.fragment_stock_history_shop, null, false, component);
  }

  public static FragmentStockHistoryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockHistoryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library lookup with this layout id; the cast assumes the view's binding is
    // of this type.
    return (FragmentStockHistoryShopBinding)bind(component, view, R.layout.fragment_stock_history_shop);
  }
}
