/*
 * Gives typed access to the activity_introductions layout: the back image, the title bar
 * LinearLayout and the title text, plus a bindable IntroductionsViewModel. setViewModel is
 * abstract, so the implementing class stores the model and schedules a rebind, while getViewModel
 * only returns the stored field. All inflate and bind overloads resolve to the same layout
 * resource, and the shorter forms pass DataBindingUtil's default component.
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
import yclh.xiebutou.ui.web.IntroductionsViewModel;

public abstract class ActivityIntroductionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the value last passed to setViewModel and is null until one is set. It is protected so
   * that the implementing subclass can write it directly before marking its bindings dirty.
   */
  @Bindable
  protected IntroductionsViewModel mViewModel;

  protected ActivityIntroductionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind. Null is accepted, and
   * the views then receive null values on the next pass.
   */
  public abstract void setViewModel(@Nullable IntroductionsViewModel viewModel);

  @Nullable
  public IntroductionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntroductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the deprecated four-argument form does all the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroductionsBinding>inflateInternal(inflater, R.layout.activity_introductions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroductionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root comes back detached and carries no parent-derived layout params,
    // so the caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityIntroductionsBinding>inflateInternal(inflater, R.layout.activity_introductions, null, false, component);
  }

  public static ActivityIntroductionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroductionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to activity_introductions. The cast turns the base-class result into
    // this type.
    return (ActivityIntroductionsBinding)bind(component, view, R.layout.activity_introductions);
  }
}
