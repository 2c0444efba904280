/*
 * Binds a layout whose root is a LinearLayout holding two text views and three WheelView pickers,
 * and hands each view to a superclass field so callers reach them without lookups. The id table
 * maps each view id to a slot in the array that mapBindings fills. The private constructor casts
 * those slots into the superclass constructor. No variables or observed fields exist, so the
 * dirty-flag cycle only schedules one rebind after construction, and executeBindings clears it
 * without touching any view.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class DialogCateSelectShopBindingImpl extends DialogCateSelectShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor; slot 0 is kept for
        // the root, which is not listed.
        sViewsWithIds.put(R.id.textCancel, 1);
        sViewsWithIds.put(R.id.textSure, 2);
        sViewsWithIds.put(R.id.wheelView01, 3);
        sViewsWithIds.put(R.id.wheelView02, 4);
        sViewsWithIds.put(R.id.wheelView03, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCateSelectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 gives slots 0 to 5: the root goes in 0 and the five id-mapped views in 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCateSelectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.talvatec.shop.widget.WheelView) bindings[3]
            , (com.talvatec.shop.widget.WheelView) bindings[4]
            , (com.talvatec.shop.widget.WheelView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is queued only after every view field is set.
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
