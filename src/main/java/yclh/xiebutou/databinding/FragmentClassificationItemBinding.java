/*
 * Declares the binding for a two-list classification page: left and right RecyclerViews plus a
 * bindable ClassificationItemViewModel. Each inflate and bind overload resolves to
 * R.layout.fragment_classification_item, and those without a component use DataBindingUtil's
 * default component.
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
import yclh.xiebutou.ui.classification.viewModel.ClassificationItemViewModel;

public abstract class FragmentClassificationItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ClassificationItemViewModel mViewModel;

  /**
   * The two lists are passed in from the subclass's mapped binding array, slot 1 for rvLeft and
   * slot 2 for rvRight.
   */
  protected FragmentClassificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLeft, RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  /**
   * The implementation stores the model and schedules a rebind rather than updating either list at
   * once.
   */
  public abstract void setViewModel(@Nullable ClassificationItemViewModel viewModel);

  @Nullable
  public ClassificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationItemBinding>inflateInternal(inflater, R.layout.fragment_classification_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentClassificationItemBinding>inflateInternal(inflater, R.layout.fragment_classification_item, null, false, component);
  }

  public static FragmentClassificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_classification_item.
    return (FragmentClassificationItemBinding)bind(component, view, R.layout.fragment_classification_item);
  }
}
