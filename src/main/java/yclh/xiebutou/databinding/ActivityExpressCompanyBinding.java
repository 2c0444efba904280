/*
 * Declares the typed handle for the express-company screen. It exposes no view fields, only the
 * @Bindable ExpressCompanyViewModel slot and factories that inflate or adopt that layout through
 * the data binding library.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.afterSale.viewModel.ExpressCompanyViewModel;

/**
 * Left abstract so that setViewModel is supplied by the subclass.
 */
public abstract class ActivityExpressCompanyBinding extends ViewDataBinding {
  /**
   * This stays null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected ExpressCompanyViewModel mViewModel;

  protected ActivityExpressCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass only stores the model, so callers should not expect views to change when this is
   * called.
   */
  public abstract void setViewModel(@Nullable ExpressCompanyViewModel viewModel);

  @Nullable
  public ExpressCompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Equivalent to the four-argument form with the default binding component. attachToRoot decides
   * whether the result is added to the parent.
   */
  @NonNull
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_express_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_express_company, null, false, component);
  }

  /**
   * This adopts views already inflated from the express-company layout, using the default
   * component.
   */
  public static ActivityExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpressCompanyBinding)bind(component, view, R.layout.activity_express_company);
  }
}
