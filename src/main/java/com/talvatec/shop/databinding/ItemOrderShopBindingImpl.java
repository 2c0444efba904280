/*
 * Concrete binding for item_order_shop that finds all sixteen views in one pass over the inflated
 * tree and passes them to the abstract parent. A static table maps each view id to a slot index in
 * the array that mapBindings returns, and the private constructor casts those slots in the
 * parent's parameter order. The layout declares no variables or expressions. The dirty-flag
 * bookkeeping therefore only marks the binding as pending after construction and clears it when
 * executeBindings runs.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemOrderShopBindingImpl extends ItemOrderShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.text0001, 2);
        sViewsWithIds.put(R.id.textOrderSn, 3);
        sViewsWithIds.put(R.id.textCopy, 4);
        sViewsWithIds.put(R.id.textStatus, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.textHuoZhi, 8);
        sViewsWithIds.put(R.id.text0003, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.textNum0, 11);
        sViewsWithIds.put(R.id.textNum, 12);
        sViewsWithIds.put(R.id.llConfirm, 13);
        sViewsWithIds.put(R.id.etConfirm, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array size of 16 counts the root at slot 0 plus the fifteen id entries at slots 1 to 15.
     * A new id needs both a larger count and a new table entry.
     */
    public ItemOrderShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes are not in the parent's parameter order; each cast pairs a slot with the
     * parameter for the same view. The 0 tells ViewDataBinding that no observable fields are
     * tracked.
     */
    private ItemOrderShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // records this binding on the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses. Setting it and calling
                // requestRebind schedules executeBindings for later instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind is still queued. The lock keeps this read consistent
            // with the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the value is ignored and true is returned for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so this callback never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; the method only resets the flags, so hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
