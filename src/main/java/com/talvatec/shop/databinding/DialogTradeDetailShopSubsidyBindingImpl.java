/*
 * Concrete binding for the shop subsidy dialog layout, which declares no variables and observes no
 * fields. The dirty-flag cycle therefore has one bit, set by invalidateAll and cleared by
 * executeBindings, with nothing to bind in between. The public constructor gathers the views with
 * mapBindings into a 10-slot array. It then hands the slots to the abstract parent's constructor,
 * so the parent's public fields point at the real views.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class DialogTradeDetailShopSubsidyBindingImpl extends DialogTradeDetailShopSubsidyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array mapBindings fills. For example, R.id.brnISee goes
        // to slot 9, which is why the private constructor casts bindings[9] to the button. Slot 0
        // is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textPrice, 1);
        sViewsWithIds.put(R.id.tvBalance, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvNum, 4);
        sViewsWithIds.put(R.id.tvNoAfterSaleNum, 5);
        sViewsWithIds.put(R.id.tvNo, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.tvCreateTime, 8);
        sViewsWithIds.put(R.id.brnISee, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTradeDetailShopSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots means the root at index 0 plus the nine id-mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTradeDetailShopSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never receives a local field id to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1]
            , (com.talvatec.shop.widget.TitleContentView) bindings[2]
            , (com.talvatec.shop.widget.TitleContentView) bindings[8]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            , (com.talvatec.shop.widget.TitleContentView) bindings[3]
            , (com.talvatec.shop.widget.TitleContentView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings read from the root. setRootTag then stores this binding on
        // the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass of executeBindings runs and clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. The field starts at all ones, so the binding already counts
                // as pending before this runs.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing just empties the flags, which makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
