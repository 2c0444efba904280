/*
 * Declares the binding for the activity_add_shipping_address layout: seven view references, a
 * view-model slot, and static inflate and bind entry points. The bindable mViewModel is written by
 * a subclass's setViewModel and read back by getViewModel. Overloads that omit a data binding
 * component use DataBindingUtil.getDefaultComponent() and route to the deprecated overloads. Those
 * call inflateInternal, or the base bind, with the layout id.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.ClearEditText;
import yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel;
import yclh.xiebutou.widget.SwitchButton;

public abstract class ActivityAddShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SwitchButton sbDefault;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Marked bindable so the view model is exposed as a data binding property; it is null until
   * setViewModel stores a model.
   */
  @Bindable
  protected AddShippingAddressViewModel mViewModel;

  protected ActivityAddShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etAddress, AppCompatImageView ivBack, LinearLayout llEt,
      LinearLayout llTitle, SwitchButton sbDefault, AppCompatTextView tvAddress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivBack = ivBack;
    this.llEt = llEt;
    this.llTitle = llTitle;
    this.sbDefault = sbDefault;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must put the model into mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable AddShippingAddressViewModel viewModel);

  @Nullable
  public AddShippingAddressViewModel getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is not the new view's parent; it is passed only to the
    // inflater.
    return ViewDataBinding.<ActivityAddShippingAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the returned root detached.
    return ViewDataBinding.<ActivityAddShippingAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_address, null, false, component);
  }

  @NonNull
  public static ActivityAddShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from activity_add_shipping_address, because the base bind
    // chooses the binding by that layout id.
    return (ActivityAddShippingAddressBinding)bind(component, view, R.layout.activity_add_shipping_address);
  }
}
