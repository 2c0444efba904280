/*
 * Declares the typed view handle for the exclusive-listing screen, a drawer layout holding a
 * banner, tabs, a pager and a filter grid with minimum and maximum inputs. Each view arrives
 * through the constructor and is exposed as a final field. The static factories route through the
 * data binding library, which inflates or adopts the layout and returns the concrete subclass.
 * Callers then pass an ExclusiveDkViewModel to setViewModel, and the subclass pushes that model's
 * commands and lists into the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.xiebutou.widget.HIndicators;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

/**
 * Left abstract so that setViewModel and the rebinding logic can live in the subclass, while
 * callers hold only this type.
 */
public abstract class ActivityExclusiveDkBinding extends ViewDataBinding {
  /**
   * These view fields stay non-null once the constructor has run, so callers can reach them
   * without checks.
   */
  @NonNull
  public final Banner bannerExclusive;

  @NonNull
  public final XCollapsingToolbarLayout ctlNewHot;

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
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbExclusiveTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final HIndicators viewIndicator;

  @NonNull
  public final ViewPager2 vpExclusive;

  /**
   * This field is written by the subclass setter and is null until setViewModel has been called.
   */
  @Bindable
  protected ExclusiveDkViewModel mViewModel;

  /**
   * The count argument gives how many observable fields the subclass may register listeners for.
   * The view arguments are already resolved from the inflated hierarchy.
   */
  protected ActivityExclusiveDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerExclusive, XCollapsingToolbarLayout ctlNewHot, DrawerLayout dlRoot,
      AppCompatEditText editMax, AppCompatEditText editMin, AppCompatImageView ivBack,
      AppCompatImageView ivFilter, LinearLayout llTitle, RecyclerView rvFilter, TabLayout tabTop,
      Toolbar tbExclusiveTitle, AppCompatTextView tvDescription, AppCompatTextView tvTitle,
      HIndicators viewIndicator, ViewPager2 vpExclusive) {
    // The base constructor has to run first, so the binding component, root and observer slots
    // exist before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerExclusive = bannerExclusive;
    this.ctlNewHot = ctlNewHot;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.tabTop = tabTop;
    this.tbExclusiveTitle = tbExclusiveTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewIndicator = viewIndicator;
    this.vpExclusive = vpExclusive;
  }

  /**
   * A null model is accepted. The subclass then binds null commands and a null list.
   */
  public abstract void setViewModel(@Nullable ExclusiveDkViewModel viewModel);

  @Nullable
  public ExclusiveDkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Equivalent to the four-argument overload with the process-wide default binding component.
   */
  @NonNull
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the screen layout under the given parent. attachToRoot decides whether the new
   * views are added to that parent.
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveDkBinding>inflateInternal(inflater, R.layout.activity_exclusive_dk, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and no attachment, so layout params from a parent are not
   * applied.
   */
  @NonNull
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached and must be added or
    // set as content by the caller.
    return ViewDataBinding.<ActivityExclusiveDkBinding>inflateInternal(inflater, R.layout.activity_exclusive_dk, null, false, component);
  }

  /**
   * This wraps views already inflated from the exclusive-listing layout instead of inflating new
   * ones.
   */
  public static ActivityExclusiveDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExclusiveDkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build. The cast holds because that id
    // maps to this type's subclass.
    return (ActivityExclusiveDkBinding)bind(component, view, R.layout.activity_exclusive_dk);
  }
}
