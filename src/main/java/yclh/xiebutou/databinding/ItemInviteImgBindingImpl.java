/*
 * Loads an item string into the layout's ImageView through ImageViewAdapter.setImageUrlWrap. Of
 * the three setters, only setItem ORs in a dirty bit (0x2) and requests a rebind, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the flags, then passes mItem to the
 * adapter when mask 0xa is hit.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInviteImgBindingImpl extends ItemInviteImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemInviteImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged slots, the root ConstraintLayout and the ImageView, with no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInviteImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0xa, so a full invalidate loads the image again.
                mDirtyFlags = 0x8L;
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
        // Ids 12, 10 and 11 select qrCode, item and position, and other ids return false; an id-11
        // null fails to unbox with NullPointerException.
        if (12 == variableId) {
            setQrCode((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrCode(@Nullable java.lang.String QrCode) {
        // This only stores the value: no bit is set, no rebind is requested, and executeBindings
        // does not read mQrCode.
        this.mQrCode = QrCode;
    }
    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // This only stores the value, and no view here depends on position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Mask 0xa is the item bit (0x2) plus the invalidate bit (0x8); the current item, which
        // may be null, is passed to the adapter as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            yclh.xiebutou.binding.ImageViewAdapter.setImageUrlWrap(this.mboundView1, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
