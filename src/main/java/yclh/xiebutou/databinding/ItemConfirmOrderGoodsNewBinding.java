/*
 * Holds typed references to the views of the item_confirm_order_goods_new layout: an image, a size
 * RecyclerView and three text views. The static inflate and bind methods either inflate that
 * layout or attach to a view already inflated from it, and each one ends in a ViewDataBinding call
 * keyed by R.layout.item_confirm_order_goods_new. No bindable variable is declared, so callers set
 * content on the public final views directly after creation.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ItemConfirmOrderGoodsNewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTag1;

  /**
   * A subclass passes the views it has already looked up, in the order they are assigned below.
   * The local field count goes to the base class, which sizes its tracking of observable fields by
   * it.
   */
  protected ItemConfirmOrderGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, RecyclerView rvSize, TextView tvDes, TextView tvSn,
      TextView tvTag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rvSize = rvSize;
    this.tvDes = tvDes;
    this.tvSn = tvSn;
    this.tvTag1 = tvTag1;
  }

  @NonNull
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards, so a component set globally there
    // also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderGoodsNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // params, for callers that add it themselves.
    return ViewDataBinding.<ItemConfirmOrderGoodsNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods_new, null, false, component);
  }

  public static ItemConfirmOrderGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderGoodsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_confirm_order_goods_new.
    return (ItemConfirmOrderGoodsNewBinding)bind(component, view, R.layout.item_confirm_order_goods_new);
  }
}
