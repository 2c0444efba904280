/*
 * Gives typed ways to inflate or bind the item_img_select_new layout and exposes its two image
 * views, iv and ivSelect, as public final fields. It declares no bindable variable, so callers
 * fill the views directly through these fields. Overloads without a component pass
 * DataBindingUtil's default component to deprecated twins, which call inflateInternal or bind with
 * the fixed layout id.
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
import yclh.xiebutou.widget.ScaleImageView;

public abstract class ItemImgSelectNewBinding extends ViewDataBinding {
  @NonNull
  public final ScaleImageView iv;

  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * The subclass passes both views in from its bound-view array, so the fields are non-null from
   * construction on.
   */
  protected ItemImgSelectNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleImageView iv, AppCompatImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload always uses the default component; only the deprecated twin takes a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgSelectNewBinding>inflateInternal(inflater, R.layout.item_img_select_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemImgSelectNewBinding>inflateInternal(inflater, R.layout.item_img_select_new, null, false, component);
  }

  public static ItemImgSelectNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_img_select_new.
    return (ItemImgSelectNewBinding)bind(component, view, R.layout.item_img_select_new);
  }
}
