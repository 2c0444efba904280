/*
 * Concrete binding for item_replenished_shop. The constructor walks the inflated tree once,
 * collecting the root LinearLayout and three id-bearing views into an array, and passes the
 * id-bearing views up to the superclass. The layout declares no variables or observable fields, so
 * a single dirty flag is the only state. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

@SuppressWarnings("unchecked")
public class ItemReplenishedShopBindingImpl extends ItemReplenishedShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the three
        // ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productXView, 1);
        sViewsWithIds.put(R.id.productDownView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReplenishedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root at slot 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReplenishedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters: productDownView comes from slot 2,
        // productXView from slot 1 and recyclerView from slot 3.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.ProductDownView) bindings[2]
            , (com.talvatec.shop.ui.view.ProductXView) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root, so that setRootTag can attach this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this instance's monitor, so the write is seen by whichever
        // thread later runs executeBindings.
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
        // No variables exist; nothing is stored and true is returned for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply. Clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
