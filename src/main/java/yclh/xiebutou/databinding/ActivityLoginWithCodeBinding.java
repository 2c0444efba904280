/*
 * Abstract binding for the code-login layout. It exposes the countdown view, back and tick icons,
 * title row and title text as final fields set once in the constructor, plus a bindable
 * LoginWithCodeViewModel. The static inflate and bind factories all target
 * activity_login_with_code. The shorter ones supply DataBindingUtil's default component and
 * delegate to the component-taking variants, while setViewModel is implemented by a concrete
 * subclass.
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
import yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivityLoginWithCodeBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected LoginWithCodeViewModel mViewModel;

  /**
   * The subclass passes its local field count to ViewDataBinding, which sizes the set of observed
   * fields, and passes the views it mapped from the layout.
   */
  protected ActivityLoginWithCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countTime, AppCompatImageView ivBack, AppCompatImageView ivTick,
      LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.ivBack = ivBack;
    this.ivTick = ivTick;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LoginWithCodeViewModel viewModel);

  @Nullable
  public LoginWithCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added under root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithCodeBinding>inflateInternal(inflater, R.layout.activity_login_with_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityLoginWithCodeBinding>inflateInternal(inflater, R.layout.activity_login_with_code, null, false, component);
  }

  public static ActivityLoginWithCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from activity_login_with_code, or the cast can
    // fail.
    return (ActivityLoginWithCodeBinding)bind(component, view, R.layout.activity_login_with_code);
  }
}
