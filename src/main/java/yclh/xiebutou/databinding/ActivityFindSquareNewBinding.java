/*
 * Declares the view handles for the newer find-square layout, including two nested bindings for
 * the included header layouts. It also provides static factories that either inflate
 * `R.layout.activity_find_square_new` or bind an existing tree of it. Unlike
 * `ActivityFindSquareBinding`, it has no view-model variable, so callers work directly with the
 * exposed views and the nested bindings.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import yclh.xiebutou.R;

public abstract class ActivityFindSquareNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a binding for an included layout rather than a plain view; the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final ItemFindsquareTop1Binding top1;

  @NonNull
  public final ItemFindsquareTop2Binding top2;

  /**
   * `root` here is a typed field for the layout's top-level `CoordinatorLayout`, while `_root` is
   * handed to the base class.
   */
  protected ActivityFindSquareNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, AppCompatImageView ivBack, ImageView ivTitle, LinearLayout llTitle,
      CoordinatorLayout root, RecyclerView rv, Toolbar toolbar, ItemFindsquareTop1Binding top1,
      ItemFindsquareTop2Binding top2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.llTitle = llTitle;
    this.root = root;
    this.rv = rv;
    this.toolbar = toolbar;
    this.top1 = top1;
    this.top2 = top2;
  }

  /**
   * When `attachToRoot` is true the tree is added to `root`; otherwise `root` only provides layout
   * parameters.
   */
  public static ActivityFindSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSquareNewBinding>inflateInternal(inflater, R.layout.activity_find_square_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is detached.
   */
  public static ActivityFindSquareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSquareNewBinding>inflateInternal(inflater, R.layout.activity_find_square_new, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityFindSquareNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindSquareNewBinding)bind(component, view, R.layout.activity_find_square_new);
  }
}
