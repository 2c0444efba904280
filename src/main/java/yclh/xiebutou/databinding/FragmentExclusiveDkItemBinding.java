/*
 * Declares the three views of the exclusive item layout (a RecyclerView, a StatusLayout and a
 * SmartRefreshLayout) plus a view model slot, with static factories that inflate or bind
 * R.layout.fragment_exclusive_dk_item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or bind and cast the result. setViewModel is left to the concrete subclass, and
 * getViewModel returns whatever was last stored.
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
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkItemViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class FragmentExclusiveDkItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @Bindable
  protected ExclusiveDkItemViewModel mViewModel;

  /**
   * The view arguments are assigned once to final fields, so they hold the same views for the
   * binding's whole life.
   */
  protected FragmentExclusiveDkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods, StatusLayout slGoods,
      SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
  }

  public abstract void setViewModel(@Nullable ExclusiveDkItemViewModel viewModel);

  @Nullable
  public ExclusiveDkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveDkItemBinding>inflateInternal(inflater, R.layout.fragment_exclusive_dk_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, with the component supplied by the caller.
    return ViewDataBinding.<FragmentExclusiveDkItemBinding>inflateInternal(inflater, R.layout.fragment_exclusive_dk_item, null, false, component);
  }

  public static FragmentExclusiveDkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExclusiveDkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_exclusive_dk_item for the cast to this type to
    // succeed.
    return (FragmentExclusiveDkItemBinding)bind(component, view, R.layout.fragment_exclusive_dk_item);
  }
}
