/*
 * Binds the four id'd views of the service-detail item layout to the fields of its abstract
 * parent; the layout has no variables, so binding writes nothing into the views. mapBindings fills
 * five slots, with the root in slot 0, and the private constructor reorders them into the parent's
 * parameter order. invalidateAll raises the single dirty bit and requests a rebind.
 * executeBindings clears that bit, and hasPendingBindings reads it.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemCustomerServiceDetailItemShopBindingImpl extends ItemCustomerServiceDetailItemShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A view's slot number is set only here; for example textCount is slot 4 even though it is
        // the parent's second view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textCate, 1);
        sViewsWithIds.put(R.id.textMoney, 2);
        sViewsWithIds.put(R.id.textSinglePrice, 3);
        sViewsWithIds.put(R.id.textCount, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCustomerServiceDetailItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerServiceDetailItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes textCate, textCount, textMoney and textSinglePrice in that order, which
        // is why the slots are read as 1, 4, 2, 3.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.ColorSizeTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the root's plain tag, so that tag is cleared before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the one in executeBindings so the flag is not being cleared
                // while it is raised.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so resetting the flags is all a rebind does.
        synchronized(this) {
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
