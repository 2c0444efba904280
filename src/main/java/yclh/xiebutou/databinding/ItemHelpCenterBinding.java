/*
 * Declares the binding type for the item_help_center layout. It holds the bindable mViewModel and
 * offers static inflate and bind entry points, while a subclass supplies setViewModel and the view
 * updates. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_help_center.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemHelpCenterViewModel;

public abstract class ItemHelpCenterBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected ItemHelpCenterViewModel mViewModel;

  protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ItemHelpCenterViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(ItemHelpCenterViewModel ViewModel);

  public static ItemHelpCenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(inflater, root, attachToRoot)}
   */
  @Deprecated
  public static ItemHelpCenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, bindingComponent);
  }

  public static ItemHelpCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(inflater)}
   */
  @Deprecated
  public static ItemHelpCenterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is not attached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, bindingComponent);
  }

  public static ItemHelpCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(view)}
   */
  @Deprecated
  public static ItemHelpCenterBinding bind(View view, Object bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if the view is the root of
    // item_help_center.
    return ((ItemHelpCenterBinding)bind(bindingComponent, view, R.layout.item_help_center));
  }
}
