/*
 * Binds the fragment_replenished_shop layout, exposing its EasyRecyclerView and holding a
 * ReplenishedViewModel as its one bindable variable. The view model lives in mViewModel:
 * subclasses write it through setViewModel, and callers read it back with getViewModel. The
 * implementation subclass uses it to wire a click handler. Instances come from the inflate
 * overloads or from bind on an existing root, and all of them resolve to
 * R.layout.fragment_replenished_shop.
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.stock.stock.ReplenishedViewModel;

public abstract class FragmentReplenishedShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  @Bindable
  protected ReplenishedViewModel mViewModel;

  protected FragmentReplenishedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind. Passing null is allowed
   * and leaves the bound click handler cleared.
   */
  public abstract void setViewModel(@Nullable ReplenishedViewModel viewModel);

  @Nullable
  public ReplenishedViewModel getViewModel() {
    // Returns whatever was last set, possibly null; reading it triggers no rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplenishedShopBinding>inflateInternal(inflater, R.layout.fragment_replenished_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReplenishedShopBinding>inflateInternal(inflater, R.layout.fragment_replenished_shop, null, false, component);
  }

  public static FragmentReplenishedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplenishedShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReplenishedShopBinding)bind(component, view, R.layout.fragment_replenished_shop);
  }
}
