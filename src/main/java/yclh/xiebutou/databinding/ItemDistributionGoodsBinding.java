/*
 * Declares the views and the bindable view model of the item_distribution_goods layout: an image,
 * a LinearLayout and two text views. The concrete subclass supplies setViewModel and the binding
 * logic. The static inflate and bind factories all route through ViewDataBinding with this layout
 * id. The overloads without a component fill in DataBindingUtil's default component.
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
import yclh.xiebutou.ui.distribution.viewModel.ItemDistributionGoodsViewModel;

public abstract class ItemDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final AppCompatTextView tvStatue;

  @NonNull
  public final AppCompatTextView tvTens;

  @Bindable
  protected ItemDistributionGoodsViewModel mViewModel;

  protected ItemDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, LinearLayout llName, AppCompatTextView tvStatue,
      AppCompatTextView tvTens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llName = llName;
    this.tvStatue = tvStatue;
    this.tvTens = tvTens;
  }

  /**
   * Implementations accept null; in ItemDistributionGoodsBindingImpl the next rebind then shows
   * null texts and the unselected checkbox drawable, and sets the status styling as for false.
   */
  public abstract void setViewModel(@Nullable ItemDistributionGoodsViewModel viewModel);

  @Nullable
  public ItemDistributionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the returned binding's root is
    // not added to it.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's layout_* attributes are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, null, false, component);
  }

  public static ItemDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_distribution_goods.
    return (ItemDistributionGoodsBinding)bind(component, view, R.layout.item_distribution_goods);
  }
}
