/*
 * Binds one viewed-goods entry of the tracks list. Four values come from the MyTracksItemEntity in
 * the view model's observable entity field: the logo goes to ivImg, and sn, stallName and price go
 * to three text views. Three click commands go to the root and to two other text views. Dirty bit
 * 0x1 marks an entity change, 0x2 a new view model and 0x4 everything. executeBindings uses the
 * 0x7 mask for entity-derived values and the 0x6 mask for the commands, so an entity change never
 * reattaches the click handlers.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyTracksGoodsBindingImpl extends ItemMyTracksGoodsBinding  {

    /**
     * Both tables are null, so all seven views are located through their tags.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyTracksGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root RelativeLayout at 0, the parent's ivImg, tvSn and tvStallName
        // among 1 to 3, and the private text views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyTracksGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field can be listened to, the entity field at local index 0. Slots 1 to 3
        // go to the parent's public views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Every bound view's tag is cleared once its reference is held, including the three views
        // stored by the parent.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSn.setTag(null);
        this.tvStallName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, so the first pass writes the image, all texts
                // and all three commands.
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
        // Only variable id 14 is accepted. Any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemMyTracksGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemMyTracksGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes the entity values and also
            // the click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField<MyTracksItemEntity> registered in
                // executeBindings.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyTracksItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyTracksItemEntity> ViewModelEntity, int fieldId) {
        // Only BR._all marks the entity dirty, with bit 0x1. Other property ids are ignored.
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
            // The flags are taken and reset in one locked step, so concurrent changes set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.mine.viewModel.ItemMyTracksGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyTracksItemEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.MyTracksItemEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogo = null;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityPrice = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFindSameClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDeleteClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Runs even when the value is null, which drops the listener on a previous view
                // model's entity field.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With a null entity all four strings stay null, and the image and three texts are
                // then written with null.
                if (viewModelEntityGet != null) {
                    viewModelEntityLogo = viewModelEntityGet.getLogo();
                    viewModelEntitySn = viewModelEntityGet.getSn();
                    viewModelEntityStallName = viewModelEntityGet.getStallName();
                    viewModelEntityPrice = viewModelEntityGet.getPrice();
                }
            }
            // The commands are plain fields, read only on a view model or full change. For
            // example, an entity change gives 0x1, and 0x1 & 0x6 == 0, so they are kept as they
            // are.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.findSameClick
                    viewModelFindSameClick = viewModel.findSameClick;
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // itemClick goes on the whole item, findSameClick on mboundView4 and deleteClick on
            // mboundView5.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelFindSameClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The logo URL is passed with the icon_img_default mipmap and the dp_5 dimension to
            // the project's image adapter.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogo, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelEntityStallName);
            // The price string is shown exactly as the entity returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityPrice);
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
