/*
 * Binds the logistics header layout. The constructor walks the inflated view tree once, fills a
 * fixed-size slot array and hands the typed views to the parent class; invalidateAll then
 * schedules the first binding pass. A view model can be held through setVariable or setViewModel,
 * but executeBindings reads nothing from it and only clears the dirty bits, so this class fills in
 * no view contents.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

public class HeaderLogisticsShopBindingImpl extends HeaderLogisticsShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the seven ids take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textNum, 1);
        sViewsWithIds.put(R.id.productListView, 2);
        sViewsWithIds.put(R.id.imageKuaiDiLogo, 3);
        sViewsWithIds.put(R.id.textKuaiDiName, 4);
        sViewsWithIds.put(R.id.textKuaiDiNo, 5);
        sViewsWithIds.put(R.id.textCopy, 6);
        sViewsWithIds.put(R.id.textCall, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderLogisticsShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderLogisticsShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the slot given to that
        // id above; for example, bindings[3] is the view with id imageKuaiDiLogo.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.UrlImageView) bindings[3]
            , (com.talvatec.shop.ui.view.ProductListView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, so it narrows mDirtyFlags to
        // the single 0x2 bit before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the generated viewModel id is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (com.talvatec.shop.BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.order.logistics.LogisticsHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.order.logistics.LogisticsHeader ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
