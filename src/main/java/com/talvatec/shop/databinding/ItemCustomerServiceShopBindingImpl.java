/*
 * Binds the five id'd views of the customer service list layout, whose root is a LinearLayout, to
 * the parent's fields. The layout has no variables. mapBindings fills six slots with the root at
 * 0, and the private constructor reorders them into the parent's parameters. invalidateAll sets
 * the lone dirty bit and requests a rebind. executeBindings clears the bit, and hasPendingBindings
 * reads it.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemCustomerServiceShopBindingImpl extends ItemCustomerServiceShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of these puts, so textOrderSn is 1 and textMoney is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textOrderSn, 1);
        sViewsWithIds.put(R.id.textStatus, 2);
        sViewsWithIds.put(R.id.productListView, 3);
        sViewsWithIds.put(R.id.textReason, 4);
        sViewsWithIds.put(R.id.textMoney, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomerServiceShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 counts the root slot plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomerServiceShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes productListView, textMoney, textOrderSn, textReason, textStatus, so the
        // slots are read as 3, 5, 1, 4, 2.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.ProductListView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag has already served mapBindings, so it is cleared before this
        // binding is recorded on the root.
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
            // Any set bit means invalidateAll ran after the last executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, zeroing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
