/*
 * Declares the typed view handles and the view-model slot for the item_classification_right_type
 * layout, plus static entry points that inflate or bind that layout through ViewDataBinding. Every
 * inflate overload ends in inflateInternal with that layout id, and both bind overloads end in the
 * inherited bind with the same id. Callers get back this abstract type, while a concrete subclass
 * supplies setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel;

public abstract class ItemClassificationRightTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getViewModel; in this document only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ItemRightTypeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-listener
   * slots from it.
   */
  protected ItemClassificationRightTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemRightTypeViewModel viewModel);

  @Nullable
  public ItemRightTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClassificationRightTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationRightTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationRightTypeBinding>inflateInternal(inflater, R.layout.item_classification_right_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassificationRightTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationRightTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so attachToRoot is fixed to false.
    return ViewDataBinding.<ItemClassificationRightTypeBinding>inflateInternal(inflater, R.layout.item_classification_right_type, null, false, component);
  }

  public static ItemClassificationRightTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationRightTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_classification_right_type.
    return (ItemClassificationRightTypeBinding)bind(component, view, R.layout.item_classification_right_type);
  }
}
