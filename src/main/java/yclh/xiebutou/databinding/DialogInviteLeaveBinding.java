/*
 * Holds typed references to the five views of the dialog_invite_leave layout: four text views,
 * including two used as left and right buttons, and one image view. The inflate overloads build
 * that layout, and bind wraps an existing tree of it. The overloads that take no component supply
 * DataBindingUtil's default component and forward to deprecated forms with an explicit component.
 * Those forms pass the layout id to ViewDataBinding, which produces the binding and sets the
 * fields.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogInviteLeaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives btnLeft, btnRight, iv, tvSubTitle and tvTitle in this order; swapping the two button
   * arguments would still compile, since both are TextViews.
   */
  protected DialogInviteLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, ImageView iv, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.iv = iv;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInviteLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was ever registered; attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteLeaveBinding>inflateInternal(inflater, R.layout.dialog_invite_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller owns placing the returned root view.
    return ViewDataBinding.<DialogInviteLeaveBinding>inflateInternal(inflater, R.layout.dialog_invite_leave, null, false, component);
  }

  public static DialogInviteLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_invite_leave, the id given to the base bind, or the result
    // cannot be this type.
    return (DialogInviteLeaveBinding)bind(component, view, R.layout.dialog_invite_leave);
  }
}
