/*
 * Abstract binding for the item_goods_img layout. It holds the current ItemGoodsImgViewModel and
 * offers static inflate and bind factories. All factories reach ViewDataBinding with
 * R.layout.item_goods_img, and the concrete subclass supplies setViewModel and the view updates.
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
import yclh.xiebutou.ui.common.ItemGoodsImgViewModel;

/**
 * Binding for item_goods_img: one goods picture of a stall card.
 */
public abstract class ItemGoodsImgBinding extends ViewDataBinding {
  @Bindable
  protected ItemGoodsImgViewModel mViewModel;

  protected ItemGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is allowed and
   * clears the bound values.
   */
  public abstract void setViewModel(@Nullable ItemGoodsImgViewModel viewModel);

  @Nullable
  public ItemGoodsImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_img into root, attaching it only when attachToRoot is true, and returns
    // the binding created for that layout.
    return ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, R.layout.item_goods_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is created without a parent and
    // the caller must add it.
    return ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, R.layout.item_goods_img, null, false, component);
  }

  public static ItemGoodsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when the view is the root of
    // item_goods_img.
    return (ItemGoodsImgBinding)bind(component, view, R.layout.item_goods_img);
  }
}
