/*
 * Binds the activity_feed_back layout to a FeedbackViewModel. It exposes the back icon, title bar
 * and title text as typed views. The inflate and bind overloads create or wrap the view tree, each
 * funnelling into ViewDataBinding with the default component when none is given. The view model is
 * kept in mViewModel. The abstract setViewModel leaves it to the subclass to store that value and
 * schedule a rebind, and getViewModel reads it back.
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
import yclh.xiebutou.ui.mine.viewModel.FeedbackViewModel;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass will register,
   * and the three views are stored unchanged.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and request a rebind; merely assigning the field would
   * leave the views showing old data.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates activity_feed_back with no parent and returns the root unattached.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, Object component) {
    // The cast only succeeds for a view whose tree came from activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
