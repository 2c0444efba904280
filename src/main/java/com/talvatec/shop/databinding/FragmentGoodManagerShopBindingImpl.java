/*
 * Maps the views of fragment_good_manager_shop into the base class's fields and keeps one
 * dirty-flag field for pending-bind state. The constructor locates six views through mapBindings,
 * keeps the root LinearLayout, clears its tag, tags the root with this binding, and marks it
 * dirty. The layout has no variables, so setVariable accepts anything and executeBindings only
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

public class FragmentGoodManagerShopBindingImpl extends FragmentGoodManagerShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root LinearLayout, so the five ids take slots 1 to 5 in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 1);
    sViewsWithIds.put(R.id.viewFuWu, 2);
    sViewsWithIds.put(R.id.viewKuCun, 3);
    sViewsWithIds.put(R.id.viewZhiDing, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGoodManagerShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root in slot 0 plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentGoodManagerShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[5]
        , (com.talvatec.shop.ui.view.PopSelectView) bindings[2]
        , (com.talvatec.shop.ui.view.PopSelectView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.talvatec.shop.widget.CheckView) bindings[4]
        );
    // initialize
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag puts this binding on it.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero means a bind is pending; hasPendingBindings stays true until executeBindings
        // writes 0.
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
    // Reports every variable as handled, for any id, although nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With nothing bound to data, resetting the flags is the entire bind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
