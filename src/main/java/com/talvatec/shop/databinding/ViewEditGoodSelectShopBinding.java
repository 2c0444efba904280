/*
 * Declares the binding for the view_edit_good_select_shop layout, which exposes an arrow image and
 * a name text and holds one bindable view model of type EditGoodSelectView. The setter is
 * abstract, so the concrete binding decides how the model is stored and rebound. The getter
 * returns the stored field. Static inflate and bind factories resolve the layout id, and those
 * without a component argument use DataBindingUtil's default one.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.EditGoodSelectView;

public abstract class ViewEditGoodSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final TextView textName;

  @Bindable
  protected EditGoodSelectView mViewModel;

  protected ViewEditGoodSelectShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageDown, TextView textName) {
    // The base class keeps the root and the component, and sizes its local-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDown = imageDown;
    this.textName = textName;
  }

  /**
   * Implementations store the model and schedule a rebind. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable EditGoodSelectView viewModel);

  @Nullable
  public EditGoodSelectView getViewModel() {
    // Returns the last model stored, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one inflating call for a given parent. The shorter overloads lead here or to the
    // no-parent variant.
    return ViewDataBinding.<ViewEditGoodSelectShopBinding>inflateInternal(inflater, R.layout.view_edit_good_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the view comes back detached.
    return ViewDataBinding.<ViewEditGoodSelectShopBinding>inflateInternal(inflater, R.layout.view_edit_good_select_shop, null, false, component);
  }

  public static ViewEditGoodSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditGoodSelectShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of view_edit_good_select_shop.
    return (ViewEditGoodSelectShopBinding)bind(component, view, R.layout.view_edit_good_select_shop);
  }
}
