/*
 * Gives typed access to the views of the fragment_good_manager_shop layout: a top bar with two
 * PopSelectView pickers and a CheckView, above an EasyRecyclerView. There is no bindable variable;
 * the class only exposes views. Inflating through the static inflate methods, or wrapping an
 * existing root with bind, both go through ViewDataBinding. That base class creates the concrete
 * subclass, and the subclass passes each located view into the protected constructor so the final
 * fields are filled once.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.widget.CheckView;

@SuppressWarnings("unchecked")
public abstract class FragmentGoodManagerShopBinding extends ViewDataBinding {

  /**
   * List area of the layout; the concrete subclass takes it from slot 5 of its bindings array.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final PopSelectView viewFuWu;

  @NonNull
  public final PopSelectView viewKuCun;

  /**
   * Container that holds the two pickers and the check view, taken from slot 1.
   */
  @NonNull
  public final LinearLayout viewTop;

  @NonNull
  public final CheckView viewZhiDing;

  /**
   * Called only by the concrete subclass, with views already located and cast from its bindings
   * array.
   */
  protected FragmentGoodManagerShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView, PopSelectView viewFuWu,
      PopSelectView viewKuCun, LinearLayout viewTop, CheckView viewZhiDing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewFuWu = viewFuWu;
    this.viewKuCun = viewKuCun;
    this.viewTop = viewTop;
    this.viewZhiDing = viewZhiDing;
  }

  @NonNull
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and delegates to the overload
    // that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentGoodManagerShopBinding>inflateInternal(inflater, R.layout.fragment_good_manager_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<FragmentGoodManagerShopBinding>inflateInternal(inflater, R.layout.fragment_good_manager_shop, null, false, component);
  }

  public static FragmentGoodManagerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodManagerShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding the base bind returns; the view should be the root of
    // fragment_good_manager_shop.
    return (FragmentGoodManagerShopBinding)bind(component, view, R.layout.fragment_good_manager_shop);
  }
}
