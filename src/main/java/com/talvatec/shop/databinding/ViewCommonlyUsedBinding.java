/*
 * Holds direct references to four views of the view_commonly_used layout: an image, a content
 * text, a bold name text and a plain view. It also offers static factories that inflate or bind
 * that layout. Each overload that takes no component passes DataBindingUtil's default component to
 * the matching overload that does, and that overload hands the layout id to ViewDataBinding. A
 * concrete subclass fills the view fields through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ViewCommonlyUsedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageImg;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final View viewRed;

  protected ViewCommonlyUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageImg, TextView textContent, BoldTextView textName, View viewRed) {
    // _localFieldCount sizes the base class's table of watched local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textContent = textContent;
    this.textName = textName;
    this.viewRed = viewRed;
  }

  @NonNull
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply: root only supplies layout params unless attachToRoot is true, in
    // which case the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonlyUsedBinding>inflateInternal(inflater, R.layout.view_commonly_used, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<ViewCommonlyUsedBinding>inflateInternal(inflater, R.layout.view_commonly_used, null, false, component);
  }

  public static ViewCommonlyUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonlyUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_commonly_used. The cast relies on the base call returning
    // the binding made for that layout.
    return (ViewCommonlyUsedBinding)bind(component, view, R.layout.view_commonly_used);
  }
}
