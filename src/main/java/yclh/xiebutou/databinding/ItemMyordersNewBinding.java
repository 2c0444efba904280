/*
 * Abstract binding for the item_myorders_new layout. It exposes twenty views as public final
 * fields and declares no bindable variable, so code using the binding reads and writes these views
 * directly. The concrete subclass locates the views and passes them to the protected constructor,
 * which only stores them. Instances come from the static inflate and bind factories, which all
 * reach ViewDataBinding with R.layout.item_myorders_new.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.CountdownView;

/**
 * Binding for item_myorders_new: one order card of the order list, filled by its adapter.
 */
public abstract class ItemMyordersNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAfterSale;

  @NonNull
  public final TextView btnBugAgain;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnDelOrder;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final TextView btnFirmOrder;

  /**
   * Unlike the other btn fields, btnPay is typed CountdownView, so it needs that class's own API
   * rather than a plain TextView's.
   */
  @NonNull
  public final CountdownView btnPay;

  @NonNull
  public final TextView btnShowEvaluate;

  @NonNull
  public final TextView btnShowExp;

  @NonNull
  public final TextView btnShowRefund;

  @NonNull
  public final AppCompatImageView ivCheck;

  /**
   * The order's nested goods list lives in this RecyclerView, so callers must give it its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvMoneyFirst;

  @NonNull
  public final TextView tvMoneyLast;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSpuCount;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters come in alphabetical order of the fields. Most share the type TextView, so a
   * subclass passing two of them in swapped positions would still compile and bind the wrong
   * views.
   */
  protected ItemMyordersNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAfterSale,
      TextView btnBugAgain,
      TextView btnCancelOrder,
      TextView btnDelOrder,
      TextView btnEvaluate,
      TextView btnFirmOrder,
      CountdownView btnPay,
      TextView btnShowEvaluate,
      TextView btnShowExp,
      TextView btnShowRefund,
      AppCompatImageView ivCheck,
      RecyclerView rv,
      TextView tvCopy,
      TextView tvDelivery,
      TextView tvMoneyFirst,
      TextView tvMoneyLast,
      TextView tvName,
      TextView tvOrder,
      TextView tvSpuCount,
      TextView tvStatus) {
    // _localFieldCount is handed straight to ViewDataBinding. The views are stored afterwards,
    // once the base is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSale = btnAfterSale;
    this.btnBugAgain = btnBugAgain;
    this.btnCancelOrder = btnCancelOrder;
    this.btnDelOrder = btnDelOrder;
    this.btnEvaluate = btnEvaluate;
    this.btnFirmOrder = btnFirmOrder;
    this.btnPay = btnPay;
    this.btnShowEvaluate = btnShowEvaluate;
    this.btnShowExp = btnShowExp;
    this.btnShowRefund = btnShowRefund;
    this.ivCheck = ivCheck;
    this.rv = rv;
    this.tvCopy = tvCopy;
    this.tvDelivery = tvDelivery;
    this.tvMoneyFirst = tvMoneyFirst;
    this.tvMoneyLast = tvMoneyLast;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSpuCount = tvSpuCount;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_myorders_new into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMyordersNewBinding>inflateInternal(inflater, R.layout.item_myorders_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemMyordersNewBinding>inflateInternal(inflater, R.layout.item_myorders_new, null, false, component);
  }

  public static ItemMyordersNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyordersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root layout is item_myorders_new.
    return (ItemMyordersNewBinding)bind(component, view, R.layout.item_myorders_new);
  }
}
