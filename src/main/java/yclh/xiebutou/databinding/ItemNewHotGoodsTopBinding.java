/*
 * Keeps four views of the item_new_hot_goods_top layout as public final fields, together with the
 * ItemNewHotGoodsTopViewModel they display, and provides static inflate and bind entry points.
 * Each non-deprecated factory passes DataBindingUtil's default component on to a deprecated
 * overload. That overload gives the layout id to ViewDataBinding so the matching subclass is
 * built, and that subclass implements setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsTopViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemNewHotGoodsTopBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; null until then.
   */
  @Bindable
  protected ItemNewHotGoodsTopViewModel mViewModel;

  protected ItemNewHotGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, LinearLayout llTitle, TextView tvSn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llTitle = llTitle;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemNewHotGoodsTopViewModel viewModel);

  @Nullable
  public ItemNewHotGoodsTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewHotGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHotGoodsTopBinding>inflateInternal(inflater, R.layout.item_new_hot_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHotGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the item is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemNewHotGoodsTopBinding>inflateInternal(inflater, R.layout.item_new_hot_goods_top, null, false, component);
  }

  @NonNull
  public static ItemNewHotGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so view should be the root
    // of an item_new_hot_goods_top layout.
    return (ItemNewHotGoodsTopBinding)bind(component, view, R.layout.item_new_hot_goods_top);
  }
}
