/*
 * Exposes the save button and the two InputUnitView fields editCanKaoJiaGe and editZhongLiang of
 * the activity_modify_good layout, together with the ModifyGoodViewModel bound to it. Every static
 * factory resolves to that same layout through ViewDataBinding. The object returned is a subclass
 * that supplies setViewModel and the binding logic.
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

import com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel;
import com.talvatec.shop.widget.InputUnitView;

public abstract class ActivityModifyGoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final InputUnitView editCanKaoJiaGe;

  @NonNull
  public final InputUnitView editZhongLiang;

  /**
   * Set by the subclass's setViewModel; it is null until a model is assigned, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ModifyGoodViewModel mViewModel;

  /**
   * The button and inputs arrive already located by the subclass, so these final fields are fixed
   * for the life of the binding.
   */
  protected ActivityModifyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, InputUnitView editCanKaoJiaGe, InputUnitView editZhongLiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editCanKaoJiaGe = editCanKaoJiaGe;
    this.editZhongLiang = editZhongLiang;
  }

  public abstract void setViewModel(@Nullable ModifyGoodViewModel viewModel);

  @Nullable
  public ModifyGoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and defer to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyGoodBinding>inflateInternal(inflater, com.talvatec.shop.R.layout.activity_modify_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root has no layout parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityModifyGoodBinding>inflateInternal(inflater, com.talvatec.shop.R.layout.activity_modify_good, null, false, component);
  }

  public static ActivityModifyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the base bind with this layout and casts the result to this type.
    return (ActivityModifyGoodBinding)bind(component, view, com.talvatec.shop.R.layout.activity_modify_good);
  }
}
