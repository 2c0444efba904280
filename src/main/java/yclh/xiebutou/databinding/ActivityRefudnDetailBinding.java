/*
 * Holds direct references to the sixteen views of the activity_refudn_detail layout and provides
 * static entry points that either inflate that layout or attach to a view tree already inflated
 * from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart passes the fixed layout id to ViewDataBinding, and the object it returns has every
 * view field filled in. The class is abstract, so callers always receive a concrete subclass such
 * as ActivityRefudnDetailBindingImpl.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Callers reach views through the public fields rather than findViewById, so renaming an id in the
 * layout changes the field name here.
 */
public abstract class ActivityRefudnDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it points at the same widget
   * for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayout llChooseReason;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvChooseNum;

  @NonNull
  public final TextView tvDaiShenHeJinE;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvJiShiDaoZhang;

  @NonNull
  public final TextView tvPickedNum;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in alphabetical field order, not layout order; many share the TextView type, so a
   * subclass that swaps two of them compiles but wires the wrong widget.
   */
  protected ActivityRefudnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ImageView ivService, LinearLayout llChooseReason,
      LinearLayout llNotice, LinearLayout llRefund, LinearLayout llTitle, RecyclerView rv,
      TextView tvChooseNum, TextView tvDaiShenHeJinE, TextView tvFee, TextView tvJiShiDaoZhang,
      TextView tvPickedNum, TextView tvReason, TextView tvRefundMoney, TextView tvSubmit,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable local fields to track;
    // ActivityRefudnDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.llChooseReason = llChooseReason;
    this.llNotice = llNotice;
    this.llRefund = llRefund;
    this.llTitle = llTitle;
    this.rv = rv;
    this.tvChooseNum = tvChooseNum;
    this.tvDaiShenHeJinE = tvDaiShenHeJinE;
    this.tvFee = tvFee;
    this.tvJiShiDaoZhang = tvJiShiDaoZhang;
    this.tvPickedNum = tvPickedNum;
    this.tvReason = tvReason;
    this.tvRefundMoney = tvRefundMoney;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated tree always matches this binding type.
    return ViewDataBinding.<ActivityRefudnDetailBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_refudn_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefudnDetailBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_refudn_detail, null, false, component);
  }

  public static ActivityRefudnDetailBinding bind(@NonNull View view) {
    // Does not inflate; it wraps an existing tree that must come from activity_refudn_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefudnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id; a view from another
    // layout will not produce this type.
    return (ActivityRefudnDetailBinding)bind(component, view, yclh.xiebutou.R.layout.activity_refudn_detail);
  }
}
