/*
 * Binds a layout of a product view, a radio-group view with three check views, and a save button,
 * without data expressions. mapBindings fills a 7-slot array from the id table. The private
 * constructor casts slots 1 to 6 to their widget types and passes them to the base class, then
 * links the root to this binding and calls invalidateAll. The pass that follows only clears
 * mDirtyFlags.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ActivityModifyInventoryShopBindingImpl extends ActivityModifyInventoryShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productView, 1);
        sViewsWithIds.put(R.id.checkRadioGroupView, 2);
        sViewsWithIds.put(R.id.checkYouHuo, 3);
        sViewsWithIds.put(R.id.checkQueHuo, 4);
        sViewsWithIds.put(R.id.checkDuanHuo, 5);
        // btnSave takes slot 6, the highest, so mapBindings below is asked for 7 slots.
        sViewsWithIds.put(R.id.btnSave, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityModifyInventoryShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyInventoryShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: btnSave (6), checkDuanHuo (5), checkQueHuo (4),
        // checkRadioGroupView (2), checkYouHuo (3), productView (1). The three CheckView slots
        // share one type, so a wrong index among them would bind the wrong view with no cast
        // error.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.talvatec.shop.widget.CheckView) bindings[5]
            , (com.talvatec.shop.widget.CheckView) bindings[4]
            , (com.talvatec.shop.widget.CheckRadioGroupView) bindings[2]
            , (com.talvatec.shop.widget.CheckView) bindings[3]
            , (com.talvatec.shop.ui.view.ProductView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; requestRebind then schedules executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
