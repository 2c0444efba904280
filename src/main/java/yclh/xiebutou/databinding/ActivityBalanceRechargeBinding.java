/*
 * Gives typed access to the views of the balance recharge layout and holds the recharge view model
 * that a subclass binds to them. Each public view field is set once by the constructor. The static
 * inflate and bind methods create or attach a binding for R.layout.activity_balance_recharge; the
 * overloads without a component pass DataBindingUtil's default component to the ones that do the
 * work. setViewModel is abstract, so the subclass decides how the model is stored and when views
 * are refreshed.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel;

public abstract class ActivityBalanceRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editMoney;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getViewModel and read by the subclass when it binds; null until setViewModel
   * stores a model.
   */
  @Bindable
  protected BalanceRechargeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks for change callbacks; the
   * view arguments are already located in the inflated hierarchy.
   */
  protected ActivityBalanceRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editMoney, AppCompatImageView ivBack, LinearLayout llRoot,
      LinearLayout llTitle, TextView tvTip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney = editMoney;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.llTitle = llTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BalanceRechargeViewModel viewModel);

  @Nullable
  public BalanceRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; with a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityBalanceRechargeBinding>inflateInternal(inflater, R.layout.activity_balance_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityBalanceRechargeBinding>inflateInternal(inflater, R.layout.activity_balance_recharge, null, false, component);
  }

  public static ActivityBalanceRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from this layout.
    return (ActivityBalanceRechargeBinding)bind(component, view, R.layout.activity_balance_recharge);
  }
}
