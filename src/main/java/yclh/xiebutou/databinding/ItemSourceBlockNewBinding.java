/*
 * Declares the binding type for the item_source_block_new layout. It has no view model variable
 * and only exposes the image view iv. Its static factories inflate the layout or wrap an existing
 * view, and each uses DataBindingUtil's default component unless one is given.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemSourceBlockNewBinding extends ViewDataBinding {
  /**
   * Public so callers can set the image themselves, since the class declares no bindable variable
   * to fill it.
   */
  @NonNull
  public final AppCompatImageView iv;

  protected ItemSourceBlockNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once from the view handed in by the subclass constructor.
    this.iv = iv;
  }

  @NonNull
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; this overload requires a non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBlockNewBinding>inflateInternal(inflater, R.layout.item_source_block_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated root detached.
    return ViewDataBinding.<ItemSourceBlockNewBinding>inflateInternal(inflater, R.layout.item_source_block_new, null, false, component);
  }

  public static ItemSourceBlockNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBlockNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by the item_source_block_new layout id.
    return (ItemSourceBlockNewBinding)bind(component, view, R.layout.item_source_block_new);
  }
}
