/*
 * Wires item_address_header into ItemAddressHeaderBinding. The static table gives the eight views
 * with ids slots 1 to 8, and mapBindings fills a nine-slot array with the LinearLayout root at
 * slot 0. The private constructor casts each slot into its super argument. With no variables,
 * executeBindings only clears the pending flag set by invalidateAll, and setVariable drops its
 * value.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemAddressHeaderBindingImpl extends ItemAddressHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The constructor reads these slot numbers back. For example, tvName is slot 1, so bindings[1]
    // becomes the seventh argument, tvName. A new view with an id would take slot 9 and raise the
    // count to 10.
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvPhone, 2);
    sViewsWithIds.put(R.id.tvDefault, 3);
    sViewsWithIds.put(R.id.tvAddress, 4);
    sViewsWithIds.put(R.id.btnSetDefault, 5);
    sViewsWithIds.put(R.id.ivCb, 6);
    sViewsWithIds.put(R.id.btnEdit, 7);
    sViewsWithIds.put(R.id.btnDel, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemAddressHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root at 0 plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemAddressHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the super parameters, so bindings[8], btnDel, comes first.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );

    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag registers this binding on it.
    this.mboundView0.setTag(null);


    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Every id returns true and the value is discarded.
    switch(variableId) {
      default: {
        return true;
      }
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
