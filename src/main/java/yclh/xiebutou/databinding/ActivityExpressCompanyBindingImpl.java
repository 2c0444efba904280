/*
 * Backs the express-company layout, whose only tracked view is the root linear layout. Setting the
 * model just stores it, and executeBindings only clears the dirty mask, so no view is updated from
 * the model. invalidateAll still schedules a pass, which ends at once.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.afterSale.viewModel.ExpressCompanyViewModel;

public class ActivityExpressCompanyBindingImpl extends ActivityExpressCompanyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // A null map means no view other than the tagged root gets a slot.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityExpressCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of size 1 holds only slot 0, the root linear layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityExpressCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observer slots and no view arguments are passed, since the base type declares no view
    // fields.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewModel((ExpressCompanyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ExpressCompanyViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested here, so only getViewModel sees the new
    // value.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask makes hasPendingBindings return false after the first pass. No view work
      // follows.
      mDirtyFlags = 0;
    }
  }
}
