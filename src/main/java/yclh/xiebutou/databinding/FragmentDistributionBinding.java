/*
 * Declares the view references and the view model slot for the distribution layout, and offers
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart
 * calls inflateInternal or bind with R.layout.fragment_distribution and returns the concrete
 * binding as this type. Subclasses store mViewModel through setViewModel, and getViewModel returns
 * the last value stored.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.distribution.DistributionViewModel;

public abstract class FragmentDistributionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tabDistribution;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final ViewPager2 vpDistribution;

  @Bindable
  protected DistributionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already cast from the mapped bindings array.
   */
  protected FragmentDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, AppCompatImageView ivBack, LinearLayout llTitle,
      RelativeLayout rlSearch, TabLayout tabDistribution, AppCompatTextView tvEdit,
      ViewPager2 vpDistribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rlSearch = rlSearch;
    this.tabDistribution = tabDistribution;
    this.tvEdit = tvEdit;
    this.vpDistribution = vpDistribution;
  }

  public abstract void setViewModel(@Nullable DistributionViewModel viewModel);

  @Nullable
  public DistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionBinding>inflateInternal(inflater, R.layout.fragment_distribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, like the one-argument overload but with a
    // chosen component.
    return ViewDataBinding.<FragmentDistributionBinding>inflateInternal(inflater, R.layout.fragment_distribution, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the distribution layout, using the default
   * component.
   */
  public static FragmentDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the right binding is chosen; the cast holds only for views from
    // R.layout.fragment_distribution.
    return (FragmentDistributionBinding)bind(component, view, R.layout.fragment_distribution);
  }
}
