/*
 * Abstract binding for the search-tips item layout. It holds a bindable ItemSearchTipsViewModel,
 * which getViewModel returns and whose setter is left to the concrete class. Static helpers either
 * inflate item_search_tips, optionally attaching it to a parent, or bind an existing view of that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which delegate to ViewDataBinding.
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
import yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel;

public abstract class ItemSearchTipsBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected ItemSearchTipsViewModel mViewModel;

  protected ItemSearchTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSearchTipsViewModel viewModel);

  @Nullable
  public ItemSearchTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTipsBinding>inflateInternal(inflater, R.layout.item_search_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSearchTipsBinding>inflateInternal(inflater, R.layout.item_search_tips, null, false, component);
  }

  public static ItemSearchTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the item_search_tips layout and casts the result to this type.
    return (ItemSearchTipsBinding)bind(component, view, R.layout.item_search_tips);
  }
}
