/*
 * Binding for the item_address_header layout that exposes eight of its views as public final
 * fields. These are the name, phone, default-label and address texts, the check image, and three
 * LinearLayouts named as delete, edit and set-default buttons. It declares no data variables, so
 * callers set text and listeners on the fields directly. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on, ending in ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads go through the static ViewDataBinding.bind.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemAddressHeaderBinding extends ViewDataBinding {
  /**
   * This is a LinearLayout, not a Button; setting a click listener on it is what makes it
   * clickable.
   */
  @NonNull
  public final LinearLayout btnDel;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnSetDefault;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Arguments are matched to fields by position in alphabetical order. tvAddress, tvDefault,
   * tvName and tvPhone share one type, so a swapped pair still compiles but binds the wrong text
   * view.
   */
  protected ItemAddressHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDel, LinearLayout btnEdit, LinearLayout btnSetDefault, ImageView ivCb,
      TextView tvAddress, TextView tvDefault, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnSetDefault = btnSetDefault;
    this.ivCb = ivCb;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a RecyclerView adapter inflates this, attachToRoot must be false, because the
    // RecyclerView adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressHeaderBinding>inflateInternal(inflater, R.layout.item_address_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent, so the root gets no layout params from one and stays unattached.
    return ViewDataBinding.<ItemAddressHeaderBinding>inflateInternal(inflater, R.layout.item_address_header, null, false, component);
  }

  public static ItemAddressHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so view must be the root of item_address_header.
    return (ItemAddressHeaderBinding)bind(component, view, R.layout.item_address_header);
  }
}
