/*
 * Abstract data-binding base for the activity_setting_psd layout. It holds final references to the
 * layout's id'd views and the bound SettingPsdViewModel. Its static inflate and bind factories
 * pass the layout id to ViewDataBinding, which builds the concrete subclass; that subclass
 * implements setViewModel and the binding logic.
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
import yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivitySettingPsdBinding extends ViewDataBinding {

  public final CountdownView countTime;
  public final AppCompatImageView ivBack;
  public final AppCompatImageView ivVerify;
  public final LinearLayout llOld;
  public final LinearLayout llPsd;
  public final LinearLayout llTitle;
  public final LinearLayout llTop;
  public final LinearLayout llVerify;
  public final AppCompatTextView tvStatueTitle;
  public final AppCompatTextView tvTitle;
  @Bindable
  protected SettingPsdViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The view arguments come
   * from the subclass's mapped bindings array.
   */
  protected ActivitySettingPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countTime, AppCompatImageView ivBack, AppCompatImageView ivVerify,
      LinearLayout llOld, LinearLayout llPsd, LinearLayout llTitle, LinearLayout llTop,
      LinearLayout llVerify, AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.ivBack = ivBack;
    this.ivVerify = ivVerify;
    this.llOld = llOld;
    this.llPsd = llPsd;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.llVerify = llVerify;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SettingPsdViewModel viewModel);

  @Nullable
  public SettingPsdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for
    // R.layout.activity_setting_psd.
    return (ActivitySettingPsdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_psd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ActivitySettingPsdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_psd, null, false, component);
  }

  @NonNull
  public static ActivitySettingPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an already-inflated view, which is expected to be the root of
    // activity_setting_psd.
    return (ActivitySettingPsdBinding)bind(component, view, R.layout.activity_setting_psd);
  }
}
