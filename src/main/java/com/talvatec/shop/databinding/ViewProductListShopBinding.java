/*
 * Exposes the view_product_list_shop layout as typed fields (a TextView and three ImgTitleView
 * items) together with a bindable ProductListView view model. Subclasses implement setViewModel
 * and keep the value in mViewModel, which getViewModel returns as is, or null until it is set.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing view
 * of that layout. Each path resolves a binding component, the default one unless one is given,
 * before reaching ViewDataBinding.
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

import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductListView;
import com.talvatec.shop.widget.ImgTitleView;

public abstract class ViewProductListShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textNum;

  @NonNull
  public final ImgTitleView view01;

  @NonNull
  public final ImgTitleView view02;

  @NonNull
  public final ImgTitleView view03;

  @Bindable
  protected ProductListView mViewModel;

  protected ViewProductListShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textNum, ImgTitleView view01, ImgTitleView view02, ImgTitleView view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNum = textNum;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProductListView viewModel);

  /**
   * Returns whatever the last setViewModel stored.
   */
  @Nullable
  public ProductListView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ViewProductListShopBinding>inflateInternal(inflater, R.layout.view_product_list_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so root layout attributes of the inflated view are ignored until it is
    // added to a container.
    return ViewDataBinding.<ViewProductListShopBinding>inflateInternal(inflater, R.layout.view_product_list_shop, null, false, component);
  }

  public static ViewProductListShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewProductListShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view be the root of this layout.
    return (ViewProductListShopBinding)bind(component, view, R.layout.view_product_list_shop);
  }
}
