/*
 * Base binding for the fragment_new_find_sources layout. It holds final references to eleven views
 * and to the bound NewFindSourcesViewModel, and offers static factories that either inflate that
 * layout or bind a view already inflated from it. Subclasses supply setViewModel. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.ui.home.viewModel.NewFindSourcesViewModel;
import yclh.xiebutou.widget.MyCoordinatorLayout;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class FragmentNewFindSourcesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablSources;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final MyCoordinatorLayout clSources;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SmartRefreshLayout srlSource;

  @NonNull
  public final TabLayout tabGoods;

  @NonNull
  public final TabLayout tabSource;

  @NonNull
  public final ViewPager2 vpGoods;

  @NonNull
  public final ViewPager2 vpSource;

  @Bindable
  protected NewFindSourcesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views are stored in parameter order, so a subclass must pass them in exactly this order.
   */
  protected FragmentNewFindSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablSources, AppCompatButton btnSearch, MyCoordinatorLayout clSources,
      XCollapsingToolbarLayout ctlStallChannel, AppCompatImageView ivCamera, RelativeLayout rlSearch,
      SmartRefreshLayout srlSource, TabLayout tabGoods, TabLayout tabSource, ViewPager2 vpGoods,
      ViewPager2 vpSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablSources = ablSources;
    this.btnSearch = btnSearch;
    this.clSources = clSources;
    this.ctlStallChannel = ctlStallChannel;
    this.ivCamera = ivCamera;
    this.rlSearch = rlSearch;
    this.srlSource = srlSource;
    this.tabGoods = tabGoods;
    this.tabSource = tabSource;
    this.vpGoods = vpGoods;
    this.vpSource = vpSource;
  }

  /**
   * Supplied by the concrete binding, which stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewFindSourcesViewModel viewModel);

  @Nullable
  public NewFindSourcesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_new_find_sources and returns the binding for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentNewFindSourcesBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.fragment_new_find_sources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no container's layout parameters apply.
    return ViewDataBinding.<FragmentNewFindSourcesBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.fragment_new_find_sources, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_new_find_sources; the cast in the overload
   * relies on that.
   */
  public static FragmentNewFindSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFindSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding that matches the view.
    return (FragmentNewFindSourcesBinding)bind(component, view, yclh.xiebutou.R.layout.fragment_new_find_sources);
  }
}
