/*
 * Declares the views and the model slot of the account unsubscribe screen's binding, plus static
 * factories that inflate or bind the activity_account_unsubscribe layout. The three views are
 * fixed in the constructor. The model is held in mVm, which is assigned only through a subclass's
 * setVm and read back by getVm.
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
import yclh.xiebutou.ui.mine.viewModel.AccountUnsubscribeViewModel;

public abstract class ActivityAccountUnsubscribeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setVm is called. The subclass stores the model here and flags a rebind.
   */
  @Bindable
  protected AccountUnsubscribeViewModel mVm;

  protected ActivityAccountUnsubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass registers; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable AccountUnsubscribeViewModel vm);

  @Nullable
  public AccountUnsubscribeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate overloads without a component fall back to the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When root is given, attachToRoot decides whether the inflated layout is
    // added to it.
    return ViewDataBinding.<ActivityAccountUnsubscribeBinding>inflateInternal(inflater, R.layout.activity_account_unsubscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAccountUnsubscribeBinding>inflateInternal(inflater, R.layout.activity_account_unsubscribe, null, false, component);
  }

  public static ActivityAccountUnsubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountUnsubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityAccountUnsubscribeBinding)bind(component, view, R.layout.activity_account_unsubscribe);
  }
}
