/*
 * Exposes the cancel and confirm TextViews and the three WheelView pickers of the
 * dialog_cate_select_shop layout, plus static factories that inflate or bind it. Calls without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 * Those pass the fixed layout id to ViewDataBinding's inflateInternal or bind. The fields are
 * final and set once by the constructor.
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
import com.talvatec.shop.widget.WheelView;

public abstract class DialogCateSelectShopBinding extends ViewDataBinding {

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textSure;

  @NonNull
  public final WheelView wheelView01;

  @NonNull
  public final WheelView wheelView02;

  @NonNull
  public final WheelView wheelView03;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored exactly as given.
   */
  protected DialogCateSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCancel, TextView textSure, WheelView wheelView01, WheelView wheelView02,
      WheelView wheelView03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textSure = textSure;
    this.wheelView01 = wheelView01;
    this.wheelView02 = wheelView02;
    this.wheelView03 = wheelView03;
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root only provides layout parameters.
   */
  @NonNull
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCateSelectShopBinding>inflateInternal(inflater, R.layout.dialog_cate_select_shop, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attach, so the caller must add the returned binding's root.
   */
  @NonNull
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCateSelectShopBinding>inflateInternal(inflater, R.layout.dialog_cate_select_shop, null, false, component);
  }

  /**
   * Works only on a view inflated from dialog_cate_select_shop.
   */
  public static DialogCateSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCateSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCateSelectShopBinding)bind(component, view, R.layout.dialog_cate_select_shop);
  }
}
