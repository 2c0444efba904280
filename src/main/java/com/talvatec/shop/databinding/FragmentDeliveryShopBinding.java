/*
 * Gives typed access to the views of the fragment_delivery_shop layout and holds a
 * DeliveryViewModel for it. You get an instance in one of two ways: inflate the layout with one of
 * the static inflate methods, or wrap an already inflated root with bind. Both routes go through
 * ViewDataBinding, which builds the concrete subclass that fills the final view fields. The model
 * is stored in mViewModel by the subclass's setViewModel and read back through getViewModel.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseViewContent;
import com.talvatec.shop.ui.stock.stock.DeliveryViewModel;
import com.talvatec.shop.ui.view.DeliveryView;

@SuppressWarnings("unchecked")
public abstract class FragmentDeliveryShopBinding extends ViewDataBinding {

  /**
   * Root view of the layout, which the concrete subclass passes in from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final BaseViewContent baseViewContent;

  @NonNull
  public final DeliveryView deliveryView01;

  @NonNull
  public final DeliveryView deliveryView02;

  @NonNull
  public final LinearLayout viewBtm;

  @NonNull
  public final RelativeLayout viewTop;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a caller sets a model.
   */
  @Bindable
  protected DeliveryViewModel mViewModel;

  protected FragmentDeliveryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseViewContent baseViewContent, DeliveryView deliveryView01, DeliveryView deliveryView02,
      LinearLayout viewBtm, RelativeLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseViewContent = baseViewContent;
    this.deliveryView01 = deliveryView01;
    this.deliveryView02 = deliveryView02;
    this.viewBtm = viewBtm;
    this.viewTop = viewTop;
  }

  /**
   * The concrete subclass stores the model in mViewModel, and getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and delegates to the
    // four-argument overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentDeliveryShopBinding>inflateInternal(inflater, R.layout.fragment_delivery_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentDeliveryShopBinding>inflateInternal(inflater, R.layout.fragment_delivery_shop, null, false, component);
  }

  public static FragmentDeliveryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns; the view is
    // expected to be the root of a fragment_delivery_shop layout.
    return (FragmentDeliveryShopBinding)bind(component, view, R.layout.fragment_delivery_shop);
  }
}
