/*
 * Declares the public view fields of the stall detail layout and the static methods that inflate
 * or bind R.layout.activity_stall_detail, with setViewModel implemented by
 * ActivityStallDetailBindingImpl. The protected constructor stores the six views the subclass
 * passes in, and getViewModel returns the last value setViewModel stored in mViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.StallDetailViewModel;
import yclh.xiebutou.widget.SettingBar;

public abstract class ActivityStallDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llCertification;

  @NonNull
  public final yclh.xiebutou.widget.SettingBar sbAddress;

  @NonNull
  public final yclh.xiebutou.widget.SettingBar sbFollow;

  @NonNull
  public final yclh.xiebutou.widget.SettingBar sbSpuqty;

  @NonNull
  public final yclh.xiebutou.widget.SettingBar sbTime;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings; null until a view
   * model is set.
   */
  @Bindable
  protected StallDetailViewModel mViewModel;

  protected ActivityStallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llCertification, SettingBar sbAddress,
      SettingBar sbFollow, SettingBar sbSpuqty, SettingBar sbTime) {
    // The local field count is the number of observable slots; ActivityStallDetailBindingImpl
    // passes 1 for its stallHomeEntity field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCertification = llCertification;
    this.sbAddress = sbAddress;
    this.sbFollow = sbFollow;
    this.sbSpuqty = sbSpuqty;
    this.sbTime = sbTime;
  }

  public abstract void setViewModel(@Nullable StallDetailViewModel viewModel);

  @Nullable
  public StallDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStallDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStallDetailBinding>inflateInternal(inflater, R.layout.activity_stall_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ActivityStallDetailBinding>inflateInternal(inflater, R.layout.activity_stall_detail, null, false, component);
  }

  public static ActivityStallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_stall_detail layout.
    return (ActivityStallDetailBinding)bind(component, view, R.layout.activity_stall_detail);
  }
}
