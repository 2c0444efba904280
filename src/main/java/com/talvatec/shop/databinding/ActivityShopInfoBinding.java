/*
 * Gives typed access to the shop-info screen layout, R.layout.activity_shop_info. It inflates that
 * layout or binds an existing tree built from it, exposes three views with ids as public fields,
 * and holds the ShopInfoViewModel that a concrete subclass assigns through setViewModel. Every
 * factory ends in inflateInternal or bind with this layout id, so callers get this type back
 * already wired to its views.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseViewContent;
import com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel;
import com.talvatec.shop.widget.BarView;
import com.youth.banner.Banner;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImg;

  @NonNull
  public final BarView barView;

  @NonNull
  public final BaseViewContent baseViewContent;

  /**
   * Read by getViewModel and assigned only by subclasses, in their setViewModel.
   */
  @Bindable
  protected ShopInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners on. The three views arrive already found in the inflated tree.
   */
  protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImg, BarView barView, BaseViewContent baseViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.barView = barView;
    this.baseViewContent = baseViewContent;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is detached and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
  }

  public static ActivityShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_shop_info instead of inflating a new one.
    return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
  }
}
