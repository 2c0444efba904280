/*
 * Gives typed access to the views of the item_goods_label_no_long_click layout and to the
 * ItemGoodsLabelNoLongClickViewModel bound to it. Seven public final fields hold views passed in
 * by a concrete subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and returns the layout's binding
 * cast to this type.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel;

public abstract class ItemGoodsLabelNoLongClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvTagLeft;

  @NonNull
  public final AppCompatTextView tvTagRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewTitle;

  /**
   * Only subclasses write this inside setViewModel; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected ItemGoodsLabelNoLongClickViewModel mViewModel;

  /**
   * Stores views the subclass has already located; _localFieldCount sets how many observable
   * fields the subclass may register listeners on.
   */
  protected ItemGoodsLabelNoLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatTextView tvName,
      AppCompatTextView tvNo, AppCompatTextView tvTagLeft, AppCompatTextView tvTagRight,
      TextView tvTitle, LinearLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
  }

  /**
   * The concrete binding implements this by storing the model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable ItemGoodsLabelNoLongClickViewModel viewModel);

  @Nullable
  public ItemGoodsLabelNoLongClickViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGoodsLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_goods_label_no_long_click and creates its binding in one step.
    return ViewDataBinding.<ItemGoodsLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_no_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root without parent layout
    // parameters.
    return ViewDataBinding.<ItemGoodsLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_no_long_click, null, false, component);
  }

  /**
   * Binds an already-inflated hierarchy of this layout with the default component.
   */
  public static ItemGoodsLabelNoLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLabelNoLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (ItemGoodsLabelNoLongClickBinding)bind(component, view, R.layout.item_goods_label_no_long_click);
  }
}
