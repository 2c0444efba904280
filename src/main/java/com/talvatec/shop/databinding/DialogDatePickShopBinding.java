/*
 * Binds the dialog_date_pick_shop layout and hands out its cancel and confirm texts and two
 * WheelViews as public final fields. Callers get an instance from inflate, which creates the
 * views, or from bind, which takes a tree already inflated. The data binding library supplies the
 * concrete class behind the result.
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

public abstract class DialogDatePickShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textSure;

  @NonNull
  public final WheelView wheelView01;

  @NonNull
  public final WheelView wheelView02;

  /**
   * Stores the four views found by the subclass; the local field count goes straight to
   * ViewDataBinding.
   */
  protected DialogDatePickShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCancel, TextView textSure, WheelView wheelView01, WheelView wheelView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textSure = textSure;
    this.wheelView01 = wheelView01;
    this.wheelView02 = wheelView02;
  }

  @NonNull
  public static DialogDatePickShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDatePickShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, and only if it is not null.
    return ViewDataBinding.<DialogDatePickShopBinding>inflateInternal(inflater, R.layout.dialog_date_pick_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDatePickShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDatePickShopBinding>inflateInternal(inflater, R.layout.dialog_date_pick_shop, null, false, component);
  }

  public static DialogDatePickShopBinding bind(@NonNull View view) {
    // Resolves the default component and defers to the two-argument form, which looks up the
    // binding by this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDatePickShopBinding)bind(component, view, R.layout.dialog_date_pick_shop);
  }
}
