/*
 * Holds typed references to eight views of the item_exclusive_dk_goods layout, together with the
 * ItemExclusiveGoodsViewModel they display. The views include the image, a more icon, a mask
 * container and five text views. A subclass supplies setViewModel, which stores the model in
 * mViewModel for getViewModel to return. The static inflate overloads create the binding by
 * inflating the layout, and bind attaches it to a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import yclh.xiebutou.ui.home.viewModel.ItemExclusiveGoodsViewModel;

public abstract class ItemExclusiveDkGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvTagLeft;

  @NonNull
  public final AppCompatTextView tvTagRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemExclusiveGoodsViewModel mViewModel;

  protected ItemExclusiveDkGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivMore, LinearLayout llMask,
      AppCompatTextView tvName, AppCompatTextView tvNo, AppCompatTextView tvTagLeft,
      AppCompatTextView tvTagRight, TextView tvTitle) {
    // _localFieldCount is the number of observables the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.llMask = llMask;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemExclusiveGoodsViewModel viewModel);

  @Nullable
  public ItemExclusiveGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemExclusiveDkGoodsBinding>inflateInternal(inflater, R.layout.item_exclusive_dk_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container and is left for
    // the caller to add.
    return ViewDataBinding.<ItemExclusiveDkGoodsBinding>inflateInternal(inflater, R.layout.item_exclusive_dk_goods, null, false, component);
  }

  public static ItemExclusiveDkGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExclusiveDkGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_exclusive_dk_goods, cast to this
    // type.
    return (ItemExclusiveDkGoodsBinding)bind(component, view, R.layout.item_exclusive_dk_goods);
  }
}
