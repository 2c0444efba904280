/*
 * Declares the binding for a layout with a single RecyclerView, rvRight, plus a bindable
 * ClassificationRightItemViewModel. Each inflate and bind overload resolves to
 * R.layout.fragment_classification_right_item, and those without a component pass
 * DataBindingUtil's default component.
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

import yclh.xiebutou.R;
import yclh.xiebutou.ui.classification.viewModel.ClassificationRightItemViewModel;

public abstract class FragmentClassificationRightItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRight;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ClassificationRightItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; rvRight
   * comes from the subclass's mapped binding array.
   */
  protected FragmentClassificationRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRight = rvRight;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind rather than update the
   * list directly.
   */
  public abstract void setViewModel(@Nullable ClassificationRightItemViewModel viewModel);

  @Nullable
  public ClassificationRightItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<FragmentClassificationRightItemBinding>inflateInternal(inflater, R.layout.fragment_classification_right_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentClassificationRightItemBinding>inflateInternal(inflater, R.layout.fragment_classification_right_item, null, false, component);
  }

  public static FragmentClassificationRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_classification_right_item.
    return (FragmentClassificationRightItemBinding)bind(component, view, R.layout.fragment_classification_right_item);
  }
}
