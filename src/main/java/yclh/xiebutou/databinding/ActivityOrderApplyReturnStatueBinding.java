/*
 * Abstract data-binding holder for the activity_order_apply_return_statue layout. It keeps final
 * references to the back image, the title row and the title text, plus the bindable
 * OrderApplyReturnStatueViewModel. Callers get an instance from the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding and return the concrete subclass it
 * builds. The view model is then supplied through setViewModel, whose body lives in that subclass.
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
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnStatueViewModel;

public abstract class ActivityOrderApplyReturnStatueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected OrderApplyReturnStatueViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  protected ActivityOrderApplyReturnStatueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderApplyReturnStatueViewModel viewModel);

  @Nullable
  public OrderApplyReturnStatueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, so callers need not pass one to
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderApplyReturnStatueBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_statue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityOrderApplyReturnStatueBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_statue, null, false, component);
  }

  public static ActivityOrderApplyReturnStatueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyReturnStatueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding from the layout id for a view already inflated from this layout, then
    // casts it to this type.
    return (ActivityOrderApplyReturnStatueBinding)bind(component, view, R.layout.activity_order_apply_return_statue);
  }
}
