/*
 * Declares the binding for the activity_collection_stall layout. It holds eight views and a
 * bindable CollectionStallViewModel, and leaves setViewModel to a concrete subclass. The static
 * inflate and bind methods pass this layout's id and the default binding component to the
 * ViewDataBinding helpers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityCollectionStallBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvStall;

  @NonNull
  public final StatusLayout slStall;

  @NonNull
  public final SmartRefreshLayout srlStall;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until a model is
   * bound.
   */
  @Bindable
  protected CollectionStallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register.
   */
  protected ActivityCollectionStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivSelectEdit, LinearLayout llBottom,
      LinearLayout llTitle, RecyclerView rvStall, StatusLayout slStall,
      SmartRefreshLayout srlStall, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectEdit = ivSelectEdit;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.rvStall = rvStall;
    this.slStall = slStall;
    this.srlStall = srlStall;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CollectionStallViewModel viewModel);

  @Nullable
  public CollectionStallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionStallBinding>inflateInternal(inflater, R.layout.activity_collection_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityCollectionStallBinding>inflateInternal(inflater, R.layout.activity_collection_stall, null, false, component);
  }

  public static ActivityCollectionStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionStallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_collection_stall, since the base bind is given that
    // layout id.
    return (ActivityCollectionStallBinding)bind(component, view, R.layout.activity_collection_stall);
  }
}
