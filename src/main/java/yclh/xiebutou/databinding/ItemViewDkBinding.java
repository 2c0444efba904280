/*
 * Gives typed access to the views of the item_view_dk layout: an arrow icon, a header row, a list
 * and a "more" text. Callers get an instance from one of the inflate overloads or the bind
 * overloads. Both paths hand R.layout.item_view_dk to ViewDataBinding, so the view tree and the
 * returned binding always come from the same layout. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated sibling.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ItemViewDkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Protected, so only a subclass that has already located each view can build the binding; the
   * four references are stored once and never reassigned.
   */
  protected ItemViewDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowRight, RelativeLayout rl12h, RecyclerView rv,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.rv = rv;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated view gets layout params from it, and attachToRoot true
    // also adds the view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewDkBinding>inflateInternal(inflater, R.layout.item_view_dk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params,
    // which the caller must add to a parent itself.
    return ViewDataBinding.<ItemViewDkBinding>inflateInternal(inflater, R.layout.item_view_dk, null, false, component);
  }

  public static ItemViewDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewDkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for this view, and the cast
    // narrows the result to this type.
    return (ItemViewDkBinding)bind(component, view, R.layout.item_view_dk);
  }
}
