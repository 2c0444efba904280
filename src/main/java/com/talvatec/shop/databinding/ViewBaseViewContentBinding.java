/*
 * Abstract holder for the view_base_view_content layout. It exposes two nested bindings, viewEmpty
 * and viewProgress, and one plain View, viewError. Because two of the three are bindings rather
 * than views, callers reach their inner views through those objects. The static inflate and bind
 * factories build instances for this layout and use DataBindingUtil's default component when none
 * is given.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewBaseViewContentBinding extends ViewDataBinding {
  /**
   * This holds a binding for an included layout rather than a View, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ViewEmptyBinding viewEmpty;

  /**
   * Unlike its two siblings this is a plain View, so it has no fields of its own to reach into.
   */
  @NonNull
  public final View viewError;

  @NonNull
  public final ViewProgressBinding viewProgress;

  protected ViewBaseViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmptyBinding viewEmpty, View viewError, ViewProgressBinding viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewBaseViewContentBinding>inflateInternal(inflater, R.layout.view_base_view_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied until the caller attaches
    // it.
    return ViewDataBinding.<ViewBaseViewContentBinding>inflateInternal(inflater, R.layout.view_base_view_content, null, false, component);
  }

  public static ViewBaseViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaseViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the view_base_view_content layout.
    return (ViewBaseViewContentBinding)bind(component, view, R.layout.view_base_view_content);
  }
}
