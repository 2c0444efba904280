/*
 * Gives the typed entry points for item_commodity_detail_img. The inflate and bind factories route
 * to ViewDataBinding with the default or a given component and cast the result to this type. The
 * view model field lives here, and the concrete subclass implements setViewModel and the binding
 * logic.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailImgViewModel;

/**
 * Binding for item_commodity_detail_img: one content image of the goods detail page.
 */
public abstract class ItemCommodityDetailImgBinding extends ViewDataBinding {
  @Bindable
  protected ItemCommodityDetailImgViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks.
   */
  protected ItemCommodityDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value and request a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCommodityDetailImgViewModel viewModel);

  @Nullable
  public ItemCommodityDetailImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout. With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemCommodityDetailImgBinding>inflateInternal(inflater, R.layout.item_commodity_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCommodityDetailImgBinding>inflateInternal(inflater, R.layout.item_commodity_detail_img, null, false, component);
  }

  public static ItemCommodityDetailImgBinding bind(@NonNull View view) {
    // Uses the default component for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_commodity_detail_img.
    return (ItemCommodityDetailImgBinding)bind(component, view, R.layout.item_commodity_detail_img);
  }
}
