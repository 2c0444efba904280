/*
 * Exposes four views of the distribution remark layout by field: the back icon, title row,
 * StatusLayout and title text. It also holds a bindable DistributionRemarkViewModel, while the
 * layout's other views stay private to the subclass. Instances come from inflating
 * R.layout.activity_distribution_remark or from binding an existing view of that layout. Overloads
 * without a component use DataBindingUtil's default component; the overloads that take one are
 * deprecated.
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
import yclh.xiebutou.ui.distribution.viewModel.DistributionRemarkViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityDistributionRemarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slRemark;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it, and it is null
   * until the first call.
   */
  @Bindable
  protected DistributionRemarkViewModel mViewModel;

  /**
   * The subclass passes views taken from its mapped array, and the final fields keep them fixed
   * for the binding's lifetime.
   */
  protected ActivityDistributionRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slRemark,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slRemark = slRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DistributionRemarkViewModel viewModel);

  @Nullable
  public DistributionRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityDistributionRemarkBinding>inflateInternal(inflater, R.layout.activity_distribution_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and attachToRoot is false.
    return ViewDataBinding.<ActivityDistributionRemarkBinding>inflateInternal(inflater, R.layout.activity_distribution_remark, null, false, component);
  }

  public static ActivityDistributionRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed, which selects this binding type.
    return (ActivityDistributionRemarkBinding)bind(component, view, R.layout.activity_distribution_remark);
  }
}
