/*
 * Gives typed access to the item_my_coupons layout, exposing two linear layouts and a type text as
 * public final fields, and holds an ItemMyCouponsViewModel in a bindable field. The inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete binding. That
 * subclass supplies the views to the constructor and implements setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel;

@SuppressWarnings("All")
public abstract class ItemMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Read through getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ItemMyCouponsViewModel mViewModel;

  protected ItemMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMoney, LinearLayout llPlatform, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoney = llMoney;
    this.llPlatform = llPlatform;
    this.tvType = tvType;
  }

  /**
   * Subclasses store the model in mViewModel; what else happens on a set depends on their
   * implementation.
   */
  public abstract void setViewModel(@Nullable ItemMyCouponsViewModel viewModel);

  @Nullable
  public ItemMyCouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponsBinding>inflateInternal(inflater, R.layout.item_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached for the caller
    // to add.
    return ViewDataBinding.<ItemMyCouponsBinding>inflateInternal(inflater, R.layout.item_my_coupons, null, false, component);
  }

  @NonNull
  public static ItemMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_coupons.
    return (ItemMyCouponsBinding)bind(component, view, R.layout.item_my_coupons);
  }
}
