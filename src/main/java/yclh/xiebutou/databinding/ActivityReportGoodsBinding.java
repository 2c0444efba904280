/*
 * Binds the activity_report_goods layout to a ReportGoodsViewModel. It exposes five views directly
 * and the model through an abstract setter and a getter. Static inflate and bind overloads create
 * the binding either from the layout or from an existing view, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given. Because mViewModel is
 * @Bindable, expressions in the layout can refer to it.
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

import yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel;

public abstract class ActivityReportGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvStallName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so that a concrete subclass's setViewModel can assign it; it stays null until that
   * happens.
   */
  @Bindable
  protected yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel mViewModel;

  protected ActivityReportGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivGoodsImg, LinearLayout llTitle,
      AppCompatTextView tvStallName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGoodsImg = ivGoodsImg;
    this.llTitle = llTitle;
    this.tvStallName = tvStallName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and how the views refresh;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable ReportGoodsViewModel viewModel);

  @Nullable
  public ReportGoodsViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the layout is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportGoodsBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_report_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is inflated without a parent, so it has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportGoodsBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_report_goods, null, false, component);
  }

  public static ActivityReportGoodsBinding bind(@NonNull View view) {
    // Wraps an existing view tree and does not inflate anything; no view model is set by this
    // call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_report_goods.
    return (ActivityReportGoodsBinding)bind(component, view, yclh.xiebutou.R.layout.activity_report_goods);
  }
}
