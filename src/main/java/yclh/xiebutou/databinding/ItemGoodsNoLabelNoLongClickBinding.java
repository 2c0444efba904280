/*
 * Holds typed references to seven views of the item_goods_no_label_no_long_click layout and to the
 * bound ItemGoodsNoLabelNoLongClickViewModel. Unlike the long-click variant in this package, it
 * has no llMask field. The static inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, using either the default component or a given one. bind wraps a
 * view already inflated from the layout and casts the result to this type. How the model reaches
 * the views is left to the abstract setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel;

public abstract class ItemGoodsNoLabelNoLongClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivMore;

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
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until the
   * first set.
   */
  @Bindable
  protected ItemGoodsNoLabelNoLongClickViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables a subclass can
   * listen to. The seven views come from the subclass's lookup in the layout.
   */
  protected ItemGoodsNoLabelNoLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivMore,
      AppCompatTextView tvName, AppCompatTextView tvNo, AppCompatTextView tvTagLeft,
      AppCompatTextView tvTagRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemGoodsNoLabelNoLongClickViewModel viewModel);

  @Nullable
  public ItemGoodsNoLabelNoLongClickViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With a non-null root and attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNoLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_no_label_no_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNoLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_no_label_no_long_click, null, false, component);
  }

  public static ItemGoodsNoLabelNoLongClickBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNoLabelNoLongClickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_goods_no_label_no_long_click.
    return (ItemGoodsNoLabelNoLongClickBinding)bind(component, view, R.layout.item_goods_no_label_no_long_click);
  }
}
