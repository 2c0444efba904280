/*
 * Defines the binding type for the item_confirm_order_bottom layout: three id-bearing views
 * exposed as final fields, plus a nullable view model slot. A concrete subclass must supply
 * setViewModel. Every static inflate and bind entry point ends in the data binding library's
 * inflateInternal or bind with that one layout id. The overloads without a component argument fill
 * in DataBindingUtil's default component before delegating to the deprecated overloads.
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

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderBottomViewModel;

public abstract class ItemConfirmOrderBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageRight03;

  @NonNull
  public final TextView textKuaiDiFei;

  @NonNull
  public final TextView textSheng;

  /**
   * Only the subclass's setViewModel writes this field and getViewModel only reads it back, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected ItemConfirmOrderBottomViewModel mViewModel;

  protected ItemConfirmOrderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageRight03, TextView textKuaiDiFei, TextView textSheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRight03 = imageRight03;
    this.textKuaiDiFei = textKuaiDiFei;
    this.textSheng = textSheng;
  }

  public abstract void setViewModel(@Nullable ItemConfirmOrderBottomViewModel viewModel);

  @Nullable
  public ItemConfirmOrderBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfirmOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets callers skip the deprecated overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemConfirmOrderBottomBinding>inflateInternal(inflater, R.layout.item_confirm_order_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemConfirmOrderBottomBinding>inflateInternal(inflater, R.layout.item_confirm_order_bottom, null, false, component);
  }

  public static ItemConfirmOrderBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemConfirmOrderBottomBinding)bind(component, view, R.layout.item_confirm_order_bottom);
  }
}
