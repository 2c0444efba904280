/*
 * Declares the binding for the activity_delivery_info layout, with public handles to the back
 * icon, title bar, StatusLayout, tip text and title, and a slot for a DeliveryInfoViewModel. The
 * inflate methods build the tree from R.layout.activity_delivery_info through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. The subclass supplies setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.DeliveryInfoViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityDeliveryInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slAddress;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel and read by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected DeliveryInfoViewModel mViewModel;

  /**
   * The five view handles are fixed here from the subclass's mapped views; _localFieldCount is the
   * number of observables the subclass watches.
   */
  protected ActivityDeliveryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slAddress, TextView tvTip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slAddress = slAddress;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DeliveryInfoViewModel viewModel);

  @Nullable
  public DeliveryInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a root given, the inflated tree is added to root; otherwise root,
    // if present, only supplies layout parameters.
    return ViewDataBinding.<ActivityDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_info, null, false, component);
  }

  public static ActivityDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_delivery_info, whose id is passed so the
    // base class can match the binding.
    return (ActivityDeliveryInfoBinding)bind(component, view, R.layout.activity_delivery_info);
  }
}
