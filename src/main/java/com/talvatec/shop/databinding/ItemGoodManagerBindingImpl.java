/*
 * Concrete binding for item_good_manager. The constructor collects the root LinearLayout and nine
 * views with ids into a ten-slot array, casts each slot to the type its field expects, passes them
 * to the parent, tags the root and marks itself dirty. No variables or watched fields exist, so a
 * rebind only resets mDirtyFlags; each read and write of the flags holds the instance lock.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemGoodManagerBindingImpl extends ItemGoodManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the views in the layout; slot 0 is the root.
        sViewsWithIds.put(R.id.productView, 1);
        sViewsWithIds.put(R.id.viewNormal, 2);
        sViewsWithIds.put(R.id.textZhiDing, 3);
        sViewsWithIds.put(R.id.textShare, 4);
        sViewsWithIds.put(R.id.popSelectView, 5);
        sViewsWithIds.put(R.id.viewEdit, 6);
        sViewsWithIds.put(R.id.viewOut, 7);
        sViewsWithIds.put(R.id.textDel, 8);
        sViewsWithIds.put(R.id.textUp, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's alphabetical parameters. For example
        // popSelectView comes from slot 5, textDel from 8 and viewNormal from 2; a wrong index
        // would hand the wrong view to a field, or fail its cast at runtime.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.PopSelectView) bindings[5]
            , (com.talvatec.shop.ui.view.ProductView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.talvatec.shop.ui.view.PopSelectView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding stale; requestRebind schedules a pass that will run
                // executeBindings.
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
        // Gives true for any variableId, although no variable exists to hold the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the only binding work; after it hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
