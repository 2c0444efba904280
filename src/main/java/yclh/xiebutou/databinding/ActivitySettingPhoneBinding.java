/*
 * Abstract binding for the phone-setting layout that exposes its views as public final fields and
 * holds a bindable SettingPhoneViewModel reference. A concrete subclass passes in the views found
 * in the layout, and the static inflate and bind helpers create or attach it for
 * R.layout.activity_setting_phone through ViewDataBinding, using the default binding component
 * unless one is given.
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
import yclh.xiebutou.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivitySettingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countTime;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editPhone;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvStatueTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only by a subclass's setViewModel. getViewModel returns it as is and returns null until
   * one is set.
   */
  @Bindable
  protected SettingPhoneViewModel mViewModel;

  /**
   * The views are handed in by the subclass after it maps the layout, and _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected ActivitySettingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countTime, AppCompatEditText editCode, AppCompatEditText editPhone,
      AppCompatImageView ivBack, LinearLayout llTitle, LinearLayout llTop,
      AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Each subclass stores the model here and schedules its own rebind.
   */
  public abstract void setViewModel(@Nullable SettingPhoneViewModel viewModel);

  @Nullable
  public SettingPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component, and attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPhoneBinding>inflateInternal(inflater, R.layout.activity_setting_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPhoneBinding>inflateInternal(inflater, R.layout.activity_setting_phone, null, false, component);
  }

  @NonNull
  public static ActivitySettingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated from this layout and casts the result to this
    // type.
    return (ActivitySettingPhoneBinding)bind(component, view, R.layout.activity_setting_phone);
  }
}
