/*
 * Inflates or attaches to the item_record_withdraw layout and returns an abstract binding that
 * holds an ItemRecordWithdrawViewModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding. A subclass implements setViewModel to store the model and refresh the views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel;

public abstract class ItemRecordWithdrawBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, or null before any
   * model is set.
   */
  @Bindable
  protected ItemRecordWithdrawViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It is passed straight
   * to ViewDataBinding.
   */
  protected ItemRecordWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must assign mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemRecordWithdrawViewModel viewModel);

  @Nullable
  public ItemRecordWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordWithdrawBinding>inflateInternal(inflater, R.layout.item_record_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place the returned root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordWithdrawBinding>inflateInternal(inflater, R.layout.item_record_withdraw, null, false, component);
  }

  public static ItemRecordWithdrawBinding bind(@NonNull View view) {
    // The view must be the root of an item_record_withdraw layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for this layout on the given view. The result is cast
    // to this type.
    return (ItemRecordWithdrawBinding)bind(component, view, R.layout.item_record_withdraw);
  }
}
