/*
 * Gives typed access to the item_view_newstall layout: a MinBannerView named bvp, an arrow icon, a
 * header row and a "more" text. Inflating or binding yields an instance whose four view fields are
 * fixed at construction. Every inflate and bind path passes R.layout.item_view_newstall to
 * ViewDataBinding. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import yclh.xiebutou.baselib.widget.banner.MinBannerView;

public abstract class ItemViewNewstallBinding extends ViewDataBinding {
  @NonNull
  public final MinBannerView bvp;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Stores the views found by a subclass; bvp comes first, so the subclass must pass the
   * MinBannerView in that position.
   */
  protected ItemViewNewstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MinBannerView bvp, AppCompatImageView ivArrowRight, RelativeLayout rl12h,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvp = bvp;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewNewstallBinding>inflateInternal(inflater, R.layout.item_view_newstall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment and layout params to the caller.
    return ViewDataBinding.<ItemViewNewstallBinding>inflateInternal(inflater, R.layout.item_view_newstall, null, false, component);
  }

  public static ItemViewNewstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewNewstallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; a view that was not inflated from
    // item_view_newstall will not map to this type.
    return (ItemViewNewstallBinding)bind(component, view, R.layout.item_view_newstall);
  }
}
