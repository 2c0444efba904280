/*
 * Declares the binding type for the item_shop_authorization_platform layout. It holds the bindable
 * view model and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory ends in inflateInternal or the base bind with the same layout id,
 * and uses DataBindingUtil's default component when the caller passes none. The concrete subclass
 * provides setViewModel.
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
import yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel;

public abstract class ItemShopAuthorizationPlatformBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setViewModel and returned as is by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected ItemShopAuthorizationPlatformViewModel mViewModel;

  protected ItemShopAuthorizationPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemShopAuthorizationPlatformViewModel viewModel);

  public ItemShopAuthorizationPlatformViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here the parent must be non-null; the four-argument form below also accepts a null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the new root is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemShopAuthorizationPlatformBinding>inflateInternal(inflater, R.layout.item_shop_authorization_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemShopAuthorizationPlatformBinding>inflateInternal(inflater, R.layout.item_shop_authorization_platform, null, false, component);
  }

  public static ItemShopAuthorizationPlatformBinding bind(@NonNull View view) {
    // Wraps a view that already exists, so no new view is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAuthorizationPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopAuthorizationPlatformBinding)bind(component, view, R.layout.item_shop_authorization_platform);
  }
}
