/*
 * Gives typed access to the sign screen's views: the sign button, back icon, bottom row, seven
 * text views and five plain views. It also holds the SignViewModel variable for a concrete
 * subclass to bind. Instances come from the static inflate and bind methods, which pass
 * R.layout.activity_sign to ViewDataBinding and cast the result. The view fields are final and set
 * once in the constructor. Model data reaches the views only after setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.sign.SignViewModel;

/**
 * Binding for R.layout.activity_sign. The SignViewModel variable drives its bound views.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSign;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Null until setViewModel assigns it. getViewModel returns this field directly.
   */
  @Bindable
  protected SignViewModel mViewModel;

  /**
   * Views are assigned strictly by parameter position. Because tv1–tv7 and the view fields share
   * types, a caller that swaps two arguments compiles but binds the wrong widgets.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSign, ImageView ivBack, LinearLayout llBottom,
      TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, View view1, View view2,
      View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Abstract so that the concrete binding can store the model and schedule a rebind of dependent
   * views.
   */
  public abstract void setViewModel(@Nullable SignViewModel viewModel);

  @Nullable
  public SignViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root is the parent only when attachToRoot is true; otherwise it
   * just supplies layout parameters.
   */
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  /**
   * Wraps an existing view inflated from R.layout.activity_sign instead of inflating a new one.
   */
  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
