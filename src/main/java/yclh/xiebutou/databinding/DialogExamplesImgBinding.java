/*
 * Holds typed references to the seven views of the dialog_examples_img layout: a confirm button,
 * two image views and four text views. It also provides the static ways to get one. The inflate
 * overloads create the layout from scratch, and bind wraps a view tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms
 * that take one. Those forms then call ViewDataBinding, which builds the binding object that fills
 * the final fields.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogExamplesImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivImgSecond;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNoticeImg;

  @NonNull
  public final AppCompatTextView tvNoticeImgSecond;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views already looked up by the caller, in the order of these parameters rather than
   * their order in the layout. _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  protected DialogExamplesImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatImageView ivImg, AppCompatImageView ivImgSecond,
      AppCompatTextView tvContent, AppCompatTextView tvNoticeImg,
      AppCompatTextView tvNoticeImgSecond, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivImg = ivImg;
    this.ivImgSecond = ivImgSecond;
    this.tvContent = tvContent;
    this.tvNoticeImg = tvNoticeImg;
    this.tvNoticeImgSecond = tvNoticeImgSecond;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered app-wide and may be null if none was set. If
    // attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the overload above reaches it with the default component, so both paths
    // inflate the same layout id.
    return ViewDataBinding.<DialogExamplesImgBinding>inflateInternal(inflater, R.layout.dialog_examples_img, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogExamplesImgBinding>inflateInternal(inflater, R.layout.dialog_examples_img, null, false, component);
  }

  public static DialogExamplesImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamplesImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, so the view passed in should be the root of a
    // dialog_examples_img tree for the cast to hold.
    return (DialogExamplesImgBinding)bind(component, view, R.layout.dialog_examples_img);
  }
}
