/*
 * Gives typed access to the item_view_newhot layout: a HomeBanner, an arrow icon, a header row and
 * a "more" text. An instance comes from inflating the layout or from binding a view that was
 * already inflated from it. All of these paths resolve through ViewDataBinding with
 * R.layout.item_view_newhot. The shorter overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that accept an explicit component.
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
import yclh.xiebutou.widget.HomeBanner;

public abstract class ItemViewNewhotBinding extends ViewDataBinding {
  @NonNull
  public final HomeBanner bannerContent;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * The subclass calls this after matching views to slots; the argument order here must agree with
   * the casts in that subclass.
   */
  protected ItemViewNewhotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner bannerContent, AppCompatImageView ivArrowRight, RelativeLayout rl12h,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewNewhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has effect when root is non-null; otherwise the view is returned without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewNewhotBinding>inflateInternal(inflater, R.layout.item_view_newhot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewNewhotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, suitable when a RecyclerView or other parent adds the view
    // later.
    return ViewDataBinding.<ItemViewNewhotBinding>inflateInternal(inflater, R.layout.item_view_newhot, null, false, component);
  }

  public static ItemViewNewhotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewNewhotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, so the view must have been inflated from item_view_newhot for the
    // lookup to produce this binding type.
    return (ItemViewNewhotBinding)bind(component, view, R.layout.item_view_newhot);
  }
}
