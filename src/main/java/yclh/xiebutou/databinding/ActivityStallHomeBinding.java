/*
 * Declares the typed handle for the activity_stall_home layout: public references to its named
 * views, a bindable StallHomeViewModel slot, and static factories that inflate or wrap that
 * layout. The factories pass the layout id and a binding component to ViewDataBinding, which
 * builds the concrete subclass; that subclass supplies setViewModel and all rebinding. Callers
 * inflate (or bind an already inflated view), then call setViewModel so the views can be filled
 * in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityStallHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editKeyword;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBusiness;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected StallHomeViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them.
   * _localFieldCount is the number of observable slots the base class tracks for change listeners,
   * and the subclass passes 6.
   */
  protected ActivityStallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnShare, DrawerLayout dlRoot, AppCompatEditText editKeyword,
      AppCompatImageView iv, AppCompatImageView ivBack, LinearLayout llBusiness,
      LinearLayout llName, LinearLayout llTitle, RecyclerView rvGoods, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, AppCompatTextView tvAddress,
      AppCompatTextView tvBusiness, AppCompatTextView tvFollow, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.dlRoot = dlRoot;
    this.editKeyword = editKeyword;
    this.iv = iv;
    this.ivBack = ivBack;
    this.llBusiness = llBusiness;
    this.llName = llName;
    this.llTitle = llTitle;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tvAddress = tvAddress;
    this.tvBusiness = tvBusiness;
    this.tvFollow = tvFollow;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind; otherwise the views
   * are never filled.
   */
  public abstract void setViewModel(StallHomeViewModel viewModel);

  public StallHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the two-argument form below, always with
   * R.layout.activity_stall_home as the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStallHomeBinding>inflateInternal(inflater, R.layout.activity_stall_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root view is not in any hierarchy
   * yet.
   */
  @NonNull
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStallHomeBinding>inflateInternal(inflater, R.layout.activity_stall_home, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. It resolves
   * through the base bind with this layout id.
   */
  public static ActivityStallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStallHomeBinding)bind(component, view, R.layout.activity_stall_home);
  }
}
