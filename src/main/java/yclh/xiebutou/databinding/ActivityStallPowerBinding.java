/*
 * Declares the typed view handles and the view-model slot for the activity_stall_power layout,
 * plus static entry points that inflate that layout or attach to an already inflated view. Each
 * inflate or bind call passes R.layout.activity_stall_power to ViewDataBinding, which builds a
 * concrete subclass whose constructor fills every view field once. Callers then hand a
 * StallChannelViewModel to setViewModel, which the subclass implements by recording it in
 * mViewModel and scheduling a rebind; getViewModel reads the same field back.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.StallChannelViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityStallPowerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat btnTop;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final RecyclerView rvRecomment;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final TabLayout tabTopType;

  @NonNull
  public final Toolbar tbChannelTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpStallChannel;

  /**
   * Holds the model last passed to setViewModel and is null until then; the subclass reads it each
   * time bindings are applied.
   */
  @Bindable
  protected StallChannelViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each in its final field;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityStallPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayoutCompat btnTop, XCollapsingToolbarLayout ctlStallChannel,
      AppCompatImageView ivBack, AppCompatImageView ivBg, LinearLayout llTitle,
      LinearLayout llTopTab, RecyclerView rvRecomment, TabLayout tabTop, TabLayout tabTopType,
      Toolbar tbChannelTitle, AppCompatTextView tvTitle, ViewPager2 vpStallChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnTop = btnTop;
    this.ctlStallChannel = ctlStallChannel;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llTitle = llTitle;
    this.llTopTab = llTopTab;
    this.rvRecomment = rvRecomment;
    this.tabTop = tabTop;
    this.tabTopType = tabTopType;
    this.tbChannelTitle = tbChannelTitle;
    this.tvTitle = tvTitle;
    this.vpStallChannel = vpStallChannel;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, so assigning
   * mViewModel directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable StallChannelViewModel viewModel);

  @Nullable
  public StallChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStallPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that need no custom component avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityStallPowerBinding>inflateInternal(inflater, R.layout.activity_stall_power, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStallPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityStallPowerBinding>inflateInternal(inflater, R.layout.activity_stall_power, null, false, component);
  }

  public static ActivityStallPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stall_power, since the lookup is keyed
    // by that layout id.
    return (ActivityStallPowerBinding)bind(component, view, R.layout.activity_stall_power);
  }
}
