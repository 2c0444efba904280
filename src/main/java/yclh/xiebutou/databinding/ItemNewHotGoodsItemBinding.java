/*
 * Holds typed references to eight views of the item_new_hot_goods_item layout and the
 * ItemNewHotGoodsViewModel they display, and offers static inflate and bind entry points. Each
 * non-deprecated factory forwards to a deprecated overload with DataBindingUtil's default
 * component. That overload hands the layout id to ViewDataBinding, which builds the concrete
 * subclass. setViewModel is left to that subclass, which stores the model in mViewModel and
 * refreshes the views.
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
import yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemNewHotGoodsItemBinding extends ViewDataBinding {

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

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel and by the
   * subclass when it rebinds; null until a model is set.
   */
  @Bindable
  protected ItemNewHotGoodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the view arguments come
   * from the subclass's mapped view array and are stored unchanged in the final fields.
   */
  protected ItemNewHotGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivMore, LinearLayout llMask,
      AppCompatTextView tvName, AppCompatTextView tvNo, AppCompatTextView tvTagLeft,
      AppCompatTextView tvTagRight, TextView tvTitle) {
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

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable ItemNewHotGoodsViewModel viewModel);

  @Nullable
  public ItemNewHotGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // item is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHotGoodsItemBinding>inflateInternal(inflater, R.layout.item_new_hot_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemNewHotGoodsItemBinding>inflateInternal(inflater, R.layout.item_new_hot_goods_item, null, false, component);
  }

  @NonNull
  public static ItemNewHotGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so view should be the root
    // of an item_new_hot_goods_item layout.
    return (ItemNewHotGoodsItemBinding)bind(component, view, R.layout.item_new_hot_goods_item);
  }
}
