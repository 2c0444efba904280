/*
 * Connects the views of one list item to the fields of ItemMyordersNewBinding without binding any
 * variable. The static id table tells mapBindings which of 21 slots each view fills, and the
 * private constructor hands those views to the superclass in a fixed order. Only the root
 * LinearLayout is kept here; the superclass holds every other view. The dirty-flag methods run the
 * normal rebind cycle, but executeBindings writes nothing to any view.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyordersNewBindingImpl extends ItemMyordersNewBinding  {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so
        // numbering starts at 1, and every slot must stay below the 21 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.ivCheck, 1);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvDelivery, 2);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvName, 3);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvStatus, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvOrder, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvCopy, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.rv, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvSpuCount, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvMoneyFirst, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvMoneyLast, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnShowRefund, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnShowEvaluate, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnEvaluate, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnCancelOrder, 14);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnDelOrder, 15);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnAfterSale, 16);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnBugAgain, 17);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnShowExp, 18);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnFirmOrder, 19);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnPay, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyordersNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 21 entries: the root plus the 20 ids
        // in sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyordersNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding can watch. The casts take slots
        // out of numeric order, so their order must match the superclass constructor's parameters.
        // A view whose real type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (yclh.xiebutou.widget.CountdownView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on root so the view
        // can later be mapped back to this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, so setting it marks the whole layout dirty. requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock its writers use, so a flag set on another thread
        // is seen here.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during a run is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
