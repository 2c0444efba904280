/*
 * Fills the dialog_home_share_check_store binding from an inflated tree and keeps its
 * pending-rebind state. The public constructor collects the root and six tagged views through
 * mapBindings, and the private constructor passes them up in the parent's parameter order. With no
 * variables in the layout, each rebind just resets the dirty flag to 0.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class DialogHomeShareCheckStoreBindingImpl extends DialogHomeShareCheckStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 6 hold the id-tagged views; slot 0 is the root, so ivHeader sits first at slot 1
   * and btnClose last at slot 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivHeader, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvSn, 3);
    sViewsWithIds.put(R.id.iv, 4);
    sViewsWithIds.put(R.id.btn, 5);
    sViewsWithIds.put(R.id.btnClose, 6);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public DialogHomeShareCheckStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 7 covers the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogHomeShareCheckStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 for observed fields and reorders slots: iv comes from slot 4, ivHeader from slot 1
    // and btn from slot 5. A swap here would silently give two ImageView fields each other's
    // views.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root so a binding
    // lookup on it returns this object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is set under the lock before requestRebind runs, so hasPendingBindings reports
        // true until executeBindings clears it.
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
