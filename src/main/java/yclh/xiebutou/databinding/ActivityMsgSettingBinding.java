/*
 * Declares the typed binding for the activity_msg_setting layout. A subclass constructor hands in
 * the back button, title bar, SwitchButton and title text, and the subclass's setViewModel fills
 * the bindable MsgSettingViewModel field. The static inflate and bind factories all resolve
 * R.layout.activity_msg_setting and fall back to the default component when none is given.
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
import yclh.xiebutou.ui.mine.viewModel.MsgSettingViewModel;
import yclh.xiebutou.widget.SwitchButton;

public abstract class ActivityMsgSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SwitchButton sbDefault;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back through getViewModel; it holds whatever setViewModel last stored, or null if none.
   */
  @Bindable
  protected MsgSettingViewModel mViewModel;

  protected ActivityMsgSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, SwitchButton sbDefault,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the implementing subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.sbDefault = sbDefault;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MsgSettingViewModel viewModel);

  @Nullable
  public MsgSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the inflated layout; when attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<ActivityMsgSettingBinding>inflateInternal(inflater, R.layout.activity_msg_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityMsgSettingBinding>inflateInternal(inflater, R.layout.activity_msg_setting, null, false, component);
  }

  public static ActivityMsgSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from the activity_msg_setting layout.
    return (ActivityMsgSettingBinding)bind(component, view, R.layout.activity_msg_setting);
  }
}
