/*
 * Abstract binding type for the item_collection_stall layout. It holds the four views that have
 * ids, plus the @Bindable view-model field, whose setter is left to a subclass. The static inflate
 * and bind factories build an instance through the base class, using this layout's id and either
 * the default or a given binding component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemCollectionStallBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelect;
  @NonNull
  public final android.widget.LinearLayout llName;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;
  @Bindable
  protected yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemCollectionStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivSelect, android.widget.LinearLayout llName,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      androidx.appcompat.widget.AppCompatTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llName = llName;
    this.rvGoods = rvGoods;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel viewModel);

  @Nullable
  public yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Inflates item_collection_stall into root and returns the binding for the new view. The cast
    // holds because that layout maps to this type.
    return (ItemCollectionStallBinding) inflateInternal(inflater, R.layout.item_collection_stall, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The view is inflated with no parent and is not attached, so the caller must add the root to
    // a hierarchy.
    return (ItemCollectionStallBinding) inflateInternal(inflater, R.layout.item_collection_stall, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemCollectionStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionStallBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for an already inflated view of this layout; a view from another layout
    // will not cast to this type.
    return (ItemCollectionStallBinding) bind(_bindingComponent, view, R.layout.item_collection_stall);
  }
}
