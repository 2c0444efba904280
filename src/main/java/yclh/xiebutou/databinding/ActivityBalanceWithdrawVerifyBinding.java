/*
 * Gives typed access to the views of the withdraw verification layout, including a CountdownView
 * and a background image, and holds a verification view model for a subclass to bind. Each view
 * field is assigned once in the constructor. The static inflate and bind methods create or attach
 * a binding for R.layout.activity_balance_withdraw_verify; the overloads without a component pass
 * DataBindingUtil's default component to the ones that do the work. setViewModel is abstract.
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
import yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawVerifyViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivityBalanceWithdrawVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getViewModel; null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected BalanceWithdrawVerifyViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the views come in already
   * located in the inflated hierarchy.
   */
  protected ActivityBalanceWithdrawVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, AppCompatImageView ivBack,
      AppCompatImageView ivBg, LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BalanceWithdrawVerifyViewModel viewModel);

  @Nullable
  public BalanceWithdrawVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; a null root gives no parent
    // layout params.
    return ViewDataBinding.<ActivityBalanceWithdrawVerifyBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller must add the root view itself.
    return ViewDataBinding.<ActivityBalanceWithdrawVerifyBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw_verify, null, false, component);
  }

  public static ActivityBalanceWithdrawVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceWithdrawVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from R.layout.activity_balance_withdraw_verify.
    return (ActivityBalanceWithdrawVerifyBinding)bind(component, view, R.layout.activity_balance_withdraw_verify);
  }
}
