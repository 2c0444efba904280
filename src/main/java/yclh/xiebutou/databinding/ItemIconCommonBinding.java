/*
 * Gives typed ways to inflate the item_icon_common layout or attach to a view already inflated
 * from it, and holds the bindable ItemIconCommonViewModel that the concrete subclass renders. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. The inflate twins call ViewDataBinding.inflateInternal and the bind twin calls
 * ViewDataBinding.bind, always with the fixed layout id. The subclass implements setViewModel by
 * storing into mViewModel and scheduling a rebind, and getViewModel reads that field back.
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
import yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel;

public abstract class ItemIconCommonBinding extends ViewDataBinding {
  @NonNull
  public static ItemIconCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding to the component overload keeps all inflation going through a single path with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconCommonBinding>inflateInternal(inflater, R.layout.item_icon_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<ItemIconCommonBinding>inflateInternal(inflater, R.layout.item_icon_common, null, false, component);
  }

  public static ItemIconCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_icon_common, because the layout
    // id passed here picks the binding class.
    return (ItemIconCommonBinding)bind(component, view, R.layout.item_icon_common);
  }

  @Bindable
  protected ItemIconCommonViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register;
   * ItemIconCommonBindingImpl passes 1.
   */
  protected ItemIconCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemIconCommonViewModel viewModel);

  @Nullable
  public ItemIconCommonViewModel getViewModel() {
    return mViewModel;
  }
}
