/*
 * Declares typed view fields for the layout activity_all_img_activity, along with static inflate
 * and bind helpers that create a binding for it. Instances are built by a subclass such as
 * ActivityAllImgActivityBindingImpl, whose constructor passes in each view; every field is final
 * and assigned once there. The helpers without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * actual inflate or bind.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

/**
 * Abstract, so callers obtain instances only through inflate or bind, never by direct
 * construction.
 */
public abstract class ActivityAllImgActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final CheckBox cbDetail;

  @NonNull
  public final CheckBox cbMain;

  @NonNull
  public final CheckBox cbVideo;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llselNum;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvMDetailNum;

  @NonNull
  public final TextView tvMainNum;

  @NonNull
  public final TextView tvMaxNum;

  @NonNull
  public final TextView tvSelNum;

  @NonNull
  public final TextView tvVideoNum;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots the
   * subclass may register. The fourteen views are stored in the order received, so a subclass must
   * pass them in exactly this parameter order.
   */
  protected ActivityAllImgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDownload, CheckBox cbDetail, CheckBox cbMain, CheckBox cbVideo,
      LinearLayout llVideo, LinearLayout llselNum, RecyclerView rvDetail, RecyclerView rvMain,
      RecyclerView rvVideo, TextView tvMDetailNum, TextView tvMainNum, TextView tvMaxNum,
      TextView tvSelNum, TextView tvVideoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.cbDetail = cbDetail;
    this.cbMain = cbMain;
    this.cbVideo = cbVideo;
    this.llVideo = llVideo;
    this.llselNum = llselNum;
    this.rvDetail = rvDetail;
    this.rvMain = rvMain;
    this.rvVideo = rvVideo;
    this.tvMDetailNum = tvMDetailNum;
    this.tvMainNum = tvMainNum;
    this.tvMaxNum = tvMaxNum;
    this.tvSelNum = tvSelNum;
    this.tvVideoNum = tvVideoNum;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated layout is added to it.
   */
  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_all_img_activity through inflateInternal using the caller's
   * component and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllImgActivityBinding>inflateInternal(inflater, R.layout.activity_all_img_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached to any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllImgActivityBinding>inflateInternal(inflater, R.layout.activity_all_img_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityAllImgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllImgActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllImgActivityBinding)bind(component, view, R.layout.activity_all_img_activity);
  }
}
