/*
 * Gives typed access to the views of the fragment_msg_shop layout, whose only exposed view is an
 * EasyRecyclerView. A caller gets an instance in one of two ways: inflate the layout with one of
 * the inflate overloads, or attach to a root that is already inflated with bind. Every path ends
 * in ViewDataBinding with R.layout.fragment_msg_shop. The overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class FragmentMsgShopBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it stays valid for the whole life of the
   * binding.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  protected FragmentMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgShopBinding>inflateInternal(inflater, R.layout.fragment_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentMsgShopBinding>inflateInternal(inflater, R.layout.fragment_msg_shop, null, false, component);
  }

  public static FragmentMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMsgShopBinding)bind(component, view, R.layout.fragment_msg_shop);
  }
}
