/*
 * Declares the commodity-details screen's binding type, exposing its share, back and distribution
 * icons, bottom and detail layouts, detail list, status layout and top tab bar. It also holds the
 * CommodityDetailsViewModel marked @Bindable. setViewModel is left to a concrete subclass, which
 * presumably stores the model and schedules a rebind. getViewModel only returns the stored
 * reference. The static inflate and bind factories all resolve the activity_commodity_details
 * layout, defaulting the component through DataBindingUtil.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivToDis;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final StatusLayout slDetail;

  @NonNull
  public final TabLayout tabTop;

  /**
   * Stays null until setViewModel assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected CommodityDetailsViewModel mViewModel;

  /**
   * The view arguments come from the subclass in this fixed order and are stored unchanged into
   * the public final fields.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnShare, AppCompatImageView ivBack,
      AppCompatImageView ivToDis, LinearLayout llBottom, LinearLayout llDetail,
      RecyclerView rvDetail, StatusLayout slDetail, TabLayout tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.ivToDis = ivToDis;
    this.llBottom = llBottom;
    this.llDetail = llDetail;
    this.rvDetail = rvDetail;
    this.slDetail = slDetail;
    this.tabTop = tabTop;
  }

  /**
   * Subclasses must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable CommodityDetailsViewModel viewModel);

  @Nullable
  public CommodityDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_commodity_details and casts the result. The cast holds only if that layout
    // maps to this binding type.
    return (ActivityCommodityDetailsBinding)ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view tree.
    return (ActivityCommodityDetailsBinding)ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_commodity_details, null, false, component);
  }

  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against activity_commodity_details and casts it to this
    // type.
    return (ActivityCommodityDetailsBinding)bind(component, view, yclh.xiebutou.R.layout.activity_commodity_details);
  }
}
