/*
 * Defines the binding type for the item_confirm_order_goods layout: an image, a RecyclerView and
 * two text views exposed as final fields, plus a nullable view model slot. A concrete subclass
 * must implement setViewModel. Each static inflate and bind overload ends in the data binding
 * library's inflateInternal or bind with that single layout id. The overloads without a component
 * argument substitute DataBindingUtil's default component and delegate to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsViewModel;

public abstract class ItemConfirmOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field and getViewModel only returns it, so it
   * reads null until a model is assigned.
   */
  @Bindable
  protected ItemConfirmOrderGoodsViewModel mViewModel;

  protected ItemConfirmOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, RecyclerView rv, TextView tvSn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rv = rv;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemConfirmOrderGoodsViewModel viewModel);

  @Nullable
  public ItemConfirmOrderGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not use the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemConfirmOrderGoodsBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, giving a detached root without parent layout
    // parameters.
    return ViewDataBinding.<ItemConfirmOrderGoodsBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods, null, false, component);
  }

  public static ItemConfirmOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the view, and the cast narrows the
    // result to this type.
    return (ItemConfirmOrderGoodsBinding)bind(component, view, R.layout.item_confirm_order_goods);
  }
}
