/*
 * Shows one usage record as four text views. setRecord stores the record, sets dirty bit 0 and
 * requests a rebind, while invalidateAll sets bit 1. When the rebind runs, executeBindings takes a
 * snapshot of the flags under the lock and reads the phone, creation time, record string and order
 * amount from the record. It then writes those four values into the text views. All state passes
 * through mRecord and mDirtyFlags, which are guarded by this object's monitor.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.entity.api.SummerActivityEntity;

public class ItemSummerUserecordBindingImpl extends ItemSummerUserecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id-only mapping: every view in this layout is found through its binding
        // tag, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSummerUserecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummerUserecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            );
        // Each bound view's tag is cleared once it has been collected, and the views are kept in
        // private fields because the parent exposes none.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation, and it is distinct from bit 0, which the record
                // setter uses.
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

    /**
     * Only BR.record is accepted and is forwarded to setRecord. Any other id returns false without
     * changing anything, and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.record == variableId) {
            setRecord((com.talvatec.shop.entity.api.SummerActivityEntity.UseRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The order matters: the field is written first, then the flag is set under the lock, then
     * observers are told, then a rebind is requested. This way, the rebind always reads the new
     * record.
     */
    public void setRecord(@Nullable SummerActivityEntity.UseRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setRecord call arriving mid-bind
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCreated_at = null;
        java.lang.String recordOrder_amount = null;
        java.lang.String recordRecordStr = null;
        java.lang.String recordOrder_amountText = null;
        java.lang.String recordPhone = null;
        com.talvatec.shop.entity.api.SummerActivityEntity.UseRecord record = mRecord;

        // Mask 0x3 covers both the record bit and the invalidate bit, so either one causes the
        // record to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, all four strings stay null before the amount text is
                // built.
                if (record != null) {
                    // read record.created_at
                    recordCreated_at = record.getCreated_at();
                    // read record.phone
                    recordPhone = record.getPhone();
                    // read record.UseRecordStr
                    recordRecordStr = record.getUseRecordStr();
                    // read record.order_amount
                    recordOrder_amount = record.getOrder_amount();
                }


                // read (record.order_amount)+("元")
                recordOrder_amountText = recordOrder_amount + "元";
        }
        // Same mask as before, so the views are refreshed exactly when the values above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText adapter skips the update when the text view already shows an
            // equal value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordRecordStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordOrder_amountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
