/*
 * Declares the four typed view handles and the view-model slot for the item_collection_goods
 * layout, along with static entry points that inflate or bind it. The inflate overloads that omit
 * a component delegate to the ones that take DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal with the layout id. bind works the same way through the
 * inherited bind. Callers receive this abstract type, and a concrete subclass must implement
 * setViewModel.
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
import yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel;

public abstract class ItemCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvSn;

  @NonNull
  public final AppCompatTextView tvStallName;

  /**
   * Read by getViewModel; in this document only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ItemCollectionGoodsViewModel mViewModel;

  /**
   * The four views arrive from the subclass in the order ivImg, ivSelect, tvSn, tvStallName;
   * swapping two arguments of the same type would still compile but would store the wrong views.
   */
  protected ItemCollectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivSelect, AppCompatTextView tvSn,
      AppCompatTextView tvStallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.tvSn = tvSn;
    this.tvStallName = tvStallName;
  }

  public abstract void setViewModel(@Nullable ItemCollectionGoodsViewModel viewModel);

  @Nullable
  public ItemCollectionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; when it is false, LayoutInflater still
    // uses the root for the new view's layout parameters.
    return ViewDataBinding.<ItemCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_collection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_collection_goods, null, false, component);
  }

  public static ItemCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited lookup, which assumes the view was inflated from
    // item_collection_goods.
    return (ItemCollectionGoodsBinding)bind(component, view, R.layout.item_collection_goods);
  }
}
