/*
 * Gives typed access to the views of the search screen layout and holds the SearchViewModel
 * variable that a concrete subclass binds into those views. Callers get an instance from the
 * static inflate or bind methods, which pass R.layout.activity_search to ViewDataBinding and cast
 * the result. After that, setViewModel supplies the data and getViewModel reads it back. The view
 * fields are assigned once in the constructor and are final, so each one refers to the same view
 * for the life of the binding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.search.SearchViewModel;
import yclh.xiebutou.widget.flow.FlowListView;

/**
 * Binding for R.layout.activity_search. The SearchViewModel variable drives its bound views.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final FlowListView flHistory;

  @NonNull
  public final FlowListView flRecommend;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final ViewPager2 vpSearch;

  /**
   * Written only through the subclass's setViewModel, and null until a view model has been set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * Each view argument is stored as given, so the fields hold exactly the views the subclass
   * located in the inflated layout.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, DrawerLayout dlRoot, AppCompatEditText editMax,
      AppCompatEditText editMin, AppCompatEditText editSearch, FlowListView flHistory,
      FlowListView flRecommend, AppCompatImageView ivBack, AppCompatImageView ivCamera,
      LinearLayout llEmpty, LinearLayout llHistory, LinearLayout llSearch,
      RecyclerView rvFilter, RecyclerView rvTips, TabLayout tabTop,
      ViewPager2 vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.editSearch = editSearch;
    this.flHistory = flHistory;
    this.flRecommend = flRecommend;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.llEmpty = llEmpty;
    this.llHistory = llHistory;
    this.llSearch = llSearch;
    this.rvFilter = rvFilter;
    this.rvTips = rvTips;
    this.tabTop = tabTop;
    this.vpSearch = vpSearch;
  }

  /**
   * Abstract so that the concrete binding can store the value and schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to the hierarchy itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Expects a view that was inflated from R.layout.activity_search, and uses the default binding
   * component.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and narrows the result to
    // this binding type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
