/*
 * Builds the concrete binding for the product layout. It finds the fourteen named views by id,
 * passes them to the parent, and binds nothing further. mapBindings fills fifteen slots, with slot
 * 0 as the root RelativeLayout, using the id-to-slot table that the static block builds once per
 * class. mDirtyFlags records whether a pass is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under this object's lock.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ViewProductShopBindingImpl extends ViewProductShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 must stay unique and below the 15 passed to mapBindings, because slot 0 is
        // taken by the root.
        sViewsWithIds.put(R.id.imageImg, 1);
        sViewsWithIds.put(R.id.textZhiDing, 2);
        sViewsWithIds.put(R.id.text0001, 3);
        sViewsWithIds.put(R.id.textNo, 4);
        sViewsWithIds.put(R.id.textCopy, 5);
        sViewsWithIds.put(R.id.text0002, 6);
        sViewsWithIds.put(R.id.textTime, 7);
        sViewsWithIds.put(R.id.textPrice, 8);
        sViewsWithIds.put(R.id.viewLable, 9);
        sViewsWithIds.put(R.id.textStatusCn, 10);
        sViewsWithIds.put(R.id.textStockModeCn, 11);
        sViewsWithIds.put(R.id.textStockStatusCn, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.textOut, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewProductShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewProductShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by its slot (for example, recyclerView comes from slot 13 and
        // textOut from slot 14) in the parent's alphabetical parameter order. The 0 means no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.YuanJiaoImageView) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.talvatec.shop.widget.PriceTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then leaves the root linked to this binding
        // object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings returns true right after construction.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, which matches the 0 observable fields given to the
        // parent constructor.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
