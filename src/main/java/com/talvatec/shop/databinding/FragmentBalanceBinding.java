/*
 * Abstract binding for the fragment_balance layout: a list view, two text views and a
 * BalanceViewModel variable. The subclass assigns the view fields once through the constructor,
 * and mViewModel only through its setViewModel. inflate and bind without a component forward with
 * DataBindingUtil.getDefaultComponent() to the overloads that pass R.layout.fragment_balance to
 * the base class. Those return the Impl subclass.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.tradeLog.balance.BalanceViewModel;

public abstract class FragmentBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  /**
   * Written only by the subclass's setViewModel; it is null until a view model is set.
   */
  @Bindable
  protected BalanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding; the
   * Impl passes 2.
   */
  protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView, TextView tvDes, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
  }

  /**
   * The Impl stores the model, marks its bit dirty and schedules a rebind, so the screen updates
   * on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable BalanceViewModel viewModel);

  @Nullable
  public BalanceViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_balance,
   root,
   attachToRoot,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_balance,
   root,
   attachToRoot,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete type returned is decided by the base class from the layout id, which gives the
    // Impl subclass for fragment_balance.
    return ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_balance,
   null,
   false,
   DataBindingUtil.getDefaultComponent()
   ) or DataBindingUtil.inflate(
   inflater,
   R.layout.fragment_balance,
   null,
   false,
   bindingComponent
   )
   */
  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, null, false, component);
  }

  public static FragmentBalanceBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_balance tree, because the views are found through
    // that layout's tags and ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   or DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FragmentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id is the Impl subclass.
    return (FragmentBalanceBinding)bind(component, view, R.layout.fragment_balance);
  }
}
