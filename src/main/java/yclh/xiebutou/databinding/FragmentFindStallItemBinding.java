/*
 * Declares the views and view model slot of a layout holding a list inside a refresh container,
 * and offers static inflate and bind entry points that yield the concrete binding for that layout.
 * Subclasses must implement setViewModel; the getter only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.FindStallItemViewModel;

public abstract class FragmentFindStallItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final SmartRefreshLayout srlShop;

  @Bindable
  protected FindStallItemViewModel mViewModel;

  /**
   * Views arrive already looked up, so a subclass passes them from its mapped slots; the local
   * field count says how many observables the subclass tracks.
   */
  protected FragmentFindStallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShop, SmartRefreshLayout srlShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShop = rvShop;
    this.srlShop = srlShop;
  }

  public abstract void setViewModel(@Nullable FindStallItemViewModel viewModel);

  @Nullable
  public FindStallItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and reach
    // inflateInternal with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindStallItemBinding>inflateInternal(inflater, R.layout.fragment_find_stall_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFindStallItemBinding>inflateInternal(inflater, R.layout.fragment_find_stall_item, null, false, component);
  }

  public static FragmentFindStallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindStallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_find_stall_item; the cast
    // assumes the view came from that layout.
    return (FragmentFindStallItemBinding)bind(component, view, R.layout.fragment_find_stall_item);
  }
}
