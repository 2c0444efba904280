/*
 * Holds typed references to the home layout's eight views and to its HomeViewModel variable, and
 * offers static factories that either inflate R.layout.fragment_home or attach to a view that
 * already exists. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * base bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, and
 * getViewModel returns whatever it last stored.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home. The HomeViewModel variable drives its bound views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBgTop;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager2 vpHome;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBgTop, AppCompatImageView ivCamera, AppCompatImageView ivMsg,
      RelativeLayout llTop, RelativeLayout rlSearch, TabLayout tabMain,
      View viewTop, ViewPager2 vpHome) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    // The view arguments are then kept in final fields, so they never change for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgTop = ivBgTop;
    this.ivCamera = ivCamera;
    this.ivMsg = ivMsg;
    this.llTop = llTop;
    this.rlSearch = rlSearch;
    this.tabMain = tabMain;
    this.viewTop = viewTop;
    this.vpHome = vpHome;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is deprecated in this API; the non-deprecated overloads reach this
    // one with the default component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root view, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class for R.layout.fragment_home; the
    // view passed in must be that layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
