/*
 * Binds the dialog_month_day_pick_shop layout, which holds cancel and confirm texts and two
 * WheelViews. It has the same field set as the date pick binding but belongs to a separate layout.
 * Callers obtain it from inflate or bind and then work with the wheels and texts through the
 * public final fields.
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

public abstract class DialogMonthDayPickShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textSure;

  @NonNull
  public final WheelView wheelView01;

  @NonNull
  public final WheelView wheelView02;

  /**
   * Stores the views the subclass located; wheelView01 and wheelView02 keep the order in which
   * they are passed.
   */
  protected DialogMonthDayPickShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCancel, TextView textSure, WheelView wheelView01,
      WheelView wheelView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textSure = textSure;
    this.wheelView01 = wheelView01;
    this.wheelView02 = wheelView02;
  }

  @NonNull
  public static DialogMonthDayPickShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthDayPickShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root; when false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<DialogMonthDayPickShopBinding>inflateInternal(inflater, R.layout.dialog_month_day_pick_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthDayPickShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthDayPickShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMonthDayPickShopBinding>inflateInternal(inflater, R.layout.dialog_month_day_pick_shop, null, false, component);
  }

  public static DialogMonthDayPickShopBinding bind(@NonNull View view) {
    // Forwards with the default component; the two-argument form looks up the binding by this
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthDayPickShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMonthDayPickShopBinding)bind(component, view, R.layout.dialog_month_day_pick_shop);
  }
}
