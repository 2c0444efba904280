/*
 * Declares the binding type for item_home_goods_shop. It exposes the ivImg view passed in by the
 * subclass and stores the bindable HomeGoodsShopViewModel. Every static inflate and bind overload
 * reaches ViewDataBinding with that layout id. The short inflate forms fill in the default binding
 * component and delegate to the deprecated variants that take it explicitly.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.HomeGoodsShopViewModel;

public abstract class ItemHomeGoodsShopBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; may be null.
   */
  @Bindable
  protected HomeGoodsShopViewModel mViewModel;

  protected ItemHomeGoodsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public HomeGoodsShopViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(HomeGoodsShopViewModel ViewModel);

  public static ItemHomeGoodsShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(inflater, root, attachToRoot)}
   */
  @Deprecated
  public static ItemHomeGoodsShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the new root is added to root; root, when given, also supplies
    // the layout params.
    return ViewDataBinding.<ItemHomeGoodsShopBinding>inflateInternal(inflater, R.layout.item_home_goods_shop, root, attachToRoot, bindingComponent);
  }

  public static ItemHomeGoodsShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(inflater)}
   */
  @Deprecated
  public static ItemHomeGoodsShopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ItemHomeGoodsShopBinding>inflateInternal(inflater, R.layout.item_home_goods_shop, null, false, bindingComponent);
  }

  public static ItemHomeGoodsShopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(view)}
   */
  @Deprecated
  public static ItemHomeGoodsShopBinding bind(View view, Object bindingComponent) {
    // The cast holds only if view is the root of an item_home_goods_shop layout.
    return ((ItemHomeGoodsShopBinding)bind(bindingComponent, view, R.layout.item_home_goods_shop));
  }
}
