/*
 * Typed binding for the item_feedback_function_img layout. The static inflate and bind methods
 * load or attach that layout and return it as this type. The view model sits in a protected field
 * that only the concrete subclass's setViewModel writes. Callers first get an instance through
 * inflate or bind and then hand it a view model.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel;

public abstract class ItemFeedbackFunctionImgBinding extends ViewDataBinding {
  @Bindable
  protected ItemFeedbackFunctionImgViewModel mViewModel;

  protected ItemFeedbackFunctionImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what setting the view model triggers, such as marking bindings dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ItemFeedbackFunctionImgViewModel viewModel);

  @Nullable
  public ItemFeedbackFunctionImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload, so both
    // forms inflate through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding to build for it;
    // root and attachToRoot go through unchanged.
    return ViewDataBinding.<ItemFeedbackFunctionImgBinding>inflateInternal(inflater, R.layout.item_feedback_function_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates detached, passing a null root and
    // false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackFunctionImgBinding>inflateInternal(inflater, R.layout.item_feedback_function_img, null, false, component);
  }

  @NonNull
  public static ItemFeedbackFunctionImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemFeedbackFunctionImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is item_feedback_function_img, which is the id
    // passed here.
    return (ItemFeedbackFunctionImgBinding)bind(component, view, R.layout.item_feedback_function_img);
  }
}
