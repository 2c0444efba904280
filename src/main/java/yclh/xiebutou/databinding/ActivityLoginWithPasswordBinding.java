/*
 * Holds the views of the password login layout that carry ids, together with the bindable
 * LoginWithPasswordViewModel, and gives static factories that inflate
 * R.layout.activity_login_with_password or bind an already inflated view. A subclass supplies
 * setViewModel and fills the view fields through the protected constructor.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel;

public abstract class ActivityLoginWithPasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSwitchPassword;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned as it is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected LoginWithPasswordViewModel mViewModel;

  protected ActivityLoginWithPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etPassword, AppCompatImageView ivBack,
      AppCompatImageView ivSwitchPassword, AppCompatImageView ivTick, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivSwitchPassword = ivSwitchPassword;
    this.ivTick = ivTick;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LoginWithPasswordViewModel viewModel);

  @Nullable
  public LoginWithPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithPasswordBinding>inflateInternal(inflater, R.layout.activity_login_with_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached and layout params from a
    // parent are not applied.
    return ViewDataBinding.<ActivityLoginWithPasswordBinding>inflateInternal(inflater, R.layout.activity_login_with_password, null, false, component);
  }

  @NonNull
  public static ActivityLoginWithPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (ActivityLoginWithPasswordBinding)bind(component, view, R.layout.activity_login_with_password);
  }
}
