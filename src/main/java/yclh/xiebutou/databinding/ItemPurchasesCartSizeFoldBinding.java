/*
 * Binds the item_purchases_cart_size_fold layout to an ItemPurchasesCartSizeFoldViewModel,
 * exposing its three text views as public fields and holding the current view model. The static
 * inflate and bind factories hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass implements setViewModel and pushes view model values into the views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel;

public abstract class ItemPurchasesCartSizeFoldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSize;

  @Bindable
  protected ItemPurchasesCartSizeFoldViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding and sizes the table of observables a
   * subclass may register; the three views arrive already looked up, in tvNum, tvPrice, tvSize
   * order.
   */
  protected ItemPurchasesCartSizeFoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum, AppCompatTextView tvPrice, AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable ItemPurchasesCartSizeFoldViewModel viewModel);

  @Nullable
  public ItemPurchasesCartSizeFoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_purchases_cart_size_fold and returns its binding cast to this type.
    return ViewDataBinding.<ItemPurchasesCartSizeFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_size_fold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemPurchasesCartSizeFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_size_fold, null, false, component);
  }

  public static ItemPurchasesCartSizeFoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasesCartSizeFoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemPurchasesCartSizeFoldBinding)bind(component, view, R.layout.item_purchases_cart_size_fold);
  }
}
