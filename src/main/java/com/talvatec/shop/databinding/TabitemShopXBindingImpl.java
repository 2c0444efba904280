/*
 * Concrete binding for the tabitem_shop_x layout. It fills the four view fields from the array
 * that mapBindings returns: the three mapped ids go to slots 1 to 3, and the root, exposed as
 * viewAll, sits in slot 0. It binds no variables. After the constructor's invalidateAll, the only
 * work left is for executeBindings to clear the dirty flag.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class TabitemShopXBindingImpl extends TabitemShopXBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index that the constructor casts and passes to the superclass.
        sViewsWithIds.put(R.id.imageImg, 1);
        sViewsWithIds.put(R.id.textName, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    /**
     * Every bit starts set, so the binding reads as pending until invalidateAll narrows the flags
     * to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TabitemShopXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabitemShopXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root is held as the viewAll field, so its tag is cleared through that field; there
        // is no separate root field.
        this.viewAll.setTag(null);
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
        boolean variableSet = true;
            // No variables exist for this layout, so every id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings report false; no views are
            // written.
            mDirtyFlags = 0;
        }
    }
}
