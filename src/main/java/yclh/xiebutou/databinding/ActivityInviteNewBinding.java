/*
 * Gives typed access to the views of the activity_invite_new layout: two header images, two
 * RecyclerViews, the coupon and invite-count texts, three plain Views and a FrameLayout. It also
 * declares two bindable variables, the InviteNewActivity and an InviteNewViewModel. The setters
 * are abstract, so an implementing class stores each value and schedules a rebind, while the
 * getters return what was last stored, or null before anything is set. The static inflate and bind
 * overloads all resolve to the activity_invite_new resource, and the forms without a component
 * argument use DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.inviteNew.InviteNewActivity;
import yclh.xiebutou.ui.inviteNew.InviteNewViewModel;

public abstract class ActivityInviteNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageZhanJiTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewBtm;

  @NonNull
  public final FrameLayout test;

  @NonNull
  public final TextView textCoupon;

  @NonNull
  public final TextView textCouponCount;

  @NonNull
  public final TextView textInviteNum;

  @NonNull
  public final View view001;

  @NonNull
  public final View view002;

  @NonNull
  public final View view003;

  /**
   * Keeps the activity passed to setActivity. The binding holds this reference until it is
   * replaced by another value or null.
   */
  @Bindable
  protected InviteNewActivity mActivity;

  /**
   * Keeps the model passed to setViewModel, and the implementing subclass writes it directly. It
   * may be null.
   */
  @Bindable
  protected InviteNewViewModel mViewModel;

  /**
   * Receives the eleven views in field order, and _localFieldCount reserves the observable slots
   * the subclass will register.
   */
  protected ActivityInviteNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTop, ImageView imageZhanJiTop, RecyclerView recyclerView,
      RecyclerView recyclerViewBtm, FrameLayout test, TextView textCoupon, TextView textCouponCount,
      TextView textInviteNum, View view001, View view002, View view003) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTop = imageTop;
    this.imageZhanJiTop = imageZhanJiTop;
    this.recyclerView = recyclerView;
    this.recyclerViewBtm = recyclerViewBtm;
    this.test = test;
    this.textCoupon = textCoupon;
    this.textCouponCount = textCouponCount;
    this.textInviteNum = textInviteNum;
    this.view001 = view001;
    this.view002 = view002;
    this.view003 = view003;
  }

  /**
   * Implementations must assign mActivity and request a rebind so that the layout picks up the new
   * activity.
   */
  public abstract void setActivity(@Nullable InviteNewActivity activity);

  @Nullable
  public InviteNewActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations must assign mViewModel and request a rebind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable InviteNewViewModel viewModel);

  @Nullable
  public InviteNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every inflate overload yields a binding for
    // activity_invite_new.
    return ViewDataBinding.<ActivityInviteNewBinding>inflateInternal(inflater, R.layout.activity_invite_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ActivityInviteNewBinding>inflateInternal(inflater, R.layout.activity_invite_new, null, false, component);
  }

  public static ActivityInviteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result, and the view is expected to come from
    // activity_invite_new.
    return (ActivityInviteNewBinding)bind(component, view, R.layout.activity_invite_new);
  }
}
