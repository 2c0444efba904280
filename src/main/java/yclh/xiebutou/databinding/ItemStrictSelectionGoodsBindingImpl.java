/*
 * Fills a goods cell from a view model: the model's observable entity supplies an image URL, a
 * drawable and two text parts, and the model's click command is attached to the root. setViewModel
 * marks the model dirty and requests a rebind. executeBindings then reads the model, registers a
 * listener on its entity field and writes only the views whose dirty bits are set. When that
 * field's value is replaced, the listener reaches onFieldChange, which sets the entity bit, so the
 * next pass refreshes the image and texts without re-attaching the click command.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStrictSelectionGoodsBindingImpl extends ItemStrictSelectionGoodsBinding  {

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

    public ItemStrictSelectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStrictSelectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the entity ObservableField through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
                // 0x4 is the full-refresh bit and lies inside both masks used by executeBindings,
                // 0x7 and 0x6, so the click command and every entity view are set.
                mDirtyFlags = 0x4L;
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
        // Only id 14 is accepted; passing an object of another type with that id makes the cast
        // throw ClassCastException.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself and lies in both masks, so a new model refreshes the
            // click command as well as the entity views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration, so case 0 is always the entity
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SpusEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SpusEntity> ViewModelEntity, int fieldId) {
        // Only the whole-object change id BR._all is handled, which is the id ObservableField.set
        // reports; returning true makes the base class schedule a rebind.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps this pass on a single model; a setViewModel
        // made meanwhile leaves its bits in mDirtyFlags for the next pass.
        yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SpusEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.SpusEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityImgUrl = null;
        android.graphics.drawable.Drawable viewModelEntityDrawable = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityDecimal = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This runs even when the model or its field is null: a null argument drops the
                // listener on the old entity field, so a replaced model stops triggering rebinds
                // of this cell.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                // A null model, field or entity leaves all four values null, so the cell is
                // cleared instead of showing stale data.
                if (viewModelEntityGet != null) {
                    viewModelEntityImgUrl = viewModelEntityGet.getImgUrl();
                    viewModelEntityDrawable = viewModelEntityGet.getDrawable();
                    viewModelEntityTens = viewModelEntityGet.getTens();
                    viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                }
            }
            // The click command depends only on the model, so a change to the entity alone (0x1)
            // skips this read.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // Example: entity.set(x) gives flags 0x1; 0x1 & 0x6 = 0 skips the click binding, while 0x1
        // & 0x7 = 1 rewrites the image and both texts below.
        if ((dirtyFlags & 0x6L) != 0) {
            // When the model is null a null command is passed; the meaning of the trailing false
            // is set inside ViewAdapter.onClickCommand.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityImgUrl, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView2, 0, viewModelEntityDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityDecimal);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
