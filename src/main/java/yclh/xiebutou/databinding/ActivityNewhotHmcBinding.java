/*
 * Declares the binding for the activity_newhot_hmc layout, which exposes six of its views as final
 * fields and holds no data variables. The static inflate and bind methods are the only ways to
 * obtain it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads, and those do the work through ViewDataBinding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;

public abstract class ActivityNewhotHmcBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tablayout;

  protected ActivityNewhotHmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTab, ImageView ivBack, LinearLayout llTop, RecyclerView rv,
      SmartRefreshLayout srl, TabLayout tablayout) {
    // _localFieldCount tells the base class how many observable slots the concrete binding
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTab = flTab;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.rv = rv;
    this.srl = srl;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_newhot_hmc under root. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the view.
    return ViewDataBinding.<ActivityNewhotHmcBinding>inflateInternal(inflater, R.layout.activity_newhot_hmc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityNewhotHmcBinding>inflateInternal(inflater, R.layout.activity_newhot_hmc, null, false, component);
  }

  public static ActivityNewhotHmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewhotHmcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_newhot_hmc, so the returned binding
    // matches this layout.
    return (ActivityNewhotHmcBinding)bind(component, view, R.layout.activity_newhot_hmc);
  }
}
