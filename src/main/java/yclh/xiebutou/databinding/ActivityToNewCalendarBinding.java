/*
 * Declares the binding type for the activity_to_new_calendar layout. It holds final references to
 * the layout's id-bearing views and the bindable ToNewCalendarViewModel, and leaves setViewModel
 * to a concrete subclass. Its static inflate and bind factories route through ViewDataBinding,
 * using the default binding component unless one is given.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.xiebutou.widget.AutoHeightViewPager;

public abstract class ActivityToNewCalendarBinding extends ViewDataBinding{
  
    @Bindable
    protected ToNewCalendarViewModel mViewModel;
  
  public final DrawerLayout dlRoot;
  
  public final AppCompatEditText editMax;
  
  public final AppCompatEditText editMin;
  
  public final AppCompatImageView ivBack;
  
  public final AppCompatImageView ivBg;
  
  public final AppCompatImageView ivFilter;
  
  public final LinearLayout llFilter;
  
  public final LinearLayout llInSide;
  
  public final LinearLayout llOutSide;
  
  public final LinearLayout llTabInside;
  
  public final LinearLayout llTime;
  
  public final LinearLayout llTitle;
  
  public final LinearLayout llTop;
  
  public final NestedScrollView nsvCalendar;
  
  public final RecyclerView rvFilter;
  
  public final SmartRefreshLayout srl;
  
  public final TabLayout tabTop;
  
  public final TabLayout tabTopTye;
  
  public final TabLayout tablayout;
  
  public final AppCompatTextView tvDescription;
  
  public final AppCompatTextView tvFilter;
  
  public final AppCompatTextView tvTitle;
  
  public final AutoHeightViewPager vpNewCalendar;
  

  /**
   * Called by the concrete subclass with views it found in the inflated tree. _localFieldCount is
   * how many observable fields that subclass tracks, and it is passed on to the base class.
   */
  protected ActivityToNewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout dlRoot,
        AppCompatEditText editMax, AppCompatEditText editMin, AppCompatImageView ivBack,
        AppCompatImageView ivBg, AppCompatImageView ivFilter, LinearLayout llFilter,
        LinearLayout llInSide, LinearLayout llOutSide, LinearLayout llTabInside, LinearLayout llTime,
        LinearLayout llTitle, LinearLayout llTop, NestedScrollView nsvCalendar, RecyclerView rvFilter,
        SmartRefreshLayout srl, TabLayout tabTop, TabLayout tabTopTye, TabLayout tablayout,
        AppCompatTextView tvDescription, AppCompatTextView tvFilter, AppCompatTextView tvTitle,
        AutoHeightViewPager vpNewCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivFilter = ivFilter;
    this.llFilter = llFilter;
    this.llInSide = llInSide;
    this.llOutSide = llOutSide;
    this.llTabInside = llTabInside;
    this.llTime = llTime;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.nsvCalendar = nsvCalendar;
    this.rvFilter = rvFilter;
    this.srl = srl;
    this.tabTop = tabTop;
    this.tabTopTye = tabTopTye;
    this.tablayout = tablayout;
    this.tvDescription = tvDescription;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.vpNewCalendar = vpNewCalendar;
  }

  public ToNewCalendarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(ToNewCalendarViewModel viewModel);

  
  /**
   * Uses the default component from DataBindingUtil; attachToRoot works as in LayoutInflater,
   * adding the layout to root when true.
   */
  public static ActivityToNewCalendarBinding inflate(LayoutInflater inflater,ViewGroup root, boolean attachToRoot)
 {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityToNewCalendarBinding inflate(LayoutInflater inflater,ViewGroup root, boolean attachToRoot, Object component)
 {
    // inflateInternal inflates R.layout.activity_to_new_calendar and returns its binding already
    // typed as this class.
    return ViewDataBinding.<ActivityToNewCalendarBinding>inflateInternal(inflater, R.layout.activity_to_new_calendar, root, attachToRoot, component);
  }

  
  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActivityToNewCalendarBinding inflate(LayoutInflater inflater)
 {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityToNewCalendarBinding inflate(LayoutInflater inflater, Object component)
 {
    return ViewDataBinding.<ActivityToNewCalendarBinding>inflateInternal(inflater, R.layout.activity_to_new_calendar, null, false, component);
  }

  
  /**
   * Binds an already inflated view, which should be the root of an activity_to_new_calendar
   * layout.
   */
  public static ActivityToNewCalendarBinding bind(View view)
 {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityToNewCalendarBinding bind(View view, Object component)
 {
    // The static ViewDataBinding.bind looks up the binding for this layout id, and the cast
    // narrows it to this type.
    return (ActivityToNewCalendarBinding)bind(component, view, R.layout.activity_to_new_calendar);
  }
}
