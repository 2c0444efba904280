package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel;

/**
 * Binding base for the fragment_item_distribution layout, exposing the content, empty-state and
 * bottom containers.
 */
public abstract class FragmentItemDistributionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Despite the ll prefix, this field is a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView llEmpty;

  @NonNull
  public final LinearLayout llEmptySale;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SmartRefreshLayout srlContent;

  /**
   * Stored by the subclass's setViewModel; read back through getViewModel.
   */
  @Bindable
  protected DistributionItemViewModel mViewModel;

  /**
   * The parameter order must match the casts in the generated Impl constructor, since views are
   * passed by position.
   */
  protected FragmentItemDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llContent, NestedScrollView llEmpty,
      LinearLayout llEmptySale, LinearLayout llType, RelativeLayout rlTop,
      SmartRefreshLayout srlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.llEmptySale = llEmptySale;
    this.llType = llType;
    this.rlTop = rlTop;
    this.srlContent = srlContent;
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @param component
   *     The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_item_distribution; a parent that is given is only attached when
    // attachToParent is true.
    return ViewDataBinding.<FragmentItemDistributionBinding>inflateInternal(inflater, R.layout.fragment_item_distribution, parent, attachToParent, component);
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload for callers with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param component The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is never attached here.
    return ViewDataBinding.<FragmentItemDistributionBinding>inflateInternal(inflater, R.layout.fragment_item_distribution, null, false, component);
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @return Bound View
   */
  @NonNull
  public static FragmentItemDistributionBinding bind(@NonNull View view) {
    // The view must come from fragment_item_distribution.
    return FragmentItemDistributionBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @param component DataBindingComponent used for generating binding instance
   * @return Bound View
   * @deprecated Bind method which take DataBindingComponent is Deprecated
   */
  @NonNull
  @Deprecated
  public static FragmentItemDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails on the cast if the view is the root of a different layout.
    return (FragmentItemDistributionBinding)bind(component, view, R.layout.fragment_item_distribution);
  }

  /**
   * Implementations are expected to trigger a rebind after storing the model.
   */
  public abstract void setViewModel(@Nullable DistributionItemViewModel viewModel);

  @Nullable
  public DistributionItemViewModel getViewModel() {
    return mViewModel;
  }
}
