/*
 * Declares the abstract binding for the item_strict_selection_detail layout. It exposes seventeen
 * views by id as public final fields and has no bound variable. The protected constructor receives
 * views already looked up by a subclass and stores them. The static inflate and bind methods load
 * that layout, or attach to a view made from it, and hand back the binding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemStrictSelectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDistributionCart;

  @NonNull
  public final AppCompatButton btnAddFav;

  @NonNull
  public final AppCompatButton btnFindSame;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoneyStr;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTagLeft;

  @NonNull
  public final TextView tvTagRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout viewTag;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order, so a subclass
   * must pass each view in the matching position. Swapping two views of the same type, such as two
   * TextViews, would compile yet bind the wrong view.
   */
  protected ItemStrictSelectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddDistributionCart, AppCompatButton btnAddFav,
      AppCompatButton btnFindSame, ImageView iv, AppCompatImageView ivMore, ImageView ivTag,
      LinearLayout llMask, TextView tvDes, TextView tvMoney1, TextView tvMoney2,
      TextView tvMoneyStr, TextView tvSn, TextView tvStore, TextView tvTagLeft, TextView tvTagRight,
      TextView tvTime, LinearLayout viewTag) {
    // _localFieldCount is the number of observable slots the base class allots; the subclass
    // passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDistributionCart = btnAddDistributionCart;
    this.btnAddFav = btnAddFav;
    this.btnFindSame = btnFindSame;
    this.iv = iv;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.llMask = llMask;
    this.tvDes = tvDes;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoneyStr = tvMoneyStr;
    this.tvSn = tvSn;
    this.tvStore = tvStore;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTime = tvTime;
    this.viewTag = viewTag;
  }

  @NonNull
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_strict_selection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemStrictSelectionDetailBinding>inflateInternal(inflater, R.layout.item_strict_selection_detail, null, false, component);
  }

  public static ItemStrictSelectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrictSelectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from item_strict_selection_detail; the cast expects this
    // layout's binding back.
    return (ItemStrictSelectionDetailBinding)bind(component, view, R.layout.item_strict_selection_detail);
  }
}
