/*
 * Abstract binding for the PC scan-login layout. It holds the back image view and the bindable
 * view model, and offers static inflate and bind factories that all use the
 * activity_login_pc_with_scan layout. The shorter factories pass DataBindingUtil's default
 * component to the component variants, which call ViewDataBinding.inflateInternal or bind.
 * setViewModel is left for the concrete subclass to implement.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.login.viewModel.LoginPcWithScanViewModel;

public abstract class ActivityLoginPcWithScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected LoginPcWithScanViewModel mViewModel;

  protected ActivityLoginPcWithScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  public abstract void setViewModel(@Nullable LoginPcWithScanViewModel viewModel);

  @Nullable
  public LoginPcWithScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added under root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPcWithScanBinding>inflateInternal(inflater, R.layout.activity_login_pc_with_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityLoginPcWithScanBinding>inflateInternal(inflater, R.layout.activity_login_pc_with_scan, null, false, component);
  }

  public static ActivityLoginPcWithScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPcWithScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, or the cast can fail.
    return (ActivityLoginPcWithScanBinding)bind(component, view, R.layout.activity_login_pc_with_scan);
  }
}
