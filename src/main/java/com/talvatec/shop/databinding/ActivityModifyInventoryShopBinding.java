/*
 * Holds typed references to the six views of the activity_modify_inventory_shop layout: btnSave,
 * checkDuanHuo, checkQueHuo, checkYouHuo, checkRadioGroupView and productView. Static factories
 * inflate or bind that layout and return this type. The class declares no variable setter, so
 * callers use it only to reach those views.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductView;
import com.talvatec.shop.widget.CheckRadioGroupView;
import com.talvatec.shop.widget.CheckView;

public abstract class ActivityModifyInventoryShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CheckView checkDuanHuo;

  @NonNull
  public final CheckView checkQueHuo;

  @NonNull
  public final CheckRadioGroupView checkRadioGroupView;

  @NonNull
  public final CheckView checkYouHuo;

  @NonNull
  public final ProductView productView;

  /**
   * The views arrive already located by the concrete subclass; _localFieldCount passes through to
   * the base class unchanged.
   */
  protected ActivityModifyInventoryShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, CheckView checkDuanHuo, CheckView checkQueHuo,
      CheckRadioGroupView checkRadioGroupView, CheckView checkYouHuo, ProductView productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.checkDuanHuo = checkDuanHuo;
    this.checkQueHuo = checkQueHuo;
    this.checkRadioGroupView = checkRadioGroupView;
    this.checkYouHuo = checkYouHuo;
    this.productView = productView;
  }

  @NonNull
  public static ActivityModifyInventoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil and delegates to the overload
    // that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyInventoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout id.
    return ViewDataBinding.<ActivityModifyInventoryShopBinding>inflateInternal(inflater, R.layout.activity_modify_inventory_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyInventoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyInventoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityModifyInventoryShopBinding>inflateInternal(inflater, R.layout.activity_modify_inventory_shop, null, false, component);
  }

  public static ActivityModifyInventoryShopBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyInventoryShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on an already inflated view, and the result is
    // cast to this abstract type.
    return (ActivityModifyInventoryShopBinding)bind(component, view, R.layout.activity_modify_inventory_shop);
  }
}
