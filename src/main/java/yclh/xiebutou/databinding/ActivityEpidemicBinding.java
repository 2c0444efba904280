/*
 * Declares typed handles for the ten views of the activity_epidemic layout: a banner, a collapsing
 * toolbar, a back icon, a title row, a list, a refresh layout, two tab bars, a toolbar and a
 * title. It also provides static factories that inflate the layout or attach to an existing view.
 * It has no view model, so its only role is to give callers direct access to these views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityEpidemicBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final XCollapsingToolbarLayout ctlNewHot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbNewHotTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are ordered alphabetically by field name, not by layout position. The subclass must
   * pass its views in this order; tabCategory and tabTop share a type, so swapping them would
   * still compile.
   */
  protected ActivityEpidemicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTop, XCollapsingToolbarLayout ctlNewHot, AppCompatImageView ivBack,
      LinearLayout llTitle, RecyclerView rv, SmartRefreshLayout srl, TabLayout tabCategory,
      TabLayout tabTop, Toolbar tbNewHotTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
    this.ctlNewHot = ctlNewHot;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rv = rv;
    this.srl = srl;
    this.tabCategory = tabCategory;
    this.tabTop = tabTop;
    this.tbNewHotTitle = tbNewHotTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. The four-argument form does the inflation.
   */
  @NonNull
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, together with the caller's parent and attach choice, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEpidemicBinding>inflateInternal(inflater, R.layout.activity_epidemic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEpidemicBinding>inflateInternal(inflater, R.layout.activity_epidemic, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_epidemic, using the default component.
   */
  public static ActivityEpidemicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpidemicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEpidemicBinding)bind(component, view, R.layout.activity_epidemic);
  }
}
