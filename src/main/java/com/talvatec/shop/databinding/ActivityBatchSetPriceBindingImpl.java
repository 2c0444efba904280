/*
 * Implements the batch set-price binding. The constructor collects the layout's ten views into an
 * array by id, hands nine of them to the base class and keeps the root LinearLayout. setVariable
 * routes the viewModel id to setViewModel, which only stores the model. mDirtyFlags, guarded by
 * this object's lock, records pending work; invalidateAll sets bit 0x2 and requests a rebind, and
 * executeBindings clears all bits without updating any view.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityBatchSetPriceBindingImpl extends ActivityBatchSetPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; slot 0 is the root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productXView, 1);
        sViewsWithIds.put(R.id.editDangKou, 2);
        sViewsWithIds.put(R.id.editPingTai, 3);
        sViewsWithIds.put(R.id.edit1Xing, 4);
        sViewsWithIds.put(R.id.edit2Xing, 5);
        sViewsWithIds.put(R.id.edit3Xing, 6);
        sViewsWithIds.put(R.id.edit4Xing, 7);
        sViewsWithIds.put(R.id.edit5Xing, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBatchSetPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSetPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are reordered to match the base constructor's parameter order; for
        // example, btnSave comes from slot 9 and productXView from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.talvatec.shop.widget.InputUnitView) bindings[4]
            , (com.talvatec.shop.widget.InputUnitView) bindings[5]
            , (com.talvatec.shop.widget.InputUnitView) bindings[6]
            , (com.talvatec.shop.widget.InputUnitView) bindings[7]
            , (com.talvatec.shop.widget.InputUnitView) bindings[8]
            , (com.talvatec.shop.widget.InputUnitView) bindings[2]
            , (com.talvatec.shop.widget.InputUnitView) bindings[3]
            , (com.talvatec.shop.ui.view.ProductXView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag not tied to any variable; setting it alone is enough to make
                // hasPendingBindings return true.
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
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so this call does not refresh any views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state started by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
