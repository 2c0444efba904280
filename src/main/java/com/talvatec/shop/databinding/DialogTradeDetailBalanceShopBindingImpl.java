/*
 * Concrete binding for dialog_trade_detail_balance_shop. In one walk of the view tree it finds a
 * LinearLayoutCompat root and ten id-tagged views, then passes the views to the abstract parent in
 * that parent's parameter order. No expressions are bound, so the only state is a dirty flag:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class DialogTradeDetailBalanceShopBindingImpl extends DialogTradeDetailBalanceShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put links a view id to a slot. Slots 1 to 10 hold the tagged views, and slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.textPrice, 2);
        sViewsWithIds.put(R.id.textType, 3);
        sViewsWithIds.put(R.id.textFee, 4);
        sViewsWithIds.put(R.id.textGoodsPrice, 5);
        sViewsWithIds.put(R.id.textCode, 6);
        sViewsWithIds.put(R.id.textNo, 7);
        sViewsWithIds.put(R.id.textHuman, 8);
        sViewsWithIds.put(R.id.textTime, 9);
        sViewsWithIds.put(R.id.brnISee, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTradeDetailBalanceShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root plus the ten views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTradeDetailBalanceShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the alphabetical parameters of the parent constructor.
        // For example, brnISee is passed first but reads slot 10, textCode reads slot 6, and
        // tvTitle is passed last but reads slot 1. A cast fails with ClassCastException if the
        // layout's view types change. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            , (com.talvatec.shop.widget.TitleContentView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[8]
            , (com.talvatec.shop.widget.TitleContentView) bindings[7]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[2]
            , (com.talvatec.shop.widget.TitleContentView) bindings[9]
            , (com.talvatec.shop.widget.TitleContentView) bindings[3]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared, then setRootTag attaches this binding to the root view.
        setRootTag(root);
        // Leaves the binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor that invalidateAll and executeBindings hold when they
        // write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept, and any variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to run, clearing the flags completes the pass.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
