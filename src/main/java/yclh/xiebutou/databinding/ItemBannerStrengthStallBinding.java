/*
 * Gives typed access to the views of the item_banner_strength_stall layout: two image views, a
 * RecyclerView and two text views, each held in a final field. Callers get an instance either by
 * inflating the layout through the inflate overloads or by wrapping an existing view with bind.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated variants. A subclass finds the views and hands them to the
 * constructor, which only records them.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ItemBannerStrengthStallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The five views arrive in the order the fields are declared. Swapping two arguments of the same
   * type, such as ivBg and ivImg or tvTime and tvTitle, would still compile but would wire the
   * wrong view to each field.
   */
  protected ItemBannerStrengthStallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBg, AppCompatImageView ivImg, RecyclerView rvItem,
      AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivImg = ivImg;
    this.rvItem = rvItem;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the layout id to inflateInternal together with the caller's parent and attach flag,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemBannerStrengthStallBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is responsible for adding the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ItemBannerStrengthStallBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall, null, false, component);
  }

  public static ItemBannerStrengthStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStrengthStallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_banner_strength_stall.
    return (ItemBannerStrengthStallBinding)bind(component, view, R.layout.item_banner_strength_stall);
  }
}
