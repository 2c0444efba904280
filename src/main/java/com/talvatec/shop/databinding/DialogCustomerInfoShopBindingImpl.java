/*
 * Implements DialogCustomerInfoShopBinding for a layout with no binding expressions or variables.
 * The constructor finds the eight views by id and passes them up, and the binding cycle only
 * clears a single dirty bit. After the first executeBindings the flags stay zero unless
 * invalidateAll is called again.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.TitleContentView;

public class DialogCustomerInfoShopBindingImpl extends DialogCustomerInfoShopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All eight views are found by id in slots 1 to 8; slot 0 is the LinearLayoutCompat root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPhone, 1);
        sViewsWithIds.put(R.id.viewName, 2);
        sViewsWithIds.put(R.id.viewAlsi, 3);
        sViewsWithIds.put(R.id.viewLastOrder, 4);
        sViewsWithIds.put(R.id.viewOrderNum, 5);
        sViewsWithIds.put(R.id.viewOrderMoney, 6);
        sViewsWithIds.put(R.id.textCancel, 7);
        sViewsWithIds.put(R.id.textModify, 8);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayoutCompat mboundView0;

    public DialogCustomerInfoShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCustomerInfoShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The arguments are picked out of slot order so each lands on
        // the matching superclass parameter; for example, bindings[3] (viewAlsi) comes third
        // because the superclass lists the rows alphabetically.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TitleContentView) bindings[3]
            , (TitleContentView) bindings[4]
            , (TitleContentView) bindings[2]
            , (TitleContentView) bindings[6]
            , (TitleContentView) bindings[5]
            , (TitleContentView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no field needs separate tracking.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is ignored and the value discarded while true is
        // still returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, binding only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
