/*
 * Declares the typed handle for the activity_new_hot layout: a public final field for each named
 * view, a nullable bindable NewHotViewModel, and static factories. The inflate overloads build
 * R.layout.activity_new_hot through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from that layout. Each returns the concrete binding for the layout. Callers
 * then hand a model to setViewModel, which a subclass implements, and can read it back through
 * getViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.NewHotViewModel;
import yclh.xiebutou.widget.StatusLayout;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityNewHotBinding extends ViewDataBinding {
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
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlTopTab;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbNewHotTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the model last passed to setViewModel and stays null until one is set. It is protected
   * so the subclass can read it while binding views.
   */
  @Bindable
  protected NewHotViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them field by field in parameter
   * order. _localFieldCount tells ViewDataBinding how many observer slots to keep for change
   * listeners.
   */
  protected ActivityNewHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlNewHot, DrawerLayout dlRoot, AppCompatEditText editMax,
      AppCompatEditText editMin, AppCompatImageView ivBack, AppCompatImageView ivFilter,
      AppCompatImageView ivLeft, AppCompatImageView ivRight, LinearLayout llTitle,
      RelativeLayout rlLeft, RelativeLayout rlRight, RelativeLayout rlTopTab,
      RecyclerView rvFilter, RecyclerView rvGoods, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, Toolbar tbNewHotTitle,
      AppCompatTextView tvDescription, AppCompatTextView tvLeft, AppCompatTextView tvRight,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlNewHot = ctlNewHot;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llTitle = llTitle;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rlTopTab = rlTopTab;
    this.rvFilter = rvFilter;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tbNewHotTitle = tbNewHotTitle;
    this.tvDescription = tvDescription;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can both store the model and schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setViewModel(@Nullable NewHotViewModel viewModel);

  @Nullable
  public NewHotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view. When attachToRoot is true, the inflated layout
    // is also added to root.
    return ViewDataBinding.<ActivityNewHotBinding>inflateInternal(inflater, R.layout.activity_new_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // params until a caller adds it somewhere.
    return ViewDataBinding.<ActivityNewHotBinding>inflateInternal(inflater, R.layout.activity_new_hot, null, false, component);
  }

  public static ActivityNewHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the layout id R.layout.activity_new_hot and casts it to
    // this type.
    return (ActivityNewHotBinding)bind(component, view, R.layout.activity_new_hot);
  }
}
