/*
 * Declares the views and the model slot of the add delivery info screen's binding, plus static
 * factories that inflate or bind the activity_add_delivery_info layout. The views include an
 * address ClearEditText, a default SwitchButton and the title bar, and all are fixed once in the
 * constructor. The model sits in mViewModel, which is assigned only by a subclass's setViewModel
 * and read back by getViewModel, and stays null until then.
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
import yclh.xiebutou.ui.mine.viewModel.AddDeliveryInfoViewModel;
import yclh.xiebutou.widget.SwitchButton;

public abstract class ActivityAddDeliveryInfoBinding extends ViewDataBinding {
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
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AddDeliveryInfoViewModel mViewModel;

  protected ActivityAddDeliveryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etAddress, AppCompatImageView ivBack, LinearLayout llEt,
      LinearLayout llTitle, SwitchButton sbDefault, AppCompatTextView tvAddress,
      AppCompatTextView tvTitle) {
    // The seven views arrive already cast from the subclass. _localFieldCount goes to the base
    // class as the number of observable slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivBack = ivBack;
    this.llEt = llEt;
    this.llTitle = llTitle;
    this.sbDefault = sbDefault;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddDeliveryInfoViewModel viewModel);

  @Nullable
  public AddDeliveryInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When root is given, attachToRoot decides whether the inflated layout is
    // added to it.
    return ViewDataBinding.<ActivityAddDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_add_delivery_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityAddDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_add_delivery_info, null, false, component);
  }

  public static ActivityAddDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeliveryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and returns it cast to this
    // type.
    return (ActivityAddDeliveryInfoBinding)bind(component, view, R.layout.activity_add_delivery_info);
  }
}
