/*
 * Binds one goods row of six views to a nullable SpusEntity: the entity's image URL, drawable and
 * two text parts fill two image views and two text views. setEntity, or setVariable with id 7,
 * stores the entity, marks it dirty and requests a rebind. executeBindings later reads and clears
 * the dirty bits under the lock and writes the entity's values into the views. The entity is a
 * plain object with no registered listener, so later changes to its fields show only after
 * setEntity or invalidateAll is called again.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStallChannelGoodsNewBindingImpl extends ItemStallChannelGoodsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStallChannelGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array with the tagged views,
        // slot 0 being the root; no ids are mapped, so every slot comes from a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStallChannelGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange never
        // marks anything dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once its view is captured, removing the markers mapBindings used to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh and falls inside the 0x3 mask of executeBindings, so
                // this alone rewrites every view; assigning rather than ORing loses nothing
                // because 0x2 already covers bit 0x1.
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
        // Only variable id 7 is accepted; any other id leaves the binding untouched and returns
        // false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setEntity((yclh.xiebutou.entity.api.SpusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable yclh.xiebutou.entity.api.SpusEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a full refresh that is still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setEntity that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.entity.api.SpusEntity entity = mEntity;
        java.lang.String entityImgUrl = null;
        android.graphics.drawable.Drawable entityDrawable = null;
        java.lang.String entityTens = null;
        java.lang.String entityDecimal = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity all four values stay null, so the views are cleared instead
                // of keeping the previous row's data.
                if (entity != null) {
                    entityImgUrl = entity.getImgUrl();
                    entityDrawable = entity.getDrawable();
                    entityTens = entity.getTens();
                    entityDecimal = entity.getDecimal();
                }
            }
        }
        // Example: setEntity sets 0x1, and 0x1 & 0x3 = 1, so all four views are written; both bits
        // lead to the same writes because every view depends on the entity alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL goes to ViewAdapterKt together with the default mipmap and a dimen resource;
            // how those two are used is decided in that adapter.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, entityImgUrl, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView2, 0, entityDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityDecimal);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
