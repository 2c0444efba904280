/*
 * Exposes the views of the item_multi_find_goods_item layout as public final fields, so callers
 * can reach them without findViewById. These are a banner, title and more texts, an arrow icon, a
 * marker view and a relative container. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which constructs the concrete binding that fills these fields.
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

@SuppressWarnings("All")
public abstract class ItemMultiFindGoodsItemBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the views the concrete binding located, and is
   * non-null for this layout.
   */
  @NonNull
  public final HomeBanner bannerContent;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewMark;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast by the subclass.
   */
  protected ItemMultiFindGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner bannerContent, AppCompatImageView ivArrowRight, RelativeLayout rl12h,
      AppCompatTextView tvMore, AppCompatTextView tvTitle, View viewMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.viewMark = viewMark;
  }

  @NonNull
  public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiFindGoodsItemBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<ItemMultiFindGoodsItemBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_item, null, false, component);
  }

  @NonNull
  public static ItemMultiFindGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiFindGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_multi_find_goods_item.
    return (ItemMultiFindGoodsItemBinding)bind(component, view, R.layout.item_multi_find_goods_item);
  }
}
