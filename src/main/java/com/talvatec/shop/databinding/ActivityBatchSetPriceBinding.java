/*
 * Holds typed references to the save button, seven InputUnitView fields and the ProductXView of
 * the activity_batch_set_price layout, plus a bindable BatchSetPriceViewModel. Static inflate
 * overloads fall back to DataBindingUtil's default component and end in inflateInternal with this
 * layout id. bind wraps a view that was already inflated. Subclasses supply setViewModel and the
 * binding logic.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceViewModel;
import com.talvatec.shop.ui.view.ProductXView;
import com.talvatec.shop.widget.InputUnitView;

public abstract class ActivityBatchSetPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final InputUnitView edit1Xing;

  @NonNull
  public final InputUnitView edit2Xing;

  @NonNull
  public final InputUnitView edit3Xing;

  @NonNull
  public final InputUnitView edit4Xing;

  @NonNull
  public final InputUnitView edit5Xing;

  @NonNull
  public final InputUnitView editDangKou;

  @NonNull
  public final InputUnitView editPingTai;

  @NonNull
  public final ProductXView productXView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected BatchSetPriceViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields; several share the InputUnitView type, so a
   * subclass that passes them out of order still compiles but fills the wrong fields.
   */
  protected ActivityBatchSetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, InputUnitView edit1Xing, InputUnitView edit2Xing,
      InputUnitView edit3Xing, InputUnitView edit4Xing, InputUnitView edit5Xing,
      InputUnitView editDangKou, InputUnitView editPingTai, ProductXView productXView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edit1Xing = edit1Xing;
    this.edit2Xing = edit2Xing;
    this.edit3Xing = edit3Xing;
    this.edit4Xing = edit4Xing;
    this.edit5Xing = edit5Xing;
    this.editDangKou = editDangKou;
    this.editPingTai = editPingTai;
    this.productXView = productXView;
  }

  /**
   * Callers hand the view model in here; the implementation decides whether the layout reacts to
   * it.
   */
  public abstract void setViewModel(@Nullable BatchSetPriceViewModel viewModel);

  @Nullable
  public BatchSetPriceViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBatchSetPriceBinding>inflateInternal(inflater, R.layout.activity_batch_set_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the returned root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityBatchSetPriceBinding>inflateInternal(inflater, R.layout.activity_batch_set_price, null, false, component);
  }

  public static ActivityBatchSetPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSetPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_batch_set_price.
    return (ActivityBatchSetPriceBinding)bind(component, view, R.layout.activity_batch_set_price);
  }
}
