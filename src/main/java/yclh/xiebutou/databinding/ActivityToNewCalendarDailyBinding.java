/*
 * Base type for the daily new-calendar screen's binding: it holds a public reference to each view
 * that has an id, plus the bindable ToNewCalendarDailyViewModel. The static inflate and bind
 * methods create a concrete instance from the activity_to_new_calendar_daily layout, either by
 * inflating it or by attaching to a view that was already inflated. The concrete class that these
 * factories return must implement setViewModel and the change tracking.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityToNewCalendarDailyBinding extends ViewDataBinding {
  // views
  public final androidx.drawerlayout.widget.DrawerLayout dlRoot;
  public final androidx.appcompat.widget.AppCompatEditText editMax;
  public final androidx.appcompat.widget.AppCompatEditText editMin;
  public final android.widget.LinearLayout llTitle;
  public final androidx.recyclerview.widget.RecyclerView rvFilter;
  public final androidx.recyclerview.widget.RecyclerView rvGoods;
  public final yclh.xiebutou.widget.StatusLayout slGoods;
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods;
  public final com.google.android.material.tabs.TabLayout tabTop;
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  // variables
  @Bindable
  protected yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots it must track; the concrete
   * class passes 3, one for each observable it watches.
   */
  protected ActivityToNewCalendarDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout dlRoot,
      androidx.appcompat.widget.AppCompatEditText editMax,
      androidx.appcompat.widget.AppCompatEditText editMin,
      android.widget.LinearLayout llTitle, androidx.recyclerview.widget.RecyclerView rvFilter,
      androidx.recyclerview.widget.RecyclerView rvGoods, yclh.xiebutou.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  /**
   * Concrete classes store the model and then mark it dirty so that the views are rebound.
   */
  public abstract void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel ViewModel);

  @Nullable
  public yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityToNewCalendarDailyBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_to_new_calendar_daily, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityToNewCalendarDailyBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_to_new_calendar_daily, null, false, component);
  }
  @NonNull
  public static ActivityToNewCalendarDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityToNewCalendarDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_to_new_calendar_daily layout; the cast relies on
    // the layout id resolving to this binding type.
    return (ActivityToNewCalendarDailyBinding)bind(component, view, yclh.xiebutou.R.layout.activity_to_new_calendar_daily);
  }
}
