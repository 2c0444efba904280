/*
 * Declares the binding type for item_home_kindkong, which exposes an AppCompatImageView iv and an
 * AppCompatTextView tv but no bindable variable. Every static inflate and bind overload passes
 * R.layout.item_home_kindkong to ViewDataBinding, with the short forms filling in
 * DataBindingUtil's default component. Callers can therefore reach both views straight from the
 * binding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemHomeKindkongBinding extends ViewDataBinding {
  /**
   * Both fields are filled once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * _localFieldCount is the number of observable slots a subclass may register; this class only
   * passes it on to the superclass.
   */
  protected ItemHomeKindkongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  public static ItemHomeKindkongBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(inflater, root, attachToRoot)}
   */
  @Deprecated
  public static ItemHomeKindkongBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot controls whether the inflated root is added to root.
    return ViewDataBinding.<ItemHomeKindkongBinding>inflateInternal(inflater, R.layout.item_home_kindkong, root, attachToRoot, bindingComponent);
  }

  public static ItemHomeKindkongBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(inflater)}
   */
  @Deprecated
  public static ItemHomeKindkongBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and no attach: the returned root stands alone until the caller adds it.
    return ViewDataBinding.<ItemHomeKindkongBinding>inflateInternal(inflater, R.layout.item_home_kindkong, null, false, bindingComponent);
  }

  public static ItemHomeKindkongBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(view)}
   */
  @Deprecated
  public static ItemHomeKindkongBinding bind(View view, Object bindingComponent) {
    // The cast holds only if view is the root of an item_home_kindkong layout; a view from another
    // layout yields a different binding type and the cast fails.
    return ((ItemHomeKindkongBinding)bind(bindingComponent, view, R.layout.item_home_kindkong));
  }
}
