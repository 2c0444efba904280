/*
 * Declares the binding for the item_sources_item_type_new layout, exposing its image view and text
 * view and declaring no view model variable. Every inflate and bind overload ends in the base
 * class's inflateInternal or bind with that same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Subclasses supply the two views found in the inflated layout. This class binds no data into
 * them.
 */
public abstract class ItemSourcesItemTypeNewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * The local field count is passed straight to the base class and fixes how many observable slots
   * it tracks.
   */
  protected ItemSourcesItemTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ItemSourcesItemTypeNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Leaves the attachment choice to the caller. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSourcesItemTypeNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSourcesItemTypeNewBinding>inflateInternal(inflater, R.layout.item_sources_item_type_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourcesItemTypeNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSourcesItemTypeNewBinding inflate(LayoutInflater inflater, Object component) {
    // This passes no parent and does not attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemSourcesItemTypeNewBinding>inflateInternal(inflater, R.layout.item_sources_item_type_new, null, false, component);
  }

  @NonNull
  public static ItemSourcesItemTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSourcesItemTypeNewBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from item_sources_item_type_new.
    return (ItemSourcesItemTypeNewBinding)bind(component, view, R.layout.item_sources_item_type_new);
  }
}
