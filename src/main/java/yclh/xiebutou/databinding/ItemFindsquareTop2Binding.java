/*
 * Base binding for item_findsquare_top2 that exposes the layout's RecyclerView as the public field
 * rv for callers to configure. It has no view model. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with this layout's id.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

/**
 * Binding for item_findsquare_top2: the hot keyword grid.
 */
public abstract class ItemFindsquareTop2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * rv is set once from the view the subclass mapped and is never replaced.
   */
  protected ItemFindsquareTop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemFindsquareTop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindsquareTop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ItemFindsquareTop2Binding>inflateInternal(inflater, R.layout.item_findsquare_top2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindsquareTop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindsquareTop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFindsquareTop2Binding>inflateInternal(inflater, R.layout.item_findsquare_top2, null, false, component);
  }

  public static ItemFindsquareTop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindsquareTop2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind is given item_findsquare_top2's layout id for this view, and its result is cast to this
    // type.
    return (ItemFindsquareTop2Binding)bind(component, view, R.layout.item_findsquare_top2);
  }
}
