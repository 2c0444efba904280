/*
 * Gives typed access to the views of the activity_fahuo_address_list layout, built on the androidx
 * data binding ViewDataBinding. The inflate overloads create the view tree from that layout and
 * bind it. The bind overloads wrap a tree that is already inflated. Both routes end in
 * ViewDataBinding, and each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. A subclass hands the button and list views
 * to the protected constructor.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ActivityFahuoAddressListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots to track. The two
   * views are stored exactly as passed, so a subclass must pass the ones found in this layout.
   */
  protected ActivityFahuoAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddAddress, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.rv = rv;
  }

  @NonNull
  public static ActivityFahuoAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFahuoAddressListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<ActivityFahuoAddressListBinding>inflateInternal(inflater, R.layout.activity_fahuo_address_list, null, false, component);
  }

  @NonNull
  public static ActivityFahuoAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFahuoAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root as it is
    // inflated.
    return ViewDataBinding.<ActivityFahuoAddressListBinding>inflateInternal(inflater, R.layout.activity_fahuo_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFahuoAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFahuoAddressListBinding bind(@NonNull View view, Object component) {
    // The cast only holds when the view was inflated from activity_fahuo_address_list, since that
    // layout id decides which binding class data binding creates.
    return (ActivityFahuoAddressListBinding)bind(component, view, R.layout.activity_fahuo_address_list);
  }
}
