/*
 * Declares the binding for the activity_after_sale_order_new layout: public references to the
 * search EditText, back icon, title bar, a TabLayout and a ViewPager rather than a ViewPager2, a
 * bindable AfterSaleOrderViewModelNew read by getViewModel, and static factories that either
 * inflate the layout or bind an existing view of it.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderViewModelNew;

public abstract class ActivityAfterSaleOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editOrder;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected AfterSaleOrderViewModelNew mViewModel;

  /**
   * Receives views already resolved by a subclass; _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected ActivityAfterSaleOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editOrder, AppCompatImageView ivBack,
      LinearLayout llTitle, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrder = editOrder;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable AfterSaleOrderViewModelNew viewModel);

  @Nullable
  public AfterSaleOrderViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_after_sale_order_new into root and returns its binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityAfterSaleOrderNewBinding>inflateInternal(inflater, R.layout.activity_after_sale_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityAfterSaleOrderNewBinding>inflateInternal(inflater, R.layout.activity_after_sale_order_new, null, false, component);
  }

  public static ActivityAfterSaleOrderNewBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id and the result is cast to this type.
    return (ActivityAfterSaleOrderNewBinding)bind(component, view, R.layout.activity_after_sale_order_new);
  }
}
