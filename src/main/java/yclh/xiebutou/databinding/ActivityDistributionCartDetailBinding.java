/*
 * Gives typed access to the cart detail layout, which holds one FrameLayout and a view model slot.
 * Callers get an instance either by inflating R.layout.activity_distribution_cart_detail or by
 * binding a view that was already inflated. The concrete subclass decides what setViewModel does
 * with the model. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.DistributionCartDetailViewModel;

public abstract class ActivityDistributionCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDetail;

  @Bindable
  protected DistributionCartDetailViewModel mViewModel;

  protected ActivityDistributionCartDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDetail = flDetail;
  }

  /**
   * The subclass chooses whether storing the model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable DistributionCartDetailViewModel viewModel);

  @Nullable
  public DistributionCartDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; with attachToRoot true the
    // inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionCartDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the layout detached, so it gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityDistributionCartDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_cart_detail, null, false, component);
  }

  public static ActivityDistributionCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionCartDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the base bind which layout the view must come from.
    return (ActivityDistributionCartDetailBinding)bind(component, view, R.layout.activity_distribution_cart_detail);
  }
}
