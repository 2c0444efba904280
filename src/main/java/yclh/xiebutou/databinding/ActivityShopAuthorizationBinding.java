/*
 * Gives typed access to the shop authorization screen's back icon and title row, and holds the
 * ShopAuthorizationViewModel variable. The static inflate and bind methods tie the binding to
 * R.layout.activity_shop_authorization and cast the result to this type. A concrete subclass
 * implements setViewModel and pushes the model into the views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.distribution.viewModel.ShopAuthorizationViewModel;

/**
 * Binding for activity_shop_authorization: title bar with back button over the platform list.
 */
public abstract class ActivityShopAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Null until setViewModel is called. getViewModel returns it as is.
   */
  @Bindable
  protected ShopAuthorizationViewModel mViewModel;

  /**
   * The two views are stored in parameter order. _localFieldCount sizes the base class's
   * observable slots for the subclass.
   */
  protected ActivityShopAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
  }

  /**
   * Left abstract so that the concrete binding decides which views to refresh when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable ShopAuthorizationViewModel viewModel);

  @Nullable
  public ShopAuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated layout is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAuthorizationBinding>inflateInternal(inflater, R.layout.activity_shop_authorization, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAuthorizationBinding>inflateInternal(inflater, R.layout.activity_shop_authorization, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default binding component.
   */
  public static ActivityShopAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopAuthorizationBinding)bind(component, view, R.layout.activity_shop_authorization);
  }
}
