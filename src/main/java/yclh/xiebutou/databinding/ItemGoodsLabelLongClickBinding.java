/*
 * Gives typed access to the views of the item_goods_label_long_click layout and to the
 * ItemGoodsLabelLongClickViewModel bound to it. Thirteen public final fields hold views that a
 * concrete subclass locates and passes up through the constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, so callers
 * receive the layout's concrete binding, such as ItemGoodsLabelLongClickBindingImpl, cast to this
 * type.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;

public abstract class ItemGoodsLabelLongClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ImageView ivSpecialTag;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llSpecial;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final TextView tvSpecialPrice;

  @NonNull
  public final AppCompatTextView tvTagLeft;

  @NonNull
  public final AppCompatTextView tvTagRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewTag;

  /**
   * Written by the subclass inside setViewModel and returned by getViewModel, so it is null until
   * a model has been set.
   */
  @Bindable
  protected ItemGoodsLabelLongClickViewModel mViewModel;

  /**
   * Stores views the subclass has already found; _localFieldCount tells the base class how many
   * observable fields the subclass may register listeners on.
   */
  protected ItemGoodsLabelLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivMore, ImageView ivSpecialTag,
      LinearLayout llMask, LinearLayout llMoney, LinearLayout llSpecial, AppCompatTextView tvName,
      AppCompatTextView tvNo, TextView tvSpecialPrice, AppCompatTextView tvTagLeft,
      AppCompatTextView tvTagRight, TextView tvTitle, LinearLayout viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.ivSpecialTag = ivSpecialTag;
    this.llMask = llMask;
    this.llMoney = llMoney;
    this.llSpecial = llSpecial;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTitle = tvTitle;
    this.viewTag = viewTag;
  }

  /**
   * The concrete binding implements this by storing the model and scheduling a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable ItemGoodsLabelLongClickViewModel viewModel);

  @Nullable
  public ItemGoodsLabelLongClickViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_goods_label_long_click and creates its binding in one step, returning
    // the binding cast to this type.
    return ViewDataBinding.<ItemGoodsLabelLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemGoodsLabelLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_long_click, null, false, component);
  }

  /**
   * Binds a view hierarchy that was already inflated from this layout, using the default
   * component.
   */
  public static ItemGoodsLabelLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLabelLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts the result to
    // this type.
    return (ItemGoodsLabelLongClickBinding)bind(component, view, R.layout.item_goods_label_long_click);
  }
}
