/*
 * Declares the back icon, title row and title text handles plus a StrictSelectionDetailViewModel
 * slot for the activity_strict_selection_detail layout. The static inflate and bind methods route
 * to ViewDataBinding with that layout id. The concrete binding they return fills the three view
 * fields in its constructor and implements setViewModel, while getViewModel reads mViewModel back.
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
import yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModel;

public abstract class ActivityStrictSelectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected StrictSelectionDetailViewModel mViewModel;

  /**
   * The three views are assigned once here, so the fields can be final and non-null for the
   * binding's whole life.
   */
  protected ActivityStrictSelectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable StrictSelectionDetailViewModel viewModel);

  @Nullable
  public StrictSelectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_strict_selection_detail under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityStrictSelectionDetailBinding>inflateInternal(inflater, R.layout.activity_strict_selection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view keeps only the layout parameters declared in its own XML,
    // and the caller must add it somewhere.
    return ViewDataBinding.<ActivityStrictSelectionDetailBinding>inflateInternal(inflater, R.layout.activity_strict_selection_detail, null, false, component);
  }

  public static ActivityStrictSelectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrictSelectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the lookup result to this type, so the view must have been inflated from
    // activity_strict_selection_detail.
    return (ActivityStrictSelectionDetailBinding)bind(component, view, R.layout.activity_strict_selection_detail);
  }
}
