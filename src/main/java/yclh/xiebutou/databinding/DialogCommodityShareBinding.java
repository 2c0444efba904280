/*
 * Gives typed access to the fifteen views of the dialog_commodity_share layout, plus static
 * factories that create a binding for that layout or attach one to it. The component-free inflate
 * and bind overloads pass DataBindingUtil's default component to the overloads that take one.
 * Those call into ViewDataBinding with R.layout.dialog_commodity_share. The returned object is the
 * subclass the library maps to this layout, here DialogCommodityShareBindingImpl. That subclass
 * fills every final field once, through the protected constructor.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogCommodityShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final LinearLayout llCopyUrl;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llShareMini;

  @NonNull
  public final LinearLayout llShareWxDynamic;

  @NonNull
  public final LinearLayout llShareWxFriend;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDecimal;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTens;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives the already-found views in a fixed parameter order, so a subclass must pass them in
   * exactly this order. _localFieldCount is the number of observable fields the subclass tracks;
   * the implementation here passes 0.
   */
  protected DialogCommodityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDown, AppCompatImageView ivImg, AppCompatImageView ivQrcode,
      LinearLayout llCopyUrl, LinearLayout llDownload, LinearLayout llPrice,
      LinearLayout llShareMini, LinearLayout llShareWxDynamic, LinearLayout llShareWxFriend,
      RelativeLayout rlContent, AppCompatTextView tvCancel, AppCompatTextView tvDecimal,
      AppCompatTextView tvDes, AppCompatTextView tvTens, AppCompatTextView tvTitle) {
    // Java requires the superclass constructor first, so the base binding state exists before the
    // public final view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.ivImg = ivImg;
    this.ivQrcode = ivQrcode;
    this.llCopyUrl = llCopyUrl;
    this.llDownload = llDownload;
    this.llPrice = llPrice;
    this.llShareMini = llShareMini;
    this.llShareWxDynamic = llShareWxDynamic;
    this.llShareWxFriend = llShareWxFriend;
    this.rlContent = rlContent;
    this.tvCancel = tvCancel;
    this.tvDecimal = tvDecimal;
    this.tvDes = tvDes;
    this.tvTens = tvTens;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, and a null root means none are applied.
   */
  @NonNull
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so every overload of this class yields views from
    // dialog_commodity_share.
    return ViewDataBinding.<DialogCommodityShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the root view goes, for
   * example as dialog content.
   */
  @NonNull
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogCommodityShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_share, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from dialog_commodity_share, so its
   * tagged children can be matched to the fields.
   */
  public static DialogCommodityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommodityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // type.
    return (DialogCommodityShareBinding)bind(component, view, R.layout.dialog_commodity_share);
  }
}
