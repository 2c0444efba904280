/*
 * Gives typed access to the single EasyRecyclerView of the fragment_logistics_shop layout. Callers
 * either inflate the layout with the static inflate methods or wrap an existing root with bind.
 * Both paths use ViewDataBinding, which creates the concrete subclass that passes the located list
 * into the protected constructor.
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

@SuppressWarnings("unchecked")
public abstract class FragmentLogisticsShopBinding extends ViewDataBinding {

  /**
   * The only view exposed by this binding; it is final and set once in the constructor.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  protected FragmentLogisticsShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView) {
    // The local field count from the subclass is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and does not receive the inflated
    // view.
    return ViewDataBinding.<FragmentLogisticsShopBinding>inflateInternal(inflater, R.layout.fragment_logistics_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is detached, without container layout params.
    return ViewDataBinding.<FragmentLogisticsShopBinding>inflateInternal(inflater, R.layout.fragment_logistics_shop, null, false, component);
  }

  public static FragmentLogisticsShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result; the view should be the root of
    // fragment_logistics_shop.
    return (FragmentLogisticsShopBinding)bind(component, view, R.layout.fragment_logistics_shop);
  }
}
