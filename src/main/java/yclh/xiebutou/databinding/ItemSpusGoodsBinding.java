/*
 * Declares the binding for the item_spus_goods layout: an image view, two price text views and an
 * ItemSpusGoodsViewModel slot. The inflate and bind overloads all route to inflateInternal or bind
 * with that layout id, using the default component when none is given. A concrete subclass
 * implements setViewModel and does the actual data binding.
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
import yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel;

public abstract class ItemSpusGoodsBinding extends ViewDataBinding {

  @Bindable
  protected ItemSpusGoodsViewModel mViewModel;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvPriceDecimal;

  @NonNull
  public final AppCompatTextView tvPriceTens;

  /**
   * The two price views are passed separately so the subclass can map each one to its own index in
   * the layout.
   */
  protected ItemSpusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatImageView ivImg, AppCompatTextView tvPriceDecimal,
                                 AppCompatTextView tvPriceTens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPriceTens = tvPriceTens;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null clears what the views show
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemSpusGoodsViewModel viewModel);

  @Nullable
  public ItemSpusGoodsViewModel getViewModel() {
    // Returns whatever was last set, which is null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static ItemSpusGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpusGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSpusGoodsBinding>inflateInternal(inflater, R.layout.item_spus_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpusGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpusGoodsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemSpusGoodsBinding>inflateInternal(inflater, R.layout.item_spus_goods, null, false, component);
  }

  @NonNull
  public static ItemSpusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSpusGoodsBinding bind(@NonNull View view, Object component) {
    // The view must come from item_spus_goods, or the cast fails.
    return (ItemSpusGoodsBinding)bind(component, view, R.layout.item_spus_goods);
  }
}
