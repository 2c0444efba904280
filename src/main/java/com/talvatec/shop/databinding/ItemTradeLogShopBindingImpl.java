/*
 * Concrete binding for a trade-log row layout. The static table maps five view ids to slots 1 to 5
 * of the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The private
 * constructor passes those slots to the superclass fields. No variables or observable fields are
 * bound, so the dirty-flag cycle only drives the first pass: the constructor calls invalidateAll,
 * which sets one bit and requests a rebind, and executeBindings then just clears the flags.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemTradeLogShopBindingImpl extends ItemTradeLogShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the index in the bindings array where mapBindings stores that view; the
        // casts in the private constructor depend on these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageImg, 1);
        sViewsWithIds.put(R.id.textTitle, 2);
        sViewsWithIds.put(R.id.textTime, 3);
        sViewsWithIds.put(R.id.textMoney, 4);
        sViewsWithIds.put(R.id.textType, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit starts set, so hasPendingBindings reports true until invalidateAll narrows the
     * flags to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTradeLogShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at index 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTradeLogShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.UrlImageView) bindings[1]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first and then set by setRootTag to this binding, so a later
        // bind on the same root view can find this instance.
        this.mboundView0.setTag(null);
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps this reset from interleaving with invalidateAll; no views are written
        // because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
