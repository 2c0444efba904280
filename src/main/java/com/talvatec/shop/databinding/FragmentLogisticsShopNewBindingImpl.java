/*
 * Maps the views of fragment_logistics_shop_new into the base class's fields and keeps one
 * dirty-flag field for pending-bind state. The constructor locates nine views through mapBindings,
 * keeps the root NestedScrollView, clears its tag, tags the root with this binding, and marks it
 * dirty. The layout has no variables, so setVariable accepts any id and executeBindings only
 * clears the flags.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class FragmentLogisticsShopNewBindingImpl extends FragmentLogisticsShopNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root NestedScrollView; the eight ids fill slots 1 to 8 in this order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textNum, 1);
    sViewsWithIds.put(R.id.rvGoods, 2);
    sViewsWithIds.put(R.id.imageKuaiDiLogo, 3);
    sViewsWithIds.put(R.id.textKuaiDiName, 4);
    sViewsWithIds.put(R.id.textKuaiDiNo, 5);
    sViewsWithIds.put(R.id.textCopy, 6);
    sViewsWithIds.put(R.id.textCall, 7);
    sViewsWithIds.put(R.id.expRv, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentLogisticsShopNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus the eight views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLogisticsShopNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's alphabetical order, for example expRv from slot 8
    // first and textNum from slot 1 last.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.talvatec.shop.widget.UrlImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // initialize
    mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on it.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
    // Returns true for every id even though no variable exists or is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound to data, so clearing the flags completes the bind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
