/*
 * Gives typed access to the views of the activity_fahuo layout through a ViewDataBinding. That
 * covers text views used as buttons, two radio buttons, an input field, labels and a nested
 * binding for an included address item. The inflate overloads create the tree from the layout and
 * bind it, and the bind overloads wrap a tree that already exists. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the deprecated overload
 * that does the work. A subclass supplies every view through the protected constructor.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ActivityFahuoBinding extends ViewDataBinding {
  /**
   * Holds a binding object rather than a plain view, so the included address layout's own views
   * are reached through this field's members.
   */
  @NonNull
  public final ItemFahuoAddressBinding address;

  @NonNull
  public final TextView btnChooseAdd;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RadioButton cbChoose;

  @NonNull
  public final RadioButton cbDefault;

  @NonNull
  public final EditText etAdd;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvToList;

  /**
   * Parameters arrive in the field order above and are stored unchanged. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots it watches.
   */
  protected ActivityFahuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFahuoAddressBinding address, TextView btnChooseAdd, TextView btnSubmit, RadioButton cbChoose, RadioButton cbDefault,
      EditText etAdd, TextView tvAdd, TextView tvToList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnChooseAdd = btnChooseAdd;
    this.btnSubmit = btnSubmit;
    this.cbChoose = cbChoose;
    this.cbDefault = cbDefault;
    this.etAdd = etAdd;
    this.tvAdd = tvAdd;
    this.tvToList = tvToList;
  }

  @NonNull
  public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the result is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passing a null parent and false inflates activity_fahuo standalone, so the caller decides
    // where the root view goes.
    return ViewDataBinding.<ActivityFahuoBinding>inflateInternal(inflater, R.layout.activity_fahuo, null, false, component);
  }

  @NonNull
  public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With root non-null and attachToRoot true, the new tree becomes a child of root during
    // inflation.
    return ViewDataBinding.<ActivityFahuoBinding>inflateInternal(inflater, R.layout.activity_fahuo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFahuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFahuoBinding bind(@NonNull View view, Object component) {
    // The cast is valid only for a view inflated from activity_fahuo, because the layout id
    // selects the binding class.
    return (ActivityFahuoBinding)bind(component, view, R.layout.activity_fahuo);
  }
}
