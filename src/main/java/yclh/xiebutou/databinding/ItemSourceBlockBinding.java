/*
 * Declares the binding type for the item_source_block layout. It exposes the left image view as a
 * public field and holds a bindable ItemSourceBlockViewModel. Static factories inflate the layout
 * or wrap an existing view, with DataBindingUtil's default component filled in when none is
 * passed, and the subclass supplies setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemSourceBlockViewModel;

public abstract class ItemSourceBlockBinding extends ViewDataBinding {
  /**
   * Public so that callers can reach the image directly; it is assigned once, from the view handed
   * in by the subclass constructor.
   */
  @NonNull
  public final AppCompatImageView ivLeft;

  /**
   * Set by the subclass setViewModel and returned by getViewModel; it is null until then.
   */
  @Bindable
  protected ItemSourceBlockViewModel mViewModel;

  protected ItemSourceBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
  }

  public abstract void setViewModel(ItemSourceBlockViewModel viewModel);

  public ItemSourceBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSourceBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourceBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBlockBinding>inflateInternal(inflater, R.layout.item_source_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourceBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return a detached view that the caller must attach.
    return ViewDataBinding.<ItemSourceBlockBinding>inflateInternal(inflater, R.layout.item_source_block, null, false, component);
  }

  public static ItemSourceBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the existing view and its item_source_block layout id instead of inflating a new one.
    return (ItemSourceBlockBinding)bind(component, view, R.layout.item_source_block);
  }
}
