/*
 * Binds a FrameLayout root that embeds two included layouts, a progress view and an empty view,
 * plus an error view that has an id but no expressions. The root, the error view and both child
 * bindings come from one four-slot array built by mapBindings. Invalidation, pending-binding
 * checks, the lifecycle owner and rebinding are all passed on to both child bindings. A long of
 * dirty flags records which child changed (bit 0 progress, bit 1 empty) or that a full refresh is
 * due (bit 2). The binding declares no variables.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;

public class ViewBaseViewContentBindingImpl extends ViewBaseViewContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. The includes hang under slot 0, the root, and fill
        // slots 2 and 3 in the same order as the names and layout ids given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress", "view_empty"},
            new int[] {2, 3},
            new int[] {com.talvatec.shop.R.layout.view_progress,
                com.talvatec.shop.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The error view has an id but no expressions, so it is listed here to be captured into
        // slot 1.
        sViewsWithIds.put(com.talvatec.shop.R.id.viewError, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewBaseViewContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the four-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBaseViewContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings are watched as local fields 0
        // and 1, which matches onFieldChange and the flag map.
        super(bindingComponent, root, 2
            , (com.talvatec.shop.databinding.ViewEmptyBinding) bindings[3]
            , (android.view.View) bindings[1]
            , (com.talvatec.shop.databinding.ViewProgressBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both included bindings as contained lets this binding hear their changes and
        // run their bindings along with its own.
        setContainedBinding(this.viewEmpty);
        setContainedBinding(this.viewProgress);
        // Stores this binding on the root so a later bind of the same root can find it.
        setRootTag(root);
        // Starts with a full refresh so that the first frame is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set here. The children are invalidated directly rather than
                // through bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        viewProgress.invalidateAll();
        viewEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either child counts as pending for this binding too.
        if (viewProgress.hasPendingBindings()) {
            return true;
        }
        if (viewEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewProgress.setLifecycleOwner(lifecycleOwner);
        viewEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is not one of the two includes and is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewProgress((com.talvatec.shop.databinding.ViewProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewEmpty((com.talvatec.shop.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewProgress(ViewProgressBinding ViewProgress, int fieldId) {
        switch (fieldId) {
            // Only a change to all of the child's properties (BR._all) marks it dirty.
            // Single-property changes are left to the child's own binding.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewEmpty(ViewEmptyBinding ViewEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they bind stays
            // set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewProgress);
        executeBindingsOn(viewEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewProgress
        flag 1 (0x2L): viewEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
