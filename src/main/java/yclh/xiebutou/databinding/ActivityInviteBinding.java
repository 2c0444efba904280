/*
 * Gives typed access to the views of the activity_invite layout: the invite button, the top and
 * back images, two RecyclerViews, the invite-count text, an empty-state text and their containers.
 * It declares no bindable variables, so it serves only to look up views. All static inflate and
 * bind overloads target the same layout resource, and the forms without a component argument
 * supply DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnInvite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llInviteNum;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMid;

  @NonNull
  public final FrameLayout test;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView viewEmpty;

  /**
   * The subclass passes the ten views in the order of this parameter list and picks which mapped
   * slot feeds each one. If you reorder these parameters, you must also reorder the casts in the
   * subclass.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnInvite, ImageView ivBack, ImageView ivTop, LinearLayout llBottom,
      LinearLayout llInviteNum, RecyclerView rv, RecyclerView rvMid, FrameLayout test,
      TextView tvInviteNum, TextView viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.llBottom = llBottom;
    this.llInviteNum = llInviteNum;
    this.rv = rv;
    this.rvMid = rvMid;
    this.test = test;
    this.tvInviteNum = tvInviteNum;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed activity_invite resource.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent, so the caller decides where the view tree is
    // attached.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_invite, and the cast narrows the base-class
    // result to this type.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
