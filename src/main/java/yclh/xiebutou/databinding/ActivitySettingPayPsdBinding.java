/*
 * Declares the typed view handle for the pay-password settings layout, with final references to
 * its views that have ids and the bound SettingPayPsdViewModel. Its static inflate and bind
 * methods build a concrete binding for R.layout.activity_setting_pay_psd through the data binding
 * runtime. A subclass supplies setViewModel, which has to store the model in mViewModel for
 * getViewModel to return it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.SettingPayPsdViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivitySettingPayPsdBinding extends ViewDataBinding {
  public final CountdownView countTime;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivVerify;

  public final LinearLayout llOld;

  public final LinearLayout llPsd;

  public final LinearLayout llTitle;

  public final LinearLayout llTop;

  public final LinearLayout llVerify;

  public final AppCompatTextView tvStatueTitle;

  public final AppCompatTextView tvTitle;

  /**
   * This field is protected so that the implementing subclass can assign it in setViewModel;
   * getViewModel only reads it back.
   */
  @Bindable
  protected SettingPayPsdViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the runtime reserves for this binding. The
   * view arguments arrive already resolved from the inflated layout.
   */
  protected ActivitySettingPayPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countTime, AppCompatImageView ivBack, AppCompatImageView ivVerify,
      LinearLayout llOld, LinearLayout llPsd, LinearLayout llTitle, LinearLayout llTop,
      LinearLayout llVerify, AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.ivBack = ivBack;
    this.ivVerify = ivVerify;
    this.llOld = llOld;
    this.llPsd = llPsd;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.llVerify = llVerify;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SettingPayPsdViewModel viewModel);

  public SettingPayPsdViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPayPsdBinding>inflateInternal(inflater, R.layout.activity_setting_pay_psd, root, attachToRoot, component);
  }

  public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // to the new root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPayPsdBinding>inflateInternal(inflater, R.layout.activity_setting_pay_psd, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_setting_pay_psd layout, because the lookup is
   * made against that layout id.
   */
  public static ActivitySettingPayPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPayPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a ViewDataBinding, which is cast to this type; the layout id passed in
    // is what selects the matching implementation.
    return (ActivitySettingPayPsdBinding)bind(component, view, R.layout.activity_setting_pay_psd);
  }
}
