/*
 * Declares the public view fields of the stall channel layout and the static methods that inflate
 * or bind it, leaving setViewModel to ActivityStallChannelBindingImpl. That subclass hands each
 * view to the protected constructor, which stores it once in a final field. getViewModel returns
 * whatever setViewModel last stored in mViewModel. The inflate and bind overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 * Every path ends in a ViewDataBinding call with R.layout.activity_stall_channel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.StallChannelViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityStallChannelBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat btnTop;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTopType;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbChannelTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpStallChannel;

  @Bindable
  protected StallChannelViewModel mViewModel;

  protected ActivityStallChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayoutCompat btnTop, XCollapsingToolbarLayout ctlStallChannel,
      AppCompatImageView ivBack, AppCompatImageView ivBg, LinearLayout llTitle,
      LinearLayout llTopTab, TabLayout tabTop, TabLayout tabTopType, Toolbar tbChannelTitle,
      AppCompatTextView tvTitle, ViewPager2 vpStallChannel) {
    // The local field count tells the base class how many observables this binding may track;
    // ActivityStallChannelBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnTop = btnTop;
    this.ctlStallChannel = ctlStallChannel;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llTitle = llTitle;
    this.llTopTab = llTopTab;
    this.tabTop = tabTop;
    this.tabTopType = tabTopType;
    this.tbChannelTitle = tbChannelTitle;
    this.tvTitle = tvTitle;
    this.vpStallChannel = vpStallChannel;
  }

  public abstract void setViewModel(@Nullable StallChannelViewModel viewModel);

  @Nullable
  public StallChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStallChannelBinding>inflateInternal(inflater, R.layout.activity_stall_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityStallChannelBinding>inflateInternal(inflater, R.layout.activity_stall_channel, null, false, component);
  }

  public static ActivityStallChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_stall_channel layout.
    return (ActivityStallChannelBinding)bind(component, view, R.layout.activity_stall_channel);
  }
}
