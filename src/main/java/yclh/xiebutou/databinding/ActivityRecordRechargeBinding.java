/*
 * Declares the typed view holder for the recharge-record layout. It exposes six of the layout's
 * views as final fields and keeps the RecordRechargeViewModel that feeds them. Its static
 * factories either inflate R.layout.activity_record_recharge or wrap an already inflated view. The
 * concrete subclass supplies setViewModel and the refresh logic. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.RecordRechargeViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityRecordRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slRecord;

  @NonNull
  public final SmartRefreshLayout srlRecord;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the subclass's setViewModel assigns this. It may be null, and the next refresh then binds
   * null values to the views.
   */
  @Bindable
  protected RecordRechargeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers listeners in. The view
   * arguments arrive already resolved from the inflated hierarchy, in the order the subclass reads
   * them from its bindings array.
   */
  protected ActivityRecordRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slRecord,
      SmartRefreshLayout srlRecord, TabLayout tabType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slRecord = slRecord;
    this.srlRecord = srlRecord;
    this.tabType = tabType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordRechargeViewModel viewModel);

  @Nullable
  public RecordRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and with attachToRoot true it also becomes the
    // parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordRechargeBinding>inflateInternal(inflater, R.layout.activity_record_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordRechargeBinding>inflateInternal(inflater, R.layout.activity_record_recharge, null, false, component);
  }

  public static ActivityRecordRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated
    // activity_record_recharge layout.
    return (ActivityRecordRechargeBinding)bind(component, view, R.layout.activity_record_recharge);
  }
}
