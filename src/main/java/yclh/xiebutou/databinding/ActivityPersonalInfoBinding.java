/*
 * Declares the view fields and the view-model slot for the personal-info layout, plus static entry
 * points that inflate R.layout.activity_personal_info or bind an existing view tree to it. A
 * concrete subclass supplies the view instances through the constructor and implements
 * setViewModel. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivHead;

  @NonNull
  public final android.widget.LinearLayout llAlipay;

  @NonNull
  public final android.widget.LinearLayout llCity;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.LinearLayout llWechat;

  @NonNull
  public final android.widget.RelativeLayout rlRemark;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Holds whatever the concrete binding stores. getViewModel returns null until a model has been
   * stored.
   */
  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivHead,
      android.widget.LinearLayout llAlipay,
      android.widget.LinearLayout llCity,
      android.widget.LinearLayout llTitle,
      android.widget.LinearLayout llWechat,
      android.widget.RelativeLayout rlRemark,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llAlipay = llAlipay;
    this.llCity = llCity;
    this.llTitle = llTitle;
    this.llWechat = llWechat;
    this.rlRemark = rlRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here. The concrete binding decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller does not need a component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. With attachToRoot false, root only supplies layout parameters and the
    // new tree is not added to it.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned tree stands alone until the caller adds
    // it to a parent.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_personal_info for the
    // cast to succeed.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
