/*
 * Concrete binding for dialog_double11. The constructor collects the root RelativeLayout, the
 * image and btnSure into a slot array, passes the last two to the abstract parent and schedules a
 * first rebind. A long bit set guarded by the instance lock tracks pending work: invalidateAll
 * raises it, hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;

public class DialogDouble11BindingImpl extends DialogDouble11Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers for the array that mapBindings returns; slot 0 is the root, which is why three
    // slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageImg, 1);
    sViewsWithIds.put(R.id.btnSure, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogDouble11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDouble11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 holds btnSure and slot 1 the image, matching the ids put into sViewsWithIds.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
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
    // Only the dialog id is accepted; any other id returns false, so the caller knows the value
    // was ignored.
    if (BR.dialog == variableId) {
      setDialog((ShopBaseDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable ShopBaseDialog Dialog) {
    // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
    // reads nothing from it.
    this.mDialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
