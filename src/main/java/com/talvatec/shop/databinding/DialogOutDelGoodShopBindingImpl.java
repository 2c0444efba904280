/*
 * Concrete binding for dialog_out_del_good_shop. It finds the root LinearLayout and the six
 * id-tagged views in one pass over the view tree, then hands them to the abstract parent. It also
 * tracks whether a rebind is pending. The layout binds no expressions, so the cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears one flag value.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class DialogOutDelGoodShopBindingImpl extends DialogOutDelGoodShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // view, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 1);
        sViewsWithIds.put(R.id.imageImg, 2);
        sViewsWithIds.put(R.id.textNo, 3);
        sViewsWithIds.put(R.id.textDes, 4);
        sViewsWithIds.put(R.id.textLeft, 5);
        sViewsWithIds.put(R.id.textRight, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOutDelGoodShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root in slot 0 plus the six ids in slots 1 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOutDelGoodShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, imageImg
        // is passed first but reads slot 2, and textTitle is passed last but reads slot 1. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.YuanJiaoImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's plain tag once mapping is done; setRootTag then attaches this binding
        // to the root view.
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings hold when
        // they write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
