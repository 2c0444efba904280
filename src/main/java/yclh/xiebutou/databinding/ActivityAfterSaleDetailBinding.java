/*
 * Declares the public side of the after-sale detail screen binding: the back icon, title row and
 * title text fields, a bindable AfterSaleDetailViewModel, and static factories that inflate or
 * attach the activity_after_sale_detail layout. setViewModel is abstract, so a concrete subclass
 * decides how a model reaches the views.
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

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleDetailViewModel;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected AfterSaleDetailViewModel mViewModel;

  /**
   * The view fields are final and assigned only here from the subclass's lookup, together with its
   * registration slot count.
   */
  protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AfterSaleDetailViewModel viewModel);

  @Nullable
  public AfterSaleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component and inflates by the layout's resource id.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
  }

  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    // Attaches to a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general bind result to this type, with the caller's component.
    return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
  }
}
