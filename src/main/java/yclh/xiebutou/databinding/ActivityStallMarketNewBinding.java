/*
 * Defines the typed view holder for the activity_stall_market_new layout: sixteen views are
 * exposed as final fields, and the holder has no variables. The static inflate and bind methods
 * hand the layout id to the data binding framework, which creates the matching subclass and
 * returns it as this type. Views can be read straight from the fields after inflation, since none
 * of them is set from an expression here.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityStallMarketNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMarket;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar tbChannelTitle;

  @NonNull
  public final TextView tvMarketAddress;

  @NonNull
  public final TextView tvMarketDes;

  @NonNull
  public final TextView tvMarketName;

  /**
   * Passes _localFieldCount to the base class for its observable slots; each view reference is
   * stored once and never changes.
   */
  protected ActivityStallMarketNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, XCollapsingToolbarLayout ctlStallChannel,
      EditText et, ImageView iv, AppCompatImageView ivBack, ImageView ivBg, ImageView ivMarket,
      LinearLayout llSearch, LinearLayout llTitle, RecyclerView rv, SmartRefreshLayout srl,
      TabLayout tablayout, Toolbar tbChannelTitle, TextView tvMarketAddress, TextView tvMarketDes,
      TextView tvMarketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ctlStallChannel = ctlStallChannel;
    this.et = et;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMarket = ivMarket;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.rv = rv;
    this.srl = srl;
    this.tablayout = tablayout;
    this.tbChannelTitle = tbChannelTitle;
    this.tvMarketAddress = tvMarketAddress;
    this.tvMarketDes = tvMarketDes;
    this.tvMarketName = tvMarketName;
  }

  @NonNull
  public static ActivityStallMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component, which may be null if none was installed, and
    // forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params for the root; with true, the
    // root is also added to parent.
    return ViewDataBinding.<ActivityStallMarketNewBinding>inflateInternal(inflater, R.layout.activity_stall_market_new, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityStallMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root has no layout params until it is placed in a container.
    return ViewDataBinding.<ActivityStallMarketNewBinding>inflateInternal(inflater, R.layout.activity_stall_market_new, null, false, component);
  }

  public static ActivityStallMarketNewBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallMarketNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_stall_market_new layout, since the
    // framework resolves the binding by that layout id.
    return (ActivityStallMarketNewBinding)bind(component, view, R.layout.activity_stall_market_new);
  }
}
