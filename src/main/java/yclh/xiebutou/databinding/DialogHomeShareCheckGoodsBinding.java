/*
 * Holds typed references to the six views of the dialog_home_share_check_goods layout: two image
 * views and four text views. It also has the static factories that produce the binding, either by
 * inflating that layout or by wrapping a view tree already inflated from it. Shorter overloads
 * fill in DataBindingUtil's default component and forward to a deprecated overload that takes an
 * explicit component. That overload calls ViewDataBinding with this layout's id.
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

public abstract class DialogHomeShareCheckGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is alphabetical by field name, not the order of the views in the layout;
   * subclasses must pass the views in exactly this sequence.
   */
  protected DialogHomeShareCheckGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, ImageView btnClose, ImageView iv, TextView tvName,
      TextView tvSn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnClose = btnClose;
    this.iv = iv;
    this.tvName = tvName;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never registered one; attachToRoot true adds
    // the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeShareCheckGoodsBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view stays detached until the caller
    // places it, such as in a dialog's content.
    return ViewDataBinding.<DialogHomeShareCheckGoodsBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_goods, null, false, component);
  }

  public static DialogHomeShareCheckGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeShareCheckGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_home_share_check_goods, because
    // that id is what the base bind receives.
    return (DialogHomeShareCheckGoodsBinding)bind(component, view, R.layout.dialog_home_share_check_goods);
  }
}
