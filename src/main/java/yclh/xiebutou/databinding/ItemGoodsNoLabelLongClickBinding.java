/*
 * Holds typed references to eight views of the item_goods_no_label_long_click layout and to the
 * bound ItemGoodsNoLabelLongClickViewModel, and offers static inflate and bind entry points. Each
 * inflate overload either adds the default binding component or hands this layout id to
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated and casts the
 * result to this type. How a view model reaches the views is left to the abstract setViewModel, so
 * a subclass decides which changes update which views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel;

public abstract class ItemGoodsNoLabelLongClickBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last model given to setViewModel. The subclass writes it, and it is null until the
   * first call.
   */
  @Bindable
  protected ItemGoodsNoLabelLongClickViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount goes straight to
   * ViewDataBinding and sets how many observables the subclass can register listeners on.
   */
  protected ItemGoodsNoLabelLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivMore,
      LinearLayout llMask, AppCompatTextView tvName, AppCompatTextView tvNo,
      AppCompatTextView tvTagLeft, AppCompatTextView tvTagRight, AppCompatTextView tvTitle) {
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

  public abstract void setViewModel(@Nullable ItemGoodsNoLabelLongClickViewModel viewModel);

  @Nullable
  public ItemGoodsNoLabelLongClickViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsNoLabelLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNoLabelLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNoLabelLongClickBinding>inflateInternal(inflater, R.layout.item_goods_no_label_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsNoLabelLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNoLabelLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNoLabelLongClickBinding>inflateInternal(inflater, R.layout.item_goods_no_label_long_click, null, false, component);
  }

  public static ItemGoodsNoLabelLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNoLabelLongClickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_no_label_long_click, so the binding
    // the library finds for it is of this type.
    return (ItemGoodsNoLabelLongClickBinding)bind(component, view, R.layout.item_goods_no_label_long_click);
  }
}
