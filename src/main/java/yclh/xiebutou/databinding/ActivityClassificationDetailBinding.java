/*
 * Declares typed handles to the views of the classification-detail layout and a bindable
 * ClassificationDetailViewModel slot, and leaves setViewModel for a subclass to implement. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_classification_detail. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms that take one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityClassificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected ClassificationDetailViewModel mViewModel;

  /**
   * The subclass resolves each view from its bindings array and passes it in; _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  protected ActivityClassificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout dlRoot, AppCompatEditText editMax,
      AppCompatEditText editMin, AppCompatImageView ivBack, LinearLayout llSearch,
      LinearLayout llTitle, RecyclerView rvFilter, RecyclerView rvGoods, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ClassificationDetailViewModel viewModel);

  @Nullable
  public ClassificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot keeps LayoutInflater's
    // meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassificationDetailBinding>inflateInternal(inflater, R.layout.activity_classification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityClassificationDetailBinding>inflateInternal(inflater, R.layout.activity_classification_detail, null, false, component);
  }

  @NonNull
  public static ActivityClassificationDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for R.layout.activity_classification_detail, so the cast expects a
    // view inflated from that layout.
    return (ActivityClassificationDetailBinding)bind(component, view, R.layout.activity_classification_detail);
  }
}
