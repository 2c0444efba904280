/*
 * Declares typed handles for the ivSort, line, rlRoot and tvTitle views of tab_item_sort, plus the
 * static factories. The inflate overloads pass R.layout.tab_item_sort to
 * ViewDataBinding.inflateInternal, with or without a parent, and use DataBindingUtil's default
 * component when none is given. bind wraps a view already inflated from that layout. A concrete
 * subclass finds the four views and passes them to the protected constructor in the order ivSort,
 * line, rlRoot, tvTitle.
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
import yclh.xiebutou.R;

/**
 * Binding for R.layout.tab_item_sort. The layout declares no variables.
 */
public abstract class TabItemSortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected TabItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSort, View line, RelativeLayout rlRoot,
      AppCompatTextView tvTitle) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.line = line;
    this.rlRoot = rlRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and the binding is still what
    // comes back, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemSortBinding>inflateInternal(inflater, R.layout.tab_item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller must add it to a parent.
    return ViewDataBinding.<TabItemSortBinding>inflateInternal(inflater, R.layout.tab_item_sort, null, false, component);
  }

  public static TabItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a tab_item_sort root; the result is cast to this type.
    return (TabItemSortBinding)bind(component, view, R.layout.tab_item_sort);
  }
}
