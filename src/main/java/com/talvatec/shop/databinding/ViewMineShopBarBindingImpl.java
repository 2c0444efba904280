/*
 * Binds the shop bar layout, which has no variables and no binding expressions. The constructor
 * finds five views, gives them to the base class and clears the root bar's tag. After that, the
 * dirty-flag methods only track whether a binding pass is still pending, and that pass just clears
 * the flags.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

public class ViewMineShopBarBindingImpl extends ViewMineShopBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 1 to 4 hold the id-only views and index 0 is the root bar, so mapBindings is
        // given 5 slots.
        sViewsWithIds.put(R.id.imgeSet, 1);
        sViewsWithIds.put(R.id.imageShare, 2);
        sViewsWithIds.put(R.id.imageTip, 3);
        sViewsWithIds.put(R.id.viewTip, 4);
    }

    public ViewMineShopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMineShopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so the indexes are not ascending:
        // imageShare is 2, imageTip 3, imgeSet 1, viewBar 0 and viewTip 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // viewBar comes from index 0, the root, and its tag is cleared before setRootTag records
        // this binding on root.
        this.viewBar.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs right after the super call, before this line, so the
        // 0x1 set by invalidateAll replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it simply marks that one binding pass is due.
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
        // The layout has no variables, so nothing is stored and any id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view has a value to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
