/*
 * Connects the item_video layout's views to the binding. A static id table assigns sixteen views
 * to slots, the constructor hands them to the parent in its parameter order, and the root
 * LinearLayout is kept separately. Setting data raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2; executeBindings takes and clears the mask under the lock.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoBindingImpl extends ItemVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots in the array that mapBindings fills. Slot 0 is the root, so the
        // sixteen ids take slots 1 to 16 and the array needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.vv, 1);
        sViewsWithIds.put(yclh.xiebutou.R.id.ivFirst, 2);
        sViewsWithIds.put(yclh.xiebutou.R.id.ivSound, 3);
        sViewsWithIds.put(yclh.xiebutou.R.id.ivFav, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.ivToDis, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnToStall, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnToCar, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnToPuhuo, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvName, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvSn, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvTitle, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvSkuDes, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvTime, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.mtv, 14);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvAddToCar, 15);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvBuy, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root plus the sixteen ids in sViewsWithIds; a new id in the table would
        // need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered. The casts follow the parent's parameter
        // order, not slot order; for example btnToCar comes first but is taken from slot 7, as the
        // table sets.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (yclh.xiebutou.widget.MoneyTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root child before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; setData uses the separate bit 0x1.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of data, the same id passed to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setData((yclh.xiebutou.entity.api.VideoGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable yclh.xiebutou.entity.api.VideoGoodsEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so field changes never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits set concurrently for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.entity.api.VideoGoodsEntity data = mData;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
