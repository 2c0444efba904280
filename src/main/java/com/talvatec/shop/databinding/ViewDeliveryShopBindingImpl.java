/*
 * Maps the eight views of view_delivery_shop into the abstract binding's fields and keeps only the
 * bookkeeping the base class needs. No layout expressions or variables exist, so executeBindings
 * only clears the dirty flags. The constructor calls invalidateAll, which sets the single flag and
 * asks for a rebind. The seven views with ids are captured by id through sViewsWithIds, and the
 * root fills slot 0.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDeliveryShopBindingImpl extends ViewDeliveryShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array, from 1 to 7. Slot 0 is left for the root.
        sViewsWithIds.put(com.talvatec.shop.R.id.viewTop, 1);
        sViewsWithIds.put(com.talvatec.shop.R.id.imageImg, 2);
        sViewsWithIds.put(com.talvatec.shop.R.id.textName, 3);
        sViewsWithIds.put(com.talvatec.shop.R.id.textPhone, 4);
        sViewsWithIds.put(com.talvatec.shop.R.id.imagePhone, 5);
        sViewsWithIds.put(com.talvatec.shop.R.id.imageDown, 6);
        sViewsWithIds.put(com.talvatec.shop.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDeliveryShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDeliveryShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order. For example,
        // bindings[6] is passed first as imageDown and bindings[1] last as viewTop.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.talvatec.shop.widget.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. With no expressions it only marks that a pass is due.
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
        // Every id is reported as handled, although no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are watched, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
