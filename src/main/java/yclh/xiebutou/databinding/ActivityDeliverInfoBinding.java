/*
 * Declares the binding for the activity_deliver_info layout, with public handles to the back icon,
 * title bar, address text and title text, and a slot for a DeliverInfoViewModel. The inflate
 * methods build the view tree from R.layout.activity_deliver_info through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. The concrete subclass supplies setViewModel.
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
import yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel;

public abstract class ActivityDeliverInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel and read by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected DeliverInfoViewModel mViewModel;

  /**
   * Each view handle is assigned once here from the views the subclass maps; _localFieldCount
   * tells the base class how many observables the subclass watches.
   */
  protected ActivityDeliverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvAddress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DeliverInfoViewModel viewModel);

  @Nullable
  public DeliverInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated tree is added to root; otherwise
    // root, if present, only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityDeliverInfoBinding>inflateInternal(inflater, R.layout.activity_deliver_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityDeliverInfoBinding>inflateInternal(inflater, R.layout.activity_deliver_info, null, false, component);
  }

  public static ActivityDeliverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_deliver_info, whose id is
    // passed so the base class can match the binding.
    return (ActivityDeliverInfoBinding)bind(component, view, R.layout.activity_deliver_info);
  }
}
