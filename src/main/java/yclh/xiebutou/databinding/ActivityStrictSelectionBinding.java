/*
 * Declares the view handles and the StrictSelectionViewModel slot for the
 * activity_strict_selection layout, plus static factories that inflate that layout or attach to an
 * existing view. Every inflate or bind path hands R.layout.activity_strict_selection to
 * ViewDataBinding, which returns a concrete subclass. That subclass's constructor supplies all
 * seven views once and also implements setViewModel, while getViewModel returns the stored model.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.StrictSelectionViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public abstract class ActivityStrictSelectionBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlStrictSelection;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar tbStrictTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the model given to setViewModel and stays null until one is set; the subclass reads it
   * while binding the list, banner and click handlers.
   */
  @Bindable
  protected StrictSelectionViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field; the local field count reserves the
   * slots the subclass uses for observable registrations.
   */
  protected ActivityStrictSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XCollapsingToolbarLayout ctlStrictSelection, AppCompatImageView ivBack,
      LinearLayout llTitle, RecyclerView rvList, Toolbar tbStrictTitle,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlStrictSelection = ctlStrictSelection;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tbStrictTitle = tbStrictTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that the subclass can pair storing the model with marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable StrictSelectionViewModel viewModel);

  @Nullable
  public StrictSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStrictSelectionBinding>inflateInternal(inflater, R.layout.activity_strict_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityStrictSelectionBinding>inflateInternal(inflater, R.layout.activity_strict_selection, null, false, component);
  }

  public static ActivityStrictSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrictSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_strict_selection, because the result is cast to this
    // binding type.
    return (ActivityStrictSelectionBinding)bind(component, view, R.layout.activity_strict_selection);
  }
}
