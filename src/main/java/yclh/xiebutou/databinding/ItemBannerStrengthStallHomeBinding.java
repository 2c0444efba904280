/*
 * Gives typed access to the views of the item_banner_strength_stall_home layout: two image views,
 * two LinearLayoutCompat containers and two text views, each held in a final field. rvItem and
 * rvItem2 are LinearLayoutCompat here, not RecyclerViews, so their children have to be added
 * directly rather than through an adapter. Callers get an instance by inflating the layout with an
 * inflate overload or by wrapping an existing view with bind. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemBannerStrengthStallHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayoutCompat rvItem;

  @NonNull
  public final LinearLayoutCompat rvItem2;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The six views must be passed in field order. ivBg and ivImg share a type, as do rvItem and
   * rvItem2 and tvTime and tvTitle, so swapping either member of a pair would compile but wire the
   * wrong view.
   */
  protected ItemBannerStrengthStallHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBg, AppCompatImageView ivImg,
      LinearLayoutCompat rvItem, LinearLayoutCompat rvItem2, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivImg = ivImg;
    this.rvItem = rvItem;
    this.rvItem2 = rvItem2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_banner_strength_stall_home through inflateInternal, passing the caller's
    // parent and attach flag along with it.
    return ViewDataBinding.<ItemBannerStrengthStallHomeBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall_home, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent; the caller must attach it itself.
    return ViewDataBinding.<ItemBannerStrengthStallHomeBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall_home, null, false, component);
  }

  public static ItemBannerStrengthStallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStrengthStallHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view was made for
    // item_banner_strength_stall_home.
    return (ItemBannerStrengthStallHomeBinding)bind(component, view, R.layout.item_banner_strength_stall_home);
  }
}
