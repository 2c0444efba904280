/*
 * Binding for the item_platform_start_goods layout that holds an ItemPlatformStartGoodsViewModel
 * and also exposes one child view as the public field viewTag. The inflate and bind factories all
 * resolve to the item_platform_start_goods layout id, using DataBindingUtil's default component
 * when none is passed. The subclass implements setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel;

public abstract class ItemPlatformStartGoodsBinding extends ViewDataBinding {

  @Bindable
  protected ItemPlatformStartGoodsViewModel mViewModel;

  /**
   * Set once in the constructor and never reassigned; it is annotated non-null for callers after
   * inflate or bind.
   */
  @NonNull
  public final LinearLayout viewTag;

  protected ItemPlatformStartGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTag = viewTag;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemPlatformStartGoodsViewModel viewModel);

  @Nullable
  public ItemPlatformStartGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends at inflateInternal with this layout id, and root may be null.
    return ViewDataBinding.<ItemPlatformStartGoodsBinding>inflateInternal(inflater, R.layout.item_platform_start_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformStartGoodsBinding>inflateInternal(inflater, R.layout.item_platform_start_goods, null, false, component);
  }

  public static ItemPlatformStartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformStartGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view is the root of item_platform_start_goods, because the cast depends on it.
    return (ItemPlatformStartGoodsBinding)bind(component, view, R.layout.item_platform_start_goods);
  }
}
