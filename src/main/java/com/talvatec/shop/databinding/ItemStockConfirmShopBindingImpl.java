/*
 * Concrete binding for item_stock_confirm_shop. The constructor collects the root LinearLayout and
 * four id-bearing views into an array in one tree walk, and passes the four views to the
 * superclass in its parameter order. No variables or observed fields exist, so the dirty flag is
 * the only state. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

@SuppressWarnings("unchecked")
public class ItemStockConfirmShopBindingImpl extends ItemStockConfirmShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a bindings slot starting at 1, since slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewAll, 1);
        sViewsWithIds.put(R.id.productXView, 2);
        sViewsWithIds.put(R.id.productDownView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockConfirmShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 holds the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockConfirmShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the id table: slot 3 becomes productDownView, slot 2
        // productXView, slot 4 recyclerView and slot 1 viewAll.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.ProductDownView) bindings[3]
            , (com.talvatec.shop.ui.view.ProductXView) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the instance's monitor, matching the read in
                // hasPendingBindings and the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while the flag is nonzero, either from the all-ones start or from 0x1
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables, so the id is ignored and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; setting the flag to 0 marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
