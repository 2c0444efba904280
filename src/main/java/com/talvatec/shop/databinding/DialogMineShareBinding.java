/*
 * Binds the dialog_mine_share layout: a cancel TextView and four ImgTitleView items named
 * viewShareCopy, viewShareQQ, viewShareWx and viewShareWxFriend. A caller creates the binding with
 * inflate, or with bind for views already inflated, and then reaches each item through its public
 * final field. The data binding library chooses the concrete class from the layout id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.ImgTitleView;

public abstract class DialogMineShareBinding extends ViewDataBinding {
  /**
   * btnCancel is a TextView, unlike the four share items, which use the custom ImgTitleView.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImgTitleView viewShareCopy;

  @NonNull
  public final ImgTitleView viewShareQQ;

  @NonNull
  public final ImgTitleView viewShareWx;

  @NonNull
  public final ImgTitleView viewShareWxFriend;

  /**
   * Assigns the five views in parameter order; a subclass that passes them in a different order
   * gives fields the wrong views.
   */
  protected DialogMineShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ImgTitleView viewShareCopy, ImgTitleView viewShareQQ,
      ImgTitleView viewShareWx, ImgTitleView viewShareWxFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.viewShareCopy = viewShareCopy;
    this.viewShareQQ = viewShareQQ;
    this.viewShareWx = viewShareWx;
    this.viewShareWxFriend = viewShareWxFriend;
  }

  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMineShareBinding>inflateInternal(inflater, R.layout.dialog_mine_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogMineShareBinding>inflateInternal(inflater, R.layout.dialog_mine_share, null, false, component);
  }

  public static DialogMineShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given root, which must come from dialog_mine_share, and casts the result to this
    // type.
    return (DialogMineShareBinding)bind(component, view, R.layout.dialog_mine_share);
  }
}
