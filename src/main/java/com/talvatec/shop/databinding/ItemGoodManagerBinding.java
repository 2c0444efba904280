/*
 * Holds typed references to nine views of the item_good_manager layout. These are a ProductView,
 * two PopSelectView instances, four TextViews and two LinearLayout containers named viewNormal and
 * viewOut. Callers get a binding by inflating the layout or by binding a view already inflated
 * from it. Every overload ends in a ViewDataBinding helper keyed by R.layout.item_good_manager,
 * and those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.ui.view.ProductView;

public abstract class ItemGoodManagerBinding extends ViewDataBinding {
  /**
   * Has the same type as viewEdit, so the two are told apart only by their ids in the layout.
   */
  @NonNull
  public final PopSelectView popSelectView;

  @NonNull
  public final ProductView productView;

  @NonNull
  public final TextView textDel;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView textUp;

  @NonNull
  public final TextView textZhiDing;

  @NonNull
  public final PopSelectView viewEdit;

  /**
   * One of two LinearLayout groups; viewOut is the other. Which one is shown is left to the
   * caller.
   */
  @NonNull
  public final LinearLayout viewNormal;

  @NonNull
  public final LinearLayout viewOut;

  /**
   * Protected and filled by a subclass. The parameters follow alphabetical field order, not the
   * order of the views in the layout, so two PopSelectViews and four TextViews of the same type
   * can be swapped without any compile error.
   */
  protected ItemGoodManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PopSelectView popSelectView, ProductView productView, TextView textDel, TextView textShare,
      TextView textUp, TextView textZhiDing, PopSelectView viewEdit, LinearLayout viewNormal,
      LinearLayout viewOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popSelectView = popSelectView;
    this.productView = productView;
    this.textDel = textDel;
    this.textShare = textShare;
    this.textUp = textUp;
    this.textZhiDing = textZhiDing;
    this.viewEdit = viewEdit;
    this.viewNormal = viewNormal;
    this.viewOut = viewOut;
  }

  @NonNull
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only gives layout params.
    return ViewDataBinding.<ItemGoodManagerBinding>inflateInternal(inflater, R.layout.item_good_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree with no parent layout params.
    return ViewDataBinding.<ItemGoodManagerBinding>inflateInternal(inflater, R.layout.item_good_manager, null, false, component);
  }

  @NonNull
  public static ItemGoodManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built; the cast assumes the view came from
    // item_good_manager.
    return (ItemGoodManagerBinding)bind(component, view, R.layout.item_good_manager);
  }
}
