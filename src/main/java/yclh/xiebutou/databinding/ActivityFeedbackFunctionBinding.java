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
import yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel;

/**
 * Gives typed access to the back icon, title bar and title text of the activity_feedback_function
 * layout. It also carries a FeedbackFunctionViewModel. The inflate overloads build the tree from
 * that layout, and the bind overloads wrap an existing tree. Each one without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that calls
 * ViewDataBinding. The model is kept in mViewModel. A subclass implements setViewModel to store it
 * and rebind the views, and getViewModel returns whatever was last stored.
 */
public abstract class ActivityFeedbackFunctionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected FeedbackFunctionViewModel mViewModel;

  /**
   * The three views are stored unchanged, and _localFieldCount tells ViewDataBinding how many
   * observable values will be tracked.
   */
  protected ActivityFeedbackFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass must both store the model and request a rebind, or the views would keep showing
   * the previous model's data.
   */
  public abstract void setViewModel(@Nullable FeedbackFunctionViewModel viewModel);

  @Nullable
  public FeedbackFunctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with false returns the inflated activity_feedback_function root unattached.
    return ViewDataBinding.<ActivityFeedbackFunctionBinding>inflateInternal(inflater, R.layout.activity_feedback_function, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root during inflation.
    return ViewDataBinding.<ActivityFeedbackFunctionBinding>inflateInternal(inflater, R.layout.activity_feedback_function, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackFunctionBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from activity_feedback_function, since the layout id
    // picks the binding class.
    return (ActivityFeedbackFunctionBinding)bind(component, view, R.layout.activity_feedback_function);
  }
}
