/*
 * Defines the typed binding for item_view_12h, with final references to a header RelativeLayout,
 * its "more" text, an arrow icon and a HomeBanner, and no data variables. Callers obtain it
 * through inflate or bind and then drive the views directly. The overloads without a component
 * fall back to DataBindingUtil's default component. LayoutFlAllBindingImpl holds an instance of
 * this type as one of its included child bindings.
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

/**
 * Binding for item_view_12h: the header row and the 12h goods banner.
 */
public abstract class ItemView12hBinding extends ViewDataBinding {
  /**
   * bannerContent is the project's HomeBanner widget; it is typed as such so callers need no cast
   * to set up the banner.
   */
  @NonNull
  public final HomeBanner bannerContent;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * The view parameters are in alphabetical order of the field names; a subclass must pass views
   * of matching type from the right mapped slots.
   */
  protected ItemView12hBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner bannerContent,
      AppCompatImageView ivArrowRight,
      RelativeLayout rl12h,
      AppCompatTextView tvMore) {
    // _localFieldCount is 0 from the subclass, since this layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is used only for layout params.
    return ViewDataBinding.<ItemView12hBinding>inflateInternal(inflater, R.layout.item_view_12h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the header gets no layout params from a container.
    return ViewDataBinding.<ItemView12hBinding>inflateInternal(inflater, R.layout.item_view_12h, null, false, component);
  }

  public static ItemView12hBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemView12hBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (ItemView12hBinding)bind(component, view, R.layout.item_view_12h);
  }
}
