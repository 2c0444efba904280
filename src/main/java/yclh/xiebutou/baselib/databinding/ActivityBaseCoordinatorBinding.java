/*
 * Binding for the base coordinator layout. It holds non-null references to the layout's four views
 * and offers inflate and bind entry points that create the concrete binding through
 * DataBindingUtil's default component.
 */
package yclh.xiebutou.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.baselib.R;

/**
 * Binding for R.layout.activity_base_coordinator: a refresh layout (srl) around a
 * CoordinatorLayout whose app bar holds the collapsing frame (flCollapsing).
 */
public abstract class ActivityBaseCoordinatorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flCollapsing;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Takes the views the subclass has already found. _localFieldCount is the number of observable
   * fields the layout watches.
   */
  protected ActivityBaseCoordinatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, CoordinatorLayout coordinator, FrameLayout flCollapsing,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.coordinator = coordinator;
    this.flCollapsing = flCollapsing;
    this.srl = srl;
  }

  /**
   * The CoordinatorLayout, which screens fill with their own views; the layout's outer view is
   * the refresh layout srl.
   */
  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return coordinator;
  }

  @NonNull
  public static ActivityBaseCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_base_coordinator. attachToRoot adds it to root, as LayoutInflater
    // does.
    return ViewDataBinding.<ActivityBaseCoordinatorBinding>inflateInternal(inflater, R.layout.activity_base_coordinator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityBaseCoordinatorBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from that layout and casts it to this type.
    return (ActivityBaseCoordinatorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_coordinator);
  }
}
