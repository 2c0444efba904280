/*
 * Binds the stock-history row layout to typed view fields, with no data variables. The static id
 * table tells mapBindings which views to collect. The private constructor casts each collected
 * view into the parent's fields. The dirty-flag methods only track whether a rebind is pending.
 * Since executeBindings writes nothing to the views, a rebind simply clears the flag.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemStockHistoryShopBindingImpl extends ItemStockHistoryShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so
        // slots 1 to 8 plus the root give the array size of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageImg, 1);
        sViewsWithIds.put(R.id.viewNo, 2);
        sViewsWithIds.put(R.id.viewTiaoMa, 3);
        sViewsWithIds.put(R.id.textColorSize, 4);
        sViewsWithIds.put(R.id.textStatus, 5);
        sViewsWithIds.put(R.id.textDate, 6);
        sViewsWithIds.put(R.id.textNum, 7);
        sViewsWithIds.put(R.id.textPrice, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockHistoryShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by slot, and the private
        // constructor then splits that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStockHistoryShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // The local field count is 0 because nothing is observed. Arguments follow the parent
        // constructor's parameter order, not slot order, so slot 4 lands in textColorSize ahead of
        // slots 6, 7, 8 and 5.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.UrlImageView) bindings[1]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[2]
            , (com.talvatec.shop.widget.TitleContentView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on that root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so hasPendingBindings reports
        // true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here, and it stands for a full invalidation rather than any
                // variable.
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

    /**
     * There are no variables to store, and the method returns true for every id.
     */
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
            // With no expressions to evaluate, clearing the flags is the whole rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
