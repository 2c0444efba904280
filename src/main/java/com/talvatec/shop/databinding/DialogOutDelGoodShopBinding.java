/*
 * Gives typed access to the six views of the dialog_out_del_good_shop layout: an image view, two
 * bold text views and three plain text views. Callers get an instance in one of two ways: inflate
 * the layout with one of the inflate overloads, or wrap an already inflated view with bind. Both
 * routes end in the ViewDataBinding helpers, which create the concrete subclass and pass the views
 * it found to the protected constructor. The fields are final and set only there, so each one
 * refers to the same view for the whole life of the binding.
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
import com.talvatec.shop.widget.YuanJiaoImageView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class DialogOutDelGoodShopBinding extends ViewDataBinding {
  @NonNull
  public final YuanJiaoImageView imageImg;

  @NonNull
  public final TextView textDes;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final BoldTextView textNo;

  @NonNull
  public final TextView textRight;

  @NonNull
  public final BoldTextView textTitle;

  /**
   * Receives views that the subclass has already found and cast. _localFieldCount goes to
   * ViewDataBinding unchanged; the concrete subclass in this document passes 0.
   */
  protected DialogOutDelGoodShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YuanJiaoImageView imageImg, TextView textDes, TextView textLeft, BoldTextView textNo,
      TextView textRight, BoldTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textDes = textDes;
    this.textLeft = textLeft;
    this.textNo = textNo;
    this.textRight = textRight;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers can leave out that argument.
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root. When it is
    // false, root only provides the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. inflateInternal inflates this fixed layout resource, and the
    // explicit type argument types the result as this binding.
    return ViewDataBinding.<DialogOutDelGoodShopBinding>inflateInternal(inflater, R.layout.dialog_out_del_good_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutDelGoodShopBinding>inflateInternal(inflater, R.layout.dialog_out_del_good_shop, null, false, component);
  }

  public static DialogOutDelGoodShopBinding bind(@NonNull View view) {
    // Wraps a view that already contains this layout instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogOutDelGoodShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can match the view to this binding. The cast holds
    // only when view came from dialog_out_del_good_shop.
    return (DialogOutDelGoodShopBinding)bind(component, view, R.layout.dialog_out_del_good_shop);
  }
}
