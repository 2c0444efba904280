/*
 * Declares typed handles to the views of the collection-goods layout and a bindable
 * CollectionGoodsViewModel slot, and leaves setViewModel abstract. Every inflate and bind factory
 * resolves through ViewDataBinding with R.layout.activity_collection_goods. The forms without a
 * component argument supply DataBindingUtil's default component to the deprecated forms that take
 * one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.CollectionGoodsViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getViewModel; null until setViewModel stores a model.
   */
  @Bindable
  protected CollectionGoodsViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount sizes the observable slots
   * that the concrete binding registers.
   */
  protected ActivityCollectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivSelectEdit,
      LinearLayout llBottom, LinearLayout llTitle, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectEdit = ivSelectEdit;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CollectionGoodsViewModel viewModel);

  @Nullable
  public CollectionGoodsViewModel getViewModel() {
    // Returns whatever was last stored, or null if setViewModel has never run.
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed through to inflateInternal along with the layout id.
    return ViewDataBinding.<ActivityCollectionGoodsBinding>inflateInternal(inflater, R.layout.activity_collection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivityCollectionGoodsBinding>inflateInternal(inflater, R.layout.activity_collection_goods, null, false, component);
  }

  @NonNull
  public static ActivityCollectionGoodsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for R.layout.activity_collection_goods, so the view passed in
    // should come from that layout for the cast to hold.
    return (ActivityCollectionGoodsBinding)bind(component, view, R.layout.activity_collection_goods);
  }
}
