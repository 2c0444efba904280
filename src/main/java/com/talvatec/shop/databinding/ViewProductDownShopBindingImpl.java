/*
 * Binds a root LinearLayout with a number area, a number text and a down-arrow image, and no
 * variables or expressions. The id-to-slot table decides where each view lands in the bindings
 * array. The private constructor then casts the slots in the superclass's parameter order, which
 * differs from the slot order. After setup, the only binding pass resets the dirty flags.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ViewProductDownShopBindingImpl extends ViewProductDownShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run container 1, text 2, image 3; the constructor passes them as 3, 2, 1.
        sViewsWithIds.put(R.id.viewNum, 1);
        sViewsWithIds.put(R.id.textNum, 2);
        sViewsWithIds.put(R.id.imageDown, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Non-zero from creation until executeBindings, marking pending work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewProductDownShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewProductDownShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so only mapped views keep their roles.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing a value, since no variables exist.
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
