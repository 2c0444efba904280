/*
 * Gives typed, non-null references to the views of the activity_12h_new layout, plus static
 * factories that produce them. A factory either inflates that layout or wraps a view already
 * inflated from it. Every factory ends in a ViewDataBinding helper that receives
 * R.layout.activity_12h_new, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. The protected constructor sets
 * each field once from views that Activity12hNewBindingImpl takes out of the array it maps from
 * the layout, so the fields never change after construction.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class Activity12hNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final XCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Filled from slot 0 of the array Activity12hNewBindingImpl maps, which holds the root of the
   * layout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Declared as an ImageView, so only ImageView methods are available on it, whatever the tv
   * prefix it shares with the TextView fields suggests.
   */
  @NonNull
  public final ImageView tvTitle;

  protected Activity12hNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, Banner banner, XCollapsingToolbarLayout ctl,
      AppCompatImageView ivBack, ImageView ivDes, LinearLayout llDes, LinearLayout llTitle,
      CoordinatorLayout root, RecyclerView rv, SmartRefreshLayout srl, TabLayout tab,
      Toolbar toolBar, TextView tvDes, TextView tvSubTitle, ImageView tvTitle) {
    // _localFieldCount sizes the table of observed fields kept by ViewDataBinding;
    // Activity12hNewBindingImpl passes 0 because this layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.banner = banner;
    this.ctl = ctl;
    this.ivBack = ivBack;
    this.ivDes = ivDes;
    this.llDes = llDes;
    this.llTitle = llTitle;
    this.root = root;
    this.rv = rv;
    this.srl = srl;
    this.tab = tab;
    this.toolBar = toolBar;
    this.tvDes = tvDes;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Activity12hNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Activity12hNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through unchanged, so with attachToRoot false a non-null
    // root is not given the new view as a child.
    return ViewDataBinding.<Activity12hNewBinding>inflateInternal(inflater, R.layout.activity_12h_new, root, attachToRoot, component);
  }

  @NonNull
  public static Activity12hNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Activity12hNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<Activity12hNewBinding>inflateInternal(inflater, R.layout.activity_12h_new, null, false, component);
  }

  public static Activity12hNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Activity12hNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view so ViewDataBinding can build the matching binding,
    // then narrows the result to this type.
    return (Activity12hNewBinding)bind(component, view, R.layout.activity_12h_new);
  }
}
