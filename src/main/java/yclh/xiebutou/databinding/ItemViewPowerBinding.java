/*
 * Gives typed access to the item_view_power layout: an ImageView, an arrow icon, a header row, a
 * TabLayout and a "more" text. Instances come from inflating the layout or from binding a view
 * already built from it. Each route passes R.layout.item_view_power to ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;

public abstract class ItemViewPowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Five view references are stored once; iv and ivArrowRight are both image views, so a subclass
   * that swapped them would still compile but point each field at the wrong view.
   */
  protected ItemViewPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, AppCompatImageView ivArrowRight, RelativeLayout rl12h, TabLayout tablayout,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tablayout = tablayout;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the view comes back without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is inflated and which binding type is returned.
    return ViewDataBinding.<ItemViewPowerBinding>inflateInternal(inflater, R.layout.item_view_power, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless view, as needed when another container such as a list adds it later.
    return ViewDataBinding.<ItemViewPowerBinding>inflateInternal(inflater, R.layout.item_view_power, null, false, component);
  }

  public static ItemViewPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_view_power; the cast gives the caller the typed
    // fields.
    return (ItemViewPowerBinding)bind(component, view, R.layout.item_view_power);
  }
}
