/*
 * Drives an item_pay_type row from an ItemPayTypeViewModel. The root LinearLayout takes the
 * itemClick command, the first image and the text show the PaymentTypeEntity's res and title, and
 * the last image shows one of two checkbox drawables chosen by viewModel.select. setViewModel and
 * the listeners on entity and select set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits under the lock and updates each group of views only when its mask matches.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, read and written only inside synchronized(this); the constructor
     * replaces the initial all-ones value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indexes 0 to 3, which the constructor assigns to mboundView0
        // through mboundView3; there are no includes or extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.entity and 1 for viewModel.select, the ids later
        // given to updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask checked later (0xd, 0xc, 0xe), so a full invalidation
                // refreshes every view.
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
        // Only id 14 (viewModel) is accepted. For any other id, false tells the caller this layout
        // has no such variable, and an object of the wrong type for id 14 fails the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id 14 that setVariable accepts, so observers of this
        // binding see the swap.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.PaymentTypeEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.PaymentTypeEntity> ViewModelEntity, int fieldId) {
        // Only the whole-value notification (fieldId 0) from the ObservableField marks the entity
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 only matches 0xe, so toggling select redraws the check image and leaves
                    // the icon, title and click command alone.
                    mDirtyFlags |= 0x2L;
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
            // Copying and then clearing under the lock keeps any bits that listeners add during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        int viewModelEntityRes = 0;
        int viewModelEntityResViewDataBindingSafeUnboxViewModelEntityResMboundView3AndroidDrawableIconCbBtnSelectFf8eMboundView3AndroidDrawableIconCbBtnNormal = 0;
        java.lang.String viewModelEntityTitle = null;
        boolean viewModelSelectGetBoolean = false;
        yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel viewModel = mViewModel;
        yclh.xiebutou.entity.PaymentTypeEntity viewModelEntity = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.PaymentTypeEntity> viewModelEntity1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        android.graphics.drawable.Drawable viewModelSelectGetBooleanMboundView3AndroidDrawableIconCbBtnSelectFf8eMboundView3AndroidDrawableIconCbBtnNormal = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Entity values are read only for entity, view model or full-refresh changes (0xd
                // = 0x1 | 0x4 | 0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity1 = viewModel.entity;
                        }
                        // Moves the slot-0 listener to the current entity field, or drops it when
                        // the view model is null.
                        updateRegistration(0, viewModelEntity1);


                        if (viewModelEntity1 != null) {
                            // read viewModel.entity.get()
                            viewModelEntity = viewModelEntity1.get();
                        }

                        // With no entity, res stays 0 and title stays null, and those are the
                        // values the icon and text then receive.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.get().res
                            viewModelEntityRes = viewModelEntity.getRes();
                            // read viewModel.entity.get().title
                            viewModelEntityTitle = viewModelEntity.getTitle();
                        }
                }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Keeps slot 1 listening to the current view model's select field, so later
                    // set calls mark 0x2.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
                    // A null select, or no view model, unboxes to false and shows
                    // icon_cb_btn_normal.
                    viewModelSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelEntityResViewDataBindingSafeUnboxViewModelEntityResMboundView3AndroidDrawableIconCbBtnSelectFf8eMboundView3AndroidDrawableIconCbBtnNormal = viewModelSelectGetBoolean ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal;
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal)
                    viewModelSelectGetBooleanMboundView3AndroidDrawableIconCbBtnSelectFf8eMboundView3AndroidDrawableIconCbBtnNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelEntityResViewDataBindingSafeUnboxViewModelEntityResMboundView3AndroidDrawableIconCbBtnSelectFf8eMboundView3AndroidDrawableIconCbBtnNormal);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Bound on the root LinearLayout, so the whole row is the click target; the command is
            // null when there is no view model.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, (boolean) false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon comes from the entity's res id, and no fallback drawable is passed.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView1, viewModelEntityRes, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Here the id argument is 0 and the drawable carries the image; for example, select
            // true shows icon_cb_btn_select_ff8e00 and select false shows icon_cb_btn_normal.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView3, (int) 0, viewModelSelectGetBooleanMboundView3AndroidDrawableIconCbBtnSelectFf8eMboundView3AndroidDrawableIconCbBtnNormal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-5 (0x10L-0x20L): branches of viewModel.select.get()
    flag mapping end*/
}
