/*
 * Gives typed access to the title bar, back button and amount field of the withdraw layout, and
 * holds a withdraw view model for a subclass to bind. The view fields are set once in the
 * constructor. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_balance_withdraw; the overloads without a component pass DataBindingUtil's
 * default component to the full ones. setViewModel is abstract.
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
import yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel;

public abstract class ActivityBalanceWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editMoney;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getViewModel and stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected BalanceWithdrawViewModel mViewModel;

  /**
   * The views are already located in the inflated hierarchy; _localFieldCount tells the base class
   * how many observables the subclass tracks.
   */
  protected ActivityBalanceWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editMoney, AppCompatImageView ivBack,
      LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney = editMoney;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BalanceWithdrawViewModel viewModel);

  @Nullable
  public BalanceWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as it is inflated.
    return ViewDataBinding.<ActivityBalanceWithdrawBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ActivityBalanceWithdrawBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw, null, false, component);
  }

  public static ActivityBalanceWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from R.layout.activity_balance_withdraw.
    return (ActivityBalanceWithdrawBinding)bind(component, view, R.layout.activity_balance_withdraw);
  }
}
