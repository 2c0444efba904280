/*
 * Holds typed references to four views of the item_epidemic_spus_goods layout: the image, the tag
 * icon and the two price text views. The static inflate methods build a binding by inflating that
 * layout, and bind attaches one to a view already inflated from it. The overloads that take no
 * component argument pass DataBindingUtil's default component.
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

import yclh.xiebutou.R;

public abstract class ItemEpidemicSpusGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatTextView tvPriceDecimal;

  @NonNull
  public final AppCompatTextView tvPriceTens;

  protected ItemEpidemicSpusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivTag, AppCompatTextView tvPriceDecimal,
      AppCompatTextView tvPriceTens) {
    // _localFieldCount tells the base class how many observables a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivTag = ivTag;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPriceTens = tvPriceTens;
  }

  @NonNull
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpidemicSpusGoodsBinding>inflateInternal(inflater, R.layout.item_epidemic_spus_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemEpidemicSpusGoodsBinding>inflateInternal(inflater, R.layout.item_epidemic_spus_goods, null, false, component);
  }

  public static ItemEpidemicSpusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpidemicSpusGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding belongs to the view, and the result is cast to
    // this type.
    return (ItemEpidemicSpusGoodsBinding)bind(component, view, R.layout.item_epidemic_spus_goods);
  }
}
