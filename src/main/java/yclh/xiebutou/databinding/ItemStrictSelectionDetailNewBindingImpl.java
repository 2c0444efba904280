/*
 * Concrete binding for the card layout: fourteen views are found by id and passed to the parent's
 * public fields, and the root FrameLayout is kept privately. Nothing here is a variable or an
 * observable, so executeBindings only clears the dirty flag and never writes to a view. The class
 * resolves the views once and reports through hasPendingBindings whether its first pass has run.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStrictSelectionDetailNewBindingImpl extends ItemStrictSelectionDetailNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot mapBindings fills for it, with slot 0 left for the root;
        // these numbers must match the indices read in the constructor, for example
        // R.id.btnFindSame goes to 14 and bindings[14] becomes btnFindSame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.iv, 1);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvNum, 2);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvSale, 3);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvMoney1, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvMoney2, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvTime, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvStore, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvSn, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvDes, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.viewTag, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.ll_mask, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnAddFav, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnAddDistributionCart, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnFindSame, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStrictSelectionDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStrictSelectionDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order, so the
        // indices jump; the zero before them means no observable slots are used.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can find
        // it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full refresh; hasPendingBindings reports true
                // until executeBindings clears it.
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
        // The flags are swapped to zero under the lock, and because nothing is bound there is no
        // view to update afterwards.
        long dirtyFlags = 0;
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
