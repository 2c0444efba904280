/*
 * Binds the image view of the aftersale image row to a URL string. setImgUrl, or setVariable with
 * id 8, stores the URL, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it passes the
 * URL to setImgUriWithDimen together with a default image resource and a dimension resource.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;

public class ItemAftersaleImgBindingImpl extends ItemAftersaleImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no id map is needed; mapBindings fills 2 slots, 0 for
        // the root layout and 1 for the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView iv;

    public ItemAftersaleImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAftersaleImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iv = (ImageView) bindings[1];
        this.iv.setTag(null);
        setRootTag(root);
        // The initial full rebind makes setImgUriWithDimen run once even if no URL is ever set, in
        // which case it gets a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because a full rebind already covers the URL
                // bit.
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
        // Id 8 is the only variable. Any other id returns false, and a non-String value for id 8
        // throws ClassCastException.
        if (8 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear in one locked step means a URL set during binding raises the bit
            // again and schedules another pass, instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The URL is read after the lock is released, so a pass uses whatever value is current
        // when it runs.
        java.lang.String ImgUrl = mImgUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapterKt.setImgUriWithDimen(this.iv, ImgUrl, R.mipmap.icon_img_default, R.dimen.dp_4);
        }
    }
    // dirty flag: 0x1 ImgUrl changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
