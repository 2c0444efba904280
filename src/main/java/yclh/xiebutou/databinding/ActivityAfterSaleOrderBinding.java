/*
 * Declares the binding for the activity_after_sale_order layout: public references to the search
 * EditText, back icon, title bar, TabLayout and ViewPager2, a bindable view model field read by
 * getViewModel, and static factories that either inflate the layout or bind an already-inflated
 * view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderViewModel;

public abstract class ActivityAfterSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editOrder;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager2 vpAfterSale;

  @Bindable
  protected AfterSaleOrderViewModel mViewModel;

  /**
   * Receives views already resolved by a subclass; _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected ActivityAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editOrder, AppCompatImageView ivBack, LinearLayout llTitle,
      TabLayout tabType, ViewPager2 vpAfterSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrder = editOrder;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tabType = tabType;
    this.vpAfterSale = vpAfterSale;
  }

  public abstract void setViewModel(@Nullable AfterSaleOrderViewModel viewModel);

  @Nullable
  public AfterSaleOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_after_sale_order into root and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityAfterSaleOrderBinding>inflateInternal(inflater, R.layout.activity_after_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityAfterSaleOrderBinding>inflateInternal(inflater, R.layout.activity_after_sale_order, null, false, component);
  }

  public static ActivityAfterSaleOrderBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the layout id and the result is cast to this type.
    return (ActivityAfterSaleOrderBinding)bind(component, view, R.layout.activity_after_sale_order);
  }
}
