/*
 * Declares the typed handle for the activity_new_welfare layout: seven public final view fields, a
 * nullable bindable NewWelfareViewModel, and static factories. Each inflate overload builds
 * R.layout.activity_new_welfare through ViewDataBinding.inflateInternal, and bind attaches to a
 * view already inflated from that layout. A concrete subclass implements setViewModel, and
 * getViewModel returns the stored model.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.salePromotion.NewWelfareViewModel;

public abstract class ActivityNewWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final View desView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel is called. It is protected so the subclass can read it when
   * binding.
   */
  @Bindable
  protected NewWelfareViewModel mViewModel;

  /**
   * Stores the views in parameter order. _localFieldCount sizes the observer slots ViewDataBinding
   * keeps for this binding.
   */
  protected ActivityNewWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, View desView, AppCompatImageView ivBack, AppCompatImageView ivTop,
      LinearLayout llTitle, TabLayout tabTop, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.desView = desView;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.llTitle = llTitle;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewWelfareViewModel viewModel);

  @Nullable
  public NewWelfareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view. When attachToRoot is true, the inflated layout
    // is also added to root.
    return ViewDataBinding.<ActivityNewWelfareBinding>inflateInternal(inflater, R.layout.activity_new_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWelfareBinding>inflateInternal(inflater, R.layout.activity_new_welfare, null, false, component);
  }

  public static ActivityNewWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by R.layout.activity_new_welfare and casts it to this
    // type.
    return (ActivityNewWelfareBinding)bind(component, view, R.layout.activity_new_welfare);
  }
}
