/*
 * Binding for the item_12h_goods_new layout that hands out sixteen of its views as public final
 * fields: three AppCompatButtons, four image views, two LinearLayouts and seven TextViews. Its
 * FrameLayout root is reached through getRoot(). It declares no data variables, so callers fill
 * the views directly through these fields. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on and reach ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads go through the static ViewDataBinding.bind.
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

public abstract class Item12hGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDistributionCart;

  @NonNull
  public final AppCompatButton btnAddFav;

  @NonNull
  public final AppCompatButton btnFindSame;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivMoney2Tag;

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
  public final TextView tvMoneySpecial;

  @NonNull
  public final TextView tvMoneyStr;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final LinearLayout viewTag;

  /**
   * Arguments are matched to fields only by position, in alphabetical field order rather than slot
   * order. Swapping two views of the same type, such as tvMoney1 and tvMoney2, would still compile
   * but would put the wrong view behind each field.
   */
  protected Item12hGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddDistributionCart, AppCompatButton btnAddFav,
      AppCompatButton btnFindSame, ImageView iv, ImageView ivMoney2Tag,
      AppCompatImageView ivMore, ImageView ivTag, LinearLayout llMask, TextView tvDes,
      TextView tvMoney1, TextView tvMoney2, TextView tvMoneySpecial, TextView tvMoneyStr,
      TextView tvSn, TextView tvStore, LinearLayout viewTag) {
    // _localFieldCount is the number of observed fields; Item12hGoodsNewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDistributionCart = btnAddDistributionCart;
    this.btnAddFav = btnAddFav;
    this.btnFindSame = btnFindSame;
    this.iv = iv;
    this.ivMoney2Tag = ivMoney2Tag;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.llMask = llMask;
    this.tvDes = tvDes;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoneySpecial = tvMoneySpecial;
    this.tvMoneyStr = tvMoneyStr;
    this.tvSn = tvSn;
    this.tvStore = tvStore;
    this.viewTag = viewTag;
  }

  @NonNull
  public static Item12hGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a RecyclerView adapter inflates this item, attachToRoot must be false, because the
    // RecyclerView adds the item view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item12hGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item12hGoodsNewBinding>inflateInternal(inflater, R.layout.item_12h_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static Item12hGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item12hGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent, so the root gets no layout params from one.
    return ViewDataBinding.<Item12hGoodsNewBinding>inflateInternal(inflater, R.layout.item_12h_goods_new, null, false, component);
  }

  public static Item12hGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item12hGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so view must be the root of item_12h_goods_new.
    return (Item12hGoodsNewBinding)bind(component, view, R.layout.item_12h_goods_new);
  }
}
