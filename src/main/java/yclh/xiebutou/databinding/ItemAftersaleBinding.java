/*
 * Base binding for the item_aftersale layout. It holds the image view iv, the tvColorSize and tvSn
 * text views and the bound ItemMyOrdersImgViewModel. Static factories either inflate that layout
 * or bind a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel;

public abstract class ItemAftersaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tvColorSize;

  @NonNull
  public final TextView tvSn;

  /**
   * Set by the subclass's setViewModel; it may be null, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemMyOrdersImgViewModel mViewModel;

  /**
   * Views are stored in parameter order, so the subclass must pass iv, tvColorSize and tvSn in
   * that order.
   */
  protected ItemAftersaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, TextView tvColorSize, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvColorSize = tvColorSize;
    this.tvSn = tvSn;
  }

  public abstract void setViewModel(@Nullable ItemMyOrdersImgViewModel viewModel);

  @Nullable
  public ItemMyOrdersImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAftersaleBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.item_aftersale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters apply.
    return ViewDataBinding.<ItemAftersaleBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.item_aftersale, null, false, component);
  }

  public static ItemAftersaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAftersaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_aftersale for the cast to this type to hold.
    return (ItemAftersaleBinding)bind(component, view, yclh.xiebutou.R.layout.item_aftersale);
  }
}
