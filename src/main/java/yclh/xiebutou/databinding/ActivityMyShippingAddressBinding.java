/*
 * Defines the typed binding for the shipping-address screen: public references to the back icon,
 * title row, status container and title text, plus the bound view model. Every static inflate and
 * bind factory resolves to R.layout.activity_my_shipping_address, either inflating it through
 * ViewDataBinding or wrapping a view that already comes from that layout. The overloads without a
 * component fill in DataBindingUtil's default binding component and delegate to the deprecated
 * ones. Storing the view model and refreshing the views is left to the concrete subclass.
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
import yclh.xiebutou.ui.mine.viewModel.MyShippingAddressViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityMyShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field for the layout's view model variable. getViewModel reads it directly, so it
   * stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected MyShippingAddressViewModel mViewModel;

  protected ActivityMyShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slAddress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slAddress = slAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must write the value into mViewModel and schedule a rebind; without the rebind
   * the views keep the previous model's data.
   */
  public abstract void setViewModel(@Nullable MyShippingAddressViewModel viewModel);

  @Nullable
  public MyShippingAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller attaches the
    // returned root view itself.
    return ViewDataBinding.<ActivityMyShippingAddressBinding>inflateInternal(inflater, R.layout.activity_my_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout params.
    return ViewDataBinding.<ActivityMyShippingAddressBinding>inflateInternal(inflater, R.layout.activity_my_shipping_address, null, false, component);
  }

  public static ActivityMyShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it. The view must be the
    // root of an activity_my_shipping_address layout.
    return (ActivityMyShippingAddressBinding)bind(component, view, R.layout.activity_my_shipping_address);
  }
}
