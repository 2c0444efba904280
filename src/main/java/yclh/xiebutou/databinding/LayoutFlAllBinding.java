/*
 * Gives typed access to the layout_fl_all screen section. The fields cover a top Banner, a
 * RecyclerView, a TabLayout and three ConstraintLayout blocks named calender, square and video,
 * each with title images and texts. The calender block also has a content image, and the square
 * and video blocks each have two item images and two price texts. Four fields are bindings of
 * included item layouts, so their inner views are reached through those objects, for example
 * viewDk.rv or viewStrength.tablayout. Inflating or binding always resolves R.layout.layout_fl_all
 * through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;

public abstract class LayoutFlAllBinding extends ViewDataBinding {
  /**
   * The top banner uses the com.youth.banner Banner type, while the newhot item uses HomeBanner
   * and the newstall item uses MinBannerView.
   */
  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final ConstraintLayout clCalender;

  @NonNull
  public final ConstraintLayout clSquare;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView ivCalenderContent;

  @NonNull
  public final ImageView ivCalenderTitle;

  @NonNull
  public final ImageView ivSquare1;

  @NonNull
  public final ImageView ivSquare2;

  @NonNull
  public final ImageView ivSquareTitle;

  /**
   * ivUserExclusive is the only image field typed as AppCompatImageView; the other image fields
   * are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView ivUserExclusive;

  @NonNull
  public final ImageView ivVideo1;

  @NonNull
  public final ImageView ivVideo2;

  @NonNull
  public final ImageView ivVideoTitle;

  @NonNull
  public final RecyclerView rvKindkong;

  @NonNull
  public final TabLayout tabNew;

  @NonNull
  public final TextView tvCalenderTitle;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * The two square price texts pair by suffix with ivSquare1 and ivSquare2, and the two video
   * price texts pair the same way with ivVideo1 and ivVideo2.
   */
  @NonNull
  public final TextView tvSquarePrice1;

  @NonNull
  public final TextView tvSquarePrice2;

  @NonNull
  public final TextView tvSquareTitle;

  @NonNull
  public final TextView tvVideoPrice1;

  @NonNull
  public final TextView tvVideoPrice2;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * The fields from here on hold child bindings rather than views, so code reaches an included
   * layout's views through them, e.g. viewNewHot.bannerContent or viewDk.tvMore.
   */
  @NonNull
  public final ItemView12hBinding view12H;

  @NonNull
  public final ItemViewDkBinding viewDk;

  @NonNull
  public final ItemViewNewhotBinding viewNewHot;

  @NonNull
  public final ItemViewPowerBinding viewStrength;

  /**
   * Every argument is positional, and many share a type (fourteen TextView or ImageView
   * parameters), so the subclass must keep this exact order or views land in the wrong fields
   * without a compile error.
   */
  protected LayoutFlAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTop, ConstraintLayout clCalender, ConstraintLayout clSquare,
      ConstraintLayout clVideo, ImageView ivCalenderContent, ImageView ivCalenderTitle,
      ImageView ivSquare1, ImageView ivSquare2, ImageView ivSquareTitle,
      AppCompatImageView ivUserExclusive, ImageView ivVideo1, ImageView ivVideo2,
      ImageView ivVideoTitle, RecyclerView rvKindkong, TabLayout tabNew, TextView tvCalenderTitle,
      TextView tvContentDes, TextView tvContentTitle, TextView tvSquarePrice1,
      TextView tvSquarePrice2, TextView tvSquareTitle, TextView tvVideoPrice1,
      TextView tvVideoPrice2, TextView tvVideoTitle, ItemView12hBinding view12H,
      ItemViewDkBinding viewDk, ItemViewNewhotBinding viewNewHot,
      ItemViewPowerBinding viewStrength) {
    // The superclass receives only the component, root and field count; the 28 references are then
    // assigned to final fields and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
    this.clCalender = clCalender;
    this.clSquare = clSquare;
    this.clVideo = clVideo;
    this.ivCalenderContent = ivCalenderContent;
    this.ivCalenderTitle = ivCalenderTitle;
    this.ivSquare1 = ivSquare1;
    this.ivSquare2 = ivSquare2;
    this.ivSquareTitle = ivSquareTitle;
    this.ivUserExclusive = ivUserExclusive;
    this.ivVideo1 = ivVideo1;
    this.ivVideo2 = ivVideo2;
    this.ivVideoTitle = ivVideoTitle;
    this.rvKindkong = rvKindkong;
    this.tabNew = tabNew;
    this.tvCalenderTitle = tvCalenderTitle;
    this.tvContentDes = tvContentDes;
    this.tvContentTitle = tvContentTitle;
    this.tvSquarePrice1 = tvSquarePrice1;
    this.tvSquarePrice2 = tvSquarePrice2;
    this.tvSquareTitle = tvSquareTitle;
    this.tvVideoPrice1 = tvVideoPrice1;
    this.tvVideoPrice2 = tvVideoPrice2;
    this.tvVideoTitle = tvVideoTitle;
    this.view12H = view12H;
    this.viewDk = viewDk;
    this.viewNewHot = viewNewHot;
    this.viewStrength = viewStrength;
  }

  @NonNull
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One inflation builds the whole section, including the views of the four included item
    // layouts that the nested binding fields point into.
    return ViewDataBinding.<LayoutFlAllBinding>inflateInternal(inflater, R.layout.layout_fl_all, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the section detached until the caller adds it to a
    // parent.
    return ViewDataBinding.<LayoutFlAllBinding>inflateInternal(inflater, R.layout.layout_fl_all, null, false, component);
  }

  public static LayoutFlAllBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFlAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_fl_all; the layout id chooses the binding class,
    // and the cast returns it typed.
    return (LayoutFlAllBinding)bind(component, view, R.layout.layout_fl_all);
  }
}
