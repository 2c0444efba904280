/*
 * Holds references to the twelve views of the activity_refund_list layout and provides static ways
 * to inflate that layout or to attach to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. The constructor fills each field once, in
 * alphabetical order, from arguments supplied by the concrete subclass.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRefundListBinding extends ViewDataBinding {
  /**
   * Typed as TextView, not Button, so code holding this field gets only TextView methods.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatCheckBox cb;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivService;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCb;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CardView viewBottom;

  /**
   * Several parameters share the TextView type, so a subclass that passes them in the wrong order
   * still compiles but assigns the wrong widget.
   */
  protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, AppCompatCheckBox cb, AppCompatImageView ivBack, ImageView ivService,
      View line, LinearLayoutCompat llCb, LinearLayout llTitle, RecyclerView rv, TextView tvHint,
      TextView tvNum, AppCompatTextView tvTitle, CardView viewBottom) {
    // Zero or more observable local fields are tracked by the base class according to
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cb = cb;
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.line = line;
    this.llCb = llCb;
    this.llTitle = llTitle;
    this.rv = rv;
    this.tvHint = tvHint;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.activity_refund_list, null, false, component);
  }

  public static ActivityRefundListBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_refund_list and does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout id.
    return (ActivityRefundListBinding)bind(component, view, yclh.xiebutou.R.layout.activity_refund_list);
  }
}
