/*
 * Declares the views of a layout with a collapsing app bar, search row, two lists, tabs, a pager
 * and two included layouts, and offers static entry points to inflate that layout or bind an
 * already inflated view. No data variable is declared; a subclass passes every view in through the
 * constructor, which stores each in a public final field for callers to use directly.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.MyCoordinatorLayout;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class FragmentFindstallNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablSources;

  @NonNull
  public final AppCompatImageView btnScan;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final MyCoordinatorLayout clSources;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rv12h;

  @NonNull
  public final RecyclerView rvKindkong;

  /**
   * Root view of the layout, since the subclass passes mapped slot 0 here.
   */
  @NonNull
  public final SmartRefreshLayout srlStall;

  @NonNull
  public final TabLayout tabStall;

  @NonNull
  public final AppCompatTextView tv12More;

  /**
   * Binding of an included layout rather than a view; its root and its own fields are reached
   * through it.
   */
  @NonNull
  public final ItemViewNewstallBinding viewNewStall;

  @NonNull
  public final ItemViewPowerBinding viewPower;

  @NonNull
  public final ViewPager2 vpStall;

  /**
   * Parameters are positional: the subclass passes mapped slots in this order, so adding or
   * reordering a view means changing both constructors.
   */
  protected FragmentFindstallNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablSources, AppCompatImageView btnScan, TextView btnSearch,
      MyCoordinatorLayout clSources, XCollapsingToolbarLayout ctlStallChannel,
      AppCompatImageView ivCamera, RelativeLayout rlSearch, RecyclerView rv12h,
      RecyclerView rvKindkong, SmartRefreshLayout srlStall, TabLayout tabStall,
      AppCompatTextView tv12More, ItemViewNewstallBinding viewNewStall,
      ItemViewPowerBinding viewPower, ViewPager2 vpStall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablSources = ablSources;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.clSources = clSources;
    this.ctlStallChannel = ctlStallChannel;
    this.ivCamera = ivCamera;
    this.rlSearch = rlSearch;
    this.rv12h = rv12h;
    this.rvKindkong = rvKindkong;
    this.srlStall = srlStall;
    this.tabStall = tabStall;
    this.tv12More = tv12More;
    this.viewNewStall = viewNewStall;
    this.viewPower = viewPower;
    this.vpStall = vpStall;
  }

  @NonNull
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then inflates the layout, attaching to root only
    // if asked.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindstallNewBinding>inflateInternal(inflater, R.layout.fragment_findstall_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the caller must attach the view.
    return ViewDataBinding.<FragmentFindstallNewBinding>inflateInternal(inflater, R.layout.fragment_findstall_new, null, false, component);
  }

  public static FragmentFindstallNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindstallNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_findstall_new; the cast
    // assumes the view came from that layout.
    return (FragmentFindstallNewBinding)bind(component, view, R.layout.fragment_findstall_new);
  }
}
