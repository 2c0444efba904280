/*
 * Holds typed references to the views of the item_confirm_order_stall_new layout: a RecyclerView,
 * two TextViews and a divider view. Static factories either inflate that layout or attach to a
 * view that is already inflated. Both paths end in ViewDataBinding. The overloads without a
 * component pass the default component from DataBindingUtil.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ItemConfirmOrderStallNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once by the protected constructor, so it cannot be
   * swapped after construction.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  protected ItemConfirmOrderStallNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvLocal, TextView tvName, View viewLine) {
    // The local field count goes to the superclass first, which sizes its observer slots; only
    // after that are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set process-wide through DataBindingUtil,
    // or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns it as this binding type; when
    // attachToRoot is false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<ItemConfirmOrderStallNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_stall_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout root's own layout_* attributes are not applied until a
    // caller adds the view to a parent.
    return ViewDataBinding.<ItemConfirmOrderStallNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_stall_new, null, false, component);
  }

  public static ItemConfirmOrderStallNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderStallNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_confirm_order_stall_new, because
    // the layout id decides which binding class is built.
    return (ItemConfirmOrderStallNewBinding)bind(component, view, R.layout.item_confirm_order_stall_new);
  }
}
