/*
 * Typed holder for the item_replenished_shop layout, keeping its ProductDownView, ProductXView and
 * EasyRecyclerView in public final fields. Callers get an instance from the static inflate
 * overloads, which build the view tree from R.layout.item_replenished_shop, or from bind, which
 * wraps a view already built from that layout. Each overload without a component argument forwards
 * to its partner with DataBindingUtil.getDefaultComponent(). The partners then hand the layout id
 * to ViewDataBinding, which does the actual inflating or binding.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductDownView;
import com.talvatec.shop.ui.view.ProductXView;

@SuppressWarnings("deprecation")
public abstract class ItemReplenishedShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Only stores the three references, so a subclass must locate each view first and pass them in
   * this parameter order: down view, X view, recycler view.
   */
  protected ItemReplenishedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductDownView productDownView, ProductXView productXView,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters. With true the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishedShopBinding>inflateInternal(inflater, R.layout.item_replenished_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree whose root has no layout parameters from any
    // parent.
    return ViewDataBinding.<ItemReplenishedShopBinding>inflateInternal(inflater, R.layout.item_replenished_shop, null, false, component);
  }

  public static ItemReplenishedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplenishedShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should come from
    // item_replenished_shop.
    return (ItemReplenishedShopBinding)bind(component, view, R.layout.item_replenished_shop);
  }
}
