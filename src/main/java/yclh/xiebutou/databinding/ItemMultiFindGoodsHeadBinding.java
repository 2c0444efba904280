/*
 * Base type for the header layout item_multi_find_goods_head, exposing its banner, image view, two
 * text views and three containers as public final fields. Callers get an instance through the
 * static inflate or bind factories. All of these name the same layout resource and use the default
 * binding component when none is given.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import yclh.xiebutou.R;

public abstract class ItemMultiFindGoodsHeadBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final AppCompatImageView ivExclusive;

  @NonNull
  public final LinearLayout llGetShoe;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final RelativeLayout llToCalendar;

  @NonNull
  public final TextView tvFindShoeState;

  @NonNull
  public final TextView tvFindSquareState;

  /**
   * The views arrive already looked up by the subclass constructor. The super call records the
   * component, the root and the count of local observables before the views are stored.
   */
  protected ItemMultiFindGoodsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTop, AppCompatImageView ivExclusive, LinearLayout llGetShoe, LinearLayout llIcon,
      RelativeLayout llToCalendar, TextView tvFindShoeState, TextView tvFindSquareState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
    this.ivExclusive = ivExclusive;
    this.llGetShoe = llGetShoe;
    this.llIcon = llIcon;
    this.llToCalendar = llToCalendar;
    this.tvFindShoeState = tvFindShoeState;
    this.tvFindSquareState = tvFindSquareState;
  }

  /**
   * parent supplies layout parameters and, when attachToParent is true, also receives the new root
   * as a child.
   */
  @NonNull
  public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the result this binding's type, so no
    // cast is needed here.
    return ViewDataBinding.<ItemMultiFindGoodsHeadBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_head, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMultiFindGoodsHeadBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_head, null, false, component);
  }

  @NonNull
  public static ItemMultiFindGoodsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiFindGoodsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the existing view, and the result is cast to
    // this type.
    return (ItemMultiFindGoodsHeadBinding)bind(component, view, R.layout.item_multi_find_goods_head);
  }
}
