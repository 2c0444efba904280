/*
 * Declares typed access to the activity_shoot_12h layout. Its id'd views, among them a drawer, a
 * refresh layout, a banner, tabs, two edit fields and several lists, are held as final fields
 * together with a Shoot12HViewModel variable. Static inflate and bind methods create or attach the
 * binding for that layout. A subclass supplies the views and implements setViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel;
import yclh.xiebutou.widget.NoticeTextSwitcher;
import yclh.xiebutou.widget.StatusLayout;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityShoot12hBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Banner bannerStall;

  @NonNull
  public final XCollapsingToolbarLayout ctlShoot;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout rlTopTab;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvGoodsTop;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbShootTitle;

  @NonNull
  public final NoticeTextSwitcher tsNotice;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Kept here so that getViewModel works without help from the subclass.
   */
  @Bindable
  protected Shoot12HViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass each view in the same
   * position. A swapped pair of same-typed views, such as editMax and editMin or rvFilter and
   * rvGoodsTop, would still compile but point at the wrong widgets.
   */
  protected ActivityShoot12hBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerStall, XCollapsingToolbarLayout ctlShoot, DrawerLayout dlRoot,
      AppCompatEditText editMax, AppCompatEditText editMin, AppCompatImageView ivBack,
      AppCompatImageView ivFilter, AppCompatImageView ivHead, LinearLayout llTitle,
      LinearLayout rlTopTab, RecyclerView rvFilter, RecyclerView rvGoodsTop, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, Toolbar tbShootTitle,
      NoticeTextSwitcher tsNotice, AppCompatTextView tvDescription, AppCompatTextView tvTitle,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerStall = bannerStall;
    this.ctlShoot = ctlShoot;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivHead = ivHead;
    this.llTitle = llTitle;
    this.rlTopTab = rlTopTab;
    this.rvFilter = rvFilter;
    this.rvGoodsTop = rvGoodsTop;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tbShootTitle = tbShootTitle;
    this.tsNotice = tsNotice;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so that the layout-specific subclass decides how a new view model is applied to its
   * views.
   */
  public abstract void setViewModel(@Nullable Shoot12HViewModel viewModel);

  @Nullable
  public Shoot12HViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_shoot_12h and returns the binding for that layout, typed by the
   * explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoot12hBinding>inflateInternal(inflater, R.layout.activity_shoot_12h, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoot12hBinding>inflateInternal(inflater, R.layout.activity_shoot_12h, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_shoot_12h instead of inflating it again.
   */
  public static ActivityShoot12hBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general binding type, so the result is cast to this class.
   */
  @Deprecated
  public static ActivityShoot12hBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShoot12hBinding)bind(component, view, R.layout.activity_shoot_12h);
  }
}
