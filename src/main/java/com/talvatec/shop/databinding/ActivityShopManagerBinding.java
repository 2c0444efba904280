/*
 * Gives typed access to the stall-manager layout, R.layout.activity_shop_manager. Its factories
 * inflate that layout or bind an existing tree built from it, and the result exposes four views
 * with ids as public fields plus a slot for a StallManagerViewModel. The view fields are final;
 * only the model field is filled later, by a concrete subclass's setViewModel.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.shopInfo.StallManagerViewModel;

public abstract class ActivityShopManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final TextView tvSelfTakeOpenStr;

  @NonNull
  public final AppCompatTextView tvZitiName;

  /**
   * Returned by getViewModel; it stays null until a subclass assigns it in setViewModel.
   */
  @Bindable
  protected StallManagerViewModel mViewModel;

  /**
   * Takes the views already located in the inflated tree; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivBg, TextView tvSelfTakeOpenStr,
      AppCompatTextView tvZitiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tvSelfTakeOpenStr = tvSelfTakeOpenStr;
    this.tvZitiName = tvZitiName;
  }

  public abstract void setViewModel(@Nullable StallManagerViewModel viewModel);

  @Nullable
  public StallManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to the one DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopManagerBinding>inflateInternal(inflater, R.layout.activity_shop_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityShopManagerBinding>inflateInternal(inflater, R.layout.activity_shop_manager, null, false, component);
  }

  public static ActivityShopManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already built from activity_shop_manager instead of inflating a new one.
    return (ActivityShopManagerBinding)bind(component, view, R.layout.activity_shop_manager);
  }
}
