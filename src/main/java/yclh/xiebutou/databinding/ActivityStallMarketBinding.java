/*
 * Defines the typed view holder for the activity_stall_market layout, exposing its eleven views as
 * final fields and one bindable StallMarketViewModel. The static inflate and bind factories all
 * resolve to the data binding framework, which builds the concrete subclass for that layout id and
 * returns it cast to this type. The view model is stored in mViewModel but written only through
 * the abstract setViewModel, so each subclass decides how a new model marks its state dirty and
 * schedules a rebind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.StallMarketViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityStallMarketBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvStall;

  @NonNull
  public final StatusLayout slStall;

  @NonNull
  public final SmartRefreshLayout srlStall;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel runs; getViewModel just returns it and never creates a model.
   */
  @Bindable
  protected StallMarketViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the views arrive already looked up by the subclass, and each is stored once and
   * never replaced.
   */
  protected ActivityStallMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, AppCompatEditText editMax, AppCompatEditText editMin,
      AppCompatImageView ivBack, LinearLayout llTitle, RecyclerView rvFilter,
      RecyclerView rvStall, StatusLayout slStall, SmartRefreshLayout srlStall, TabLayout tabTop,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.rvStall = rvStall;
    this.slStall = slStall;
    this.srlStall = srlStall;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and request a rebind; null is allowed and clears the
   * values read from the model on the next pass.
   */
  public abstract void setViewModel(@Nullable StallMarketViewModel viewModel);

  @Nullable
  public StallMarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component, which may be null when none has been
    // installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent is used
    // only to build layout params for the root.
    return ViewDataBinding.<ActivityStallMarketBinding>inflateInternal(inflater, R.layout.activity_stall_market, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ActivityStallMarketBinding>inflateInternal(inflater, R.layout.activity_stall_market, null, false, component);
  }

  public static ActivityStallMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework looks up or creates the binding for this layout id; the cast assumes the view
    // is the root of an activity_stall_market layout.
    return (ActivityStallMarketBinding)bind(component, view, R.layout.activity_stall_market);
  }
}
