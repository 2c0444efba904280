/*
 * Declares the binding type for the item_strict_detail_img layout, which holds an
 * ItemStrictDetailImgViewModel for the layout to read. A subclass implements setViewModel and
 * decides how a new view model reaches the views. The static inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one. Those give R.layout.item_strict_detail_img to ViewDataBinding.inflateInternal or bind
 * and return the result typed as this class.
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
import yclh.xiebutou.ui.home.viewModel.ItemStrictDetailImgViewModel;

public abstract class ItemStrictDetailImgBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setViewModel; getViewModel returns it, or null until set.
   */
  @Bindable
  protected ItemStrictDetailImgViewModel mViewModel;

  /**
   * The subclass gives its count of observable slots, which ViewDataBinding uses to size its
   * listener storage.
   */
  protected ItemStrictDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStrictDetailImgViewModel viewModel);

  @Nullable
  public ItemStrictDetailImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching DataBindingUtil.inflate for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_strict_detail_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new view is
    // added to root.
    return ViewDataBinding.<ItemStrictDetailImgBinding>inflateInternal(inflater, R.layout.item_strict_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null root, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_strict_detail_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemStrictDetailImgBinding>inflateInternal(inflater, R.layout.item_strict_detail_img, null, false, component);
  }

  @NonNull
  public static ItemStrictDetailImgBinding bind(@NonNull View view) {
    // For a view already inflated from item_strict_detail_img, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemStrictDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and the cast narrows its general result to this
    // binding type.
    return (ItemStrictDetailImgBinding)bind(component, view, R.layout.item_strict_detail_img);
  }
}
