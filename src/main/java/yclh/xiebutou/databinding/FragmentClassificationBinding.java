/*
 * Declares the classification fragment's binding: final references to the search button, camera
 * icon, content container, search bar, top tabs and ViewPager2, plus the bindable view model that
 * a subclass stores. Each inflate overload reaches inflateInternal with
 * R.layout.fragment_classification, and bind casts the binding made for an existing view.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.classification.ClassificationViewModel;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final ViewPager2 vpClassification;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, null until a
   * model is set.
   */
  @Bindable
  protected ClassificationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments come from the subclass's mapped binding array.
   */
  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, AppCompatImageView ivCamera, RelativeLayout llContent,
      RelativeLayout rlSearch, TabLayout tabTop, ViewPager2 vpClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivCamera = ivCamera;
    this.llContent = llContent;
    this.rlSearch = rlSearch;
    this.tabTop = tabTop;
    this.vpClassification = vpClassification;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * views immediately.
   */
  public abstract void setViewModel(@Nullable ClassificationViewModel viewModel);

  @Nullable
  public ClassificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached to one.
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_classification.
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
