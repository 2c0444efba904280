/*
 * Declares the view fields and the bindable FindSameStyleViewModel for the find-same-style layout,
 * and leaves setViewModel to a subclass that applies it. Callers get an instance by inflating
 * R.layout.activity_find_same_style or by binding a view that is already inflated. The short
 * inflate and bind forms pass DataBindingUtil's default component to the longer forms.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityFindSameStyleBinding extends ViewDataBinding {
    @NonNull
  public final DrawerLayout dlDetail;
  @NonNull
  public final AppCompatImageView ivBack;
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final RecyclerView rvGoods;
  @NonNull
  public final StatusLayout slGoods;
  @NonNull
  public final SmartRefreshLayout srlGoods;
  @Bindable
  protected FindSameStyleViewModel mViewModel;
  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The six views come from the subclass's mapped bindings array.
   */
  protected ActivityFindSameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , DrawerLayout dlDetail, AppCompatImageView ivBack, LinearLayout llTitle, RecyclerView rvGoods
      , StatusLayout slGoods, SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlDetail = dlDetail;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
  }
  public abstract void setViewModel(@Nullable FindSameStyleViewModel viewModel);
  @Nullable
  public FindSameStyleViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSameStyleBinding>inflateInternal(inflater, R.layout.activity_find_same_style, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached, and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<ActivityFindSameStyleBinding>inflateInternal(inflater, R.layout.activity_find_same_style, null, false, component);
  }
  public static ActivityFindSameStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFindSameStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_find_same_style.
    return (ActivityFindSameStyleBinding)bind(component, view, R.layout.activity_find_same_style);
  }
}
