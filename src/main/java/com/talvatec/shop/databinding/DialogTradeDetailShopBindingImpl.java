/*
 * Concrete binding for dialog_trade_detail_shop. Its constructor walks the view tree once to
 * collect the LinearLayoutCompat root and seven id-tagged views, then hands the views to
 * DialogTradeDetailShopBinding. No expressions are bound, so a rebind only sets and clears a dirty
 * flag: invalidateAll sets it, hasPendingBindings checks it, and executeBindings clears it.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class DialogTradeDetailShopBindingImpl extends DialogTradeDetailShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns each view id a slot from 1 to 7. Slot 0 is kept for the root layout.
        sViewsWithIds.put(R.id.textPrice, 1);
        sViewsWithIds.put(R.id.textType, 2);
        sViewsWithIds.put(R.id.textTradeType, 3);
        sViewsWithIds.put(R.id.textSn, 4);
        sViewsWithIds.put(R.id.textTime, 5);
        sViewsWithIds.put(R.id.textStatus, 6);
        sViewsWithIds.put(R.id.brnISee, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTradeDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus seven tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTradeDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the alphabetical parameter list of the parent. For
        // example, brnISee is passed first but reads slot 7, textPrice reads slot 1, and textType
        // is passed last but reads slot 2. Changing a view's type in the layout makes its cast
        // throw ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[3]
            , (com.talvatec.shop.widget.TitleContentView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's plain tag is cleared, setRootTag attaches this binding to the root
        // view.
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with a single bit, then requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized so that it sees the writes made by invalidateAll and executeBindings under
        // the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass because there is nothing to evaluate.
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
