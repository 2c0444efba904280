/*
 * Declares the typed view handle for the withdrawal-record list screen. It exposes the back icon,
 * the title row and text, the type tabs, a StatusLayout and a SmartRefreshLayout from the layout,
 * plus the RecordWithdrawViewModel that the subclass binds. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component. Those finish
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_record_withdraw. Only
 * getViewModel is implemented here, while storing the model and marking views for rebind belong to
 * the abstract setViewModel.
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
import yclh.xiebutou.ui.mine.viewModel.RecordWithdrawViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityRecordWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * executeBindings in the subclass sets nothing on slRecord, srlRecord or tabType; they are
   * exposed only as references.
   */
  @NonNull
  public final StatusLayout slRecord;

  @NonNull
  public final SmartRefreshLayout srlRecord;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel runs, and getViewModel returns whatever the subclass last stored.
   */
  @Bindable
  protected RecordWithdrawViewModel mViewModel;

  /**
   * The subclass casts each view from its bindings array before passing it in, so a layout change
   * that alters a view's type fails at that cast.
   */
  protected ActivityRecordWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slRecord,
      SmartRefreshLayout srlRecord, TabLayout tabType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slRecord = slRecord;
    this.srlRecord = srlRecord;
    this.tabType = tabType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordWithdrawViewModel viewModel);

  @Nullable
  public RecordWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordWithdrawBinding>inflateInternal(inflater, R.layout.activity_record_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordWithdrawBinding>inflateInternal(inflater, R.layout.activity_record_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityRecordWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_record_withdraw layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecordWithdrawBinding)bind(component, view, R.layout.activity_record_withdraw);
  }
}
