/*
 * Abstract data-binding holder for the activity_order_apply_return_submit layout. It exposes final
 * references to ten views: a SettingBar, two edit texts, the back image, two linear layouts and
 * four text views, plus a bindable OrderApplyReturnSubmitViewModel. Instances come from the static
 * inflate and bind factories, which hand the layout id to ViewDataBinding and return whatever
 * concrete subclass it creates. How the view model is applied is left to that subclass's
 * setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel;
import yclh.xiebutou.widget.SettingBar;

public abstract class ActivityOrderApplyReturnSubmitBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar btnArticle;

  @NonNull
  public final AppCompatEditText editDes;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected OrderApplyReturnSubmitViewModel mViewModel;

  /**
   * Each view argument is stored once here and never reassigned, since every field is final.
   */
  protected ActivityOrderApplyReturnSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SettingBar btnArticle, AppCompatEditText editDes, AppCompatEditText et,
      AppCompatImageView ivBack, LinearLayout llAddress, LinearLayout llTitle, TextView tvAdd,
      AppCompatTextView tvNum, AppCompatTextView tvTitle, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArticle = btnArticle;
    this.editDes = editDes;
    this.et = et;
    this.ivBack = ivBack;
    this.llAddress = llAddress;
    this.llTitle = llTitle;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  /**
   * Declared abstract so the layout's concrete binding decides how the model is applied. It
   * accepts null.
   */
  public abstract void setViewModel(@Nullable OrderApplyReturnSubmitViewModel viewModel);

  @Nullable
  public OrderApplyReturnSubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root only supplies layout parameters unless attachToRoot is
    // true, in which case the inflated view is added to it.
    return ViewDataBinding.<ActivityOrderApplyReturnSubmitBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller must add its root view to a
    // container.
    return ViewDataBinding.<ActivityOrderApplyReturnSubmitBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_submit, null, false, component);
  }

  public static ActivityOrderApplyReturnSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyReturnSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (ActivityOrderApplyReturnSubmitBinding)bind(component, view, R.layout.activity_order_apply_return_submit);
  }
}
