/*
 * Declares the typed view fields and factory methods for the activity_stall_certification layout,
 * leaving view-model wiring to a subclass that implements setViewModel. The inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and the bind methods attach to a view that
 * is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import yclh.xiebutou.ui.detail.viewModel.StallCertificationViewModel;
import yclh.xiebutou.widget.SettingBar;

public abstract class ActivityStallCertificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SettingBar sbAddress;

  @NonNull
  public final SettingBar sbCode;

  @NonNull
  public final SettingBar sbName;

  @NonNull
  public final SettingBar sbPhone;

  @NonNull
  public final SettingBar sbTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back by getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected StallCertificationViewModel mViewModel;

  protected ActivityStallCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle, SettingBar sbAddress,
      SettingBar sbCode, SettingBar sbName, SettingBar sbPhone, SettingBar sbTime,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.sbAddress = sbAddress;
    this.sbCode = sbCode;
    this.sbName = sbName;
    this.sbPhone = sbPhone;
    this.sbTime = sbTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StallCertificationViewModel viewModel);

  @Nullable
  public StallCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStallCertificationBinding>inflateInternal(inflater, R.layout.activity_stall_certification, null, false, component);
  }

  @NonNull
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityStallCertificationBinding>inflateInternal(inflater, R.layout.activity_stall_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStallCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStallCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as layout activity_stall_certification and casts the result to this
    // type.
    return (ActivityStallCertificationBinding)bind(component, view, R.layout.activity_stall_certification);
  }
}
