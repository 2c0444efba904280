/*
 * Gives typed access to the goods RecyclerView, SmartRefreshLayout and StatusLayout of the
 * fragment_new_calendar_item layout and carries a ToNewCalendarItemViewModel. setViewModel is
 * abstract so the concrete binding can store the model and schedule a rebind. Every static inflate
 * and bind method resolves to that layout id, using either the default or a given binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class FragmentNewCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slCalendar;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ToNewCalendarItemViewModel mViewModel;

  /**
   * The three views are stored as the concrete binding passes them and stay final;
   * _localFieldCount sets how many observed fields that binding can register.
   */
  protected FragmentNewCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods, StatusLayout slCalendar,
      SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.slCalendar = slCalendar;
    this.srlGoods = srlGoods;
  }

  public abstract void setViewModel(@Nullable ToNewCalendarItemViewModel viewModel);

  @Nullable
  public ToNewCalendarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCalendarItemBinding>inflateInternal(inflater, R.layout.fragment_new_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root itself.
    return ViewDataBinding.<FragmentNewCalendarItemBinding>inflateInternal(inflater, R.layout.fragment_new_calendar_item, null, false, component);
  }

  public static FragmentNewCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCalendarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as this layout and casts the result to this type.
    return (FragmentNewCalendarItemBinding)bind(component, view, R.layout.fragment_new_calendar_item);
  }
}
