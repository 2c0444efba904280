/*
 * Concrete binding for the order detail layout. Four view ids map to slots 1 to 4 of the array
 * from mapBindings, slot 0 holds the root LinearLayout, and the constructor passes these to the
 * superclass fields. It accepts one variable, the view model, through setVariable or setViewModel,
 * and only stores it. executeBindings writes no views and just clears the dirty flags.
 * Construction ends with invalidateAll, which sets bit 0x2 and requests a rebind.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class OrderDetailShopBindingImpl extends OrderDetailShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array for that view; the constructor's casts use
        // these indices.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.llConfirm, 2);
        sViewsWithIds.put(R.id.etConfirm, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit starts set, so the binding reads as pending until invalidateAll replaces the flags
     * with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root at index 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit the class ever sets; setViewModel leaves the flags
                // untouched.
                mDirtyFlags = 0x2L;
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
        // Only this one id is recognised. Any other id returns false and the value is ignored, and
        // a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel ViewModel) {
        // The model is stored for getViewModel; null is accepted and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this from interleaving with invalidateAll;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
