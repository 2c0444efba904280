/*
 * Inflates or attaches to the item_record_recharge layout and returns an abstract binding that
 * holds an ItemRecordRechargeViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the real work
 * through ViewDataBinding. Storing the model and pushing its values into views is left to a
 * subclass, through setViewModel.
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
import yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel;

public abstract class ItemRecordRechargeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and returned by getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected ItemRecordRechargeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in. It is
   * handed unchanged to ViewDataBinding.
   */
  protected ItemRecordRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind so the views catch
   * up.
   */
  public abstract void setViewModel(@Nullable ItemRecordRechargeViewModel viewModel);

  @Nullable
  public ItemRecordRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root and attachToRoot are passed on unchanged. Only the binding component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordRechargeBinding>inflateInternal(inflater, R.layout.item_record_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordRechargeBinding>inflateInternal(inflater, R.layout.item_record_recharge, null, false, component);
  }

  /**
   * The view must be the root of an item_record_recharge layout so the cast in the component
   * overload holds.
   */
  public static ItemRecordRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordRechargeBinding)bind(component, view, R.layout.item_record_recharge);
  }
}
