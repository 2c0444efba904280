/*
 * Builds the concrete binding for the order filter layout. It finds the seven named views through
 * an id-to-slot table, hands them to the parent constructor, and otherwise binds nothing. Its only
 * state is mDirtyFlags: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports true only between those two calls. With no variables or observable fields, setVariable
 * and onFieldChange change nothing.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ViewOrderFilterShopBindingImpl extends ViewOrderFilterShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout and the ids map to slots 1 to 7, which is why
        // mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvStatus, 1);
        sViewsWithIds.put(R.id.rvSendType, 2);
        sViewsWithIds.put(R.id.recyclerViewTime, 3);
        sViewsWithIds.put(R.id.textStart, 4);
        sViewsWithIds.put(R.id.textEnd, 5);
        sViewsWithIds.put(R.id.textReSet, 6);
        sViewsWithIds.put(R.id.textSure, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOrderFilterShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewOrderFilterShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by its slot (for example, recyclerViewTime is slot 3 and
        // rvStatus is slot 1) in the parent's parameter order. A wrong index hands a field the
        // wrong view, or throws ClassCastException if the types differ. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links the root view back to this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it is assigned rather than ORed in.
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
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
