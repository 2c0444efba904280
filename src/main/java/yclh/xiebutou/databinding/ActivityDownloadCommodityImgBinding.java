/*
 * Declares typed handles for three views of the activity_download_commodity_img layout and a
 * bindable view model slot. It also provides static factories that either inflate that layout or
 * attach to a view already inflated from it. A concrete subclass fills the fields and implements
 * setViewModel. Callers obtain an instance through inflate or bind, then set the view model.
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
import yclh.xiebutou.ui.detail.viewModel.DownloadCommodityImgViewModel;

public abstract class ActivityDownloadCommodityImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getViewModel. Only subclass code assigns it, through setViewModel.
   */
  @Bindable
  protected DownloadCommodityImgViewModel mViewModel;

  /**
   * The views are stored exactly as given, so the subclass constructor decides which inflated view
   * lands in each field.
   */
  protected ActivityDownloadCommodityImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DownloadCommodityImgViewModel viewModel);

  @Nullable
  public DownloadCommodityImgViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. The four-argument form does the actual inflation.
   */
  @NonNull
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCommodityImgBinding>inflateInternal(inflater, R.layout.activity_download_commodity_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCommodityImgBinding>inflateInternal(inflater, R.layout.activity_download_commodity_img, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_download_commodity_img, using the default
   * component.
   */
  public static ActivityDownloadCommodityImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadCommodityImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDownloadCommodityImgBinding)bind(component, view, R.layout.activity_download_commodity_img);
  }
}
