/*
 * Declares the binding for the item_square_dynamic layout, holding a main image, a label image, a
 * goods container and an ItemSquareDynamicViewModelV2. The views are fixed in the constructor,
 * while the view model is stored through a subclass's setViewModel and read back with
 * getViewModel. Every static inflate and bind overload resolves to inflateInternal or bind with
 * the item_square_dynamic layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2;

public abstract class ItemSquareDynamicBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ImageView ivLabel;

  /**
   * This is a container view, so its children are set up outside this class.
   */
  @NonNull
  public final LinearLayoutCompat llGoods;

  @Bindable
  protected ItemSquareDynamicViewModelV2 mViewModel;

  /**
   * The subclass passes the views it located in the layout, and the base class records how many
   * observable fields it tracks.
   */
  protected ItemSquareDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatImageView iv, ImageView ivLabel,
                                     LinearLayoutCompat llGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLabel = ivLabel;
    this.llGoods = llGoods;
  }

  /**
   * Subclasses store the model and request a rebind, and null is allowed.
   */
  public abstract void setViewModel(@Nullable ItemSquareDynamicViewModelV2 viewModel);

  @Nullable
  public ItemSquareDynamicViewModelV2 getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemSquareDynamicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSquareDynamicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the row is added to root, and otherwise root only informs layout
    // parameters.
    return ViewDataBinding.<ItemSquareDynamicBinding>inflateInternal(inflater, R.layout.item_square_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSquareDynamicBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attachment, the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<ItemSquareDynamicBinding>inflateInternal(inflater, R.layout.item_square_dynamic, null, false, component);
  }

  @NonNull
  public static ItemSquareDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSquareDynamicBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from item_square_dynamic.
    return (ItemSquareDynamicBinding)bind(component, view, R.layout.item_square_dynamic);
  }
}
