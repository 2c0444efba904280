/*
 * Holds typed references to ten views of R.layout.fragment_home_new, and offers static factories
 * that either inflate that layout or bind a view that already exists. The layout declares no
 * variable, so unlike FragmentHomeBinding there is no view model, setter or getter, and the fields
 * are the binding's only state. Each factory overload delegates to ViewDataBinding.inflateInternal
 * or the base bind with R.layout.fragment_home_new, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import yclh.xiebutou.R;

/**
 * Binding for R.layout.fragment_home_new. The layout declares no variables.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnService;

  @NonNull
  public final AppCompatImageView btnSign;

  @NonNull
  public final AppCompatImageView ivBgTop;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * The views arrive already found and cast, in the parameter order shown. They are assigned once
   * to final fields, so a maintainer who adds a view to the layout must also add a matching
   * parameter here.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnService, AppCompatImageView btnSign, AppCompatImageView ivBgTop,
      AppCompatImageView ivCamera, RelativeLayout llTop, RelativeLayout rlSearch,
      TabLayout tablayout, TextView tvTag, View viewTop,
      ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnService = btnService;
    this.btnSign = btnSign;
    this.ivBgTop = ivBgTop;
    this.ivCamera = ivCamera;
    this.llTop = llTop;
    this.rlSearch = rlSearch;
    this.tablayout = tablayout;
    this.tvTag = tvTag;
    this.viewTop = viewTop;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component so that callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true adds the inflated view to root. Passing false uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_new layout for the cast to succeed.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
