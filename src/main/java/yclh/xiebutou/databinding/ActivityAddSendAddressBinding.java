/*
 * Holds typed references to eight views of the activity_add_send_address layout and offers static
 * ways to obtain them. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads that omit a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. A concrete subclass calls the protected constructor with the views
 * it has located, and this sets each final field exactly once.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.ClearEditText;
import yclh.xiebutou.widget.SwitchButton;

public abstract class ActivityAddSendAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnChooseAdd;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final AppCompatEditText etDetailAddress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final SwitchButton sbDefault;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observable registrations
   * from it.
   */
  protected ActivityAddSendAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnChooseAdd, AppCompatButton btnSubmit, ClearEditText etAddress,
      AppCompatEditText etDetailAddress, AppCompatEditText etName, AppCompatEditText etPhone,
      LinearLayout llEt, SwitchButton sbDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseAdd = btnChooseAdd;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etDetailAddress = etDetailAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llEt = llEt;
    this.sbDefault = sbDefault;
  }

  @NonNull
  public static ActivityAddSendAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root; the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSendAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSendAddressBinding>inflateInternal(inflater, R.layout.activity_add_send_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSendAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSendAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSendAddressBinding>inflateInternal(inflater, R.layout.activity_add_send_address, null, false, component);
  }

  public static ActivityAddSendAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSendAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_add_send_address; the layout id tells
    // the base bind which binding to create for it.
    return (ActivityAddSendAddressBinding)bind(component, view, R.layout.activity_add_send_address);
  }
}
