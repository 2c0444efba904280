/*
 * Binds one shipping-address row to an ItemMyShippingAddressViewModel. It shows the name, phone
 * and detail address from the view model's entity, a selection image, and the visibility of a
 * block driven by the default flag, and it attaches click commands to several views. Three
 * observable fields of the view model, entity, isDefault and select, are registered under local
 * ids 0, 1 and 2. Their changes, setViewModel and invalidateAll each set one bit in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits, reads only the values those
 * bits touch, and applies them to the views grouped the same way.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import yclh.xiebutou.R;

public class ItemMyShippingAddressBindingImpl extends ItemMyShippingAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Bits: 0x1 entity, 0x2 isDefault, 0x4 select, 0x8 view model replaced, 0x10 full refresh.
     * Bits 0x8 and 0x10 appear in every mask in executeBindings, because a new model or a full
     * refresh can change every observable at once.
     */
    private long mDirtyFlags = -1L;
    public ItemMyShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, numbered 0 to 11: the root, the three views passed to the base (slots 2, 3
        // and 6), and the other views kept in mboundView fields named after their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches ids 0, 1 and 2, which executeBindings registers for entity,
        // isDefault and select.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivSelectEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starts with 0x10 so the first pass binds every view, even while the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model rereads all three fields and rebinds every
            // click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id goes to the handler for the field registered under it; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the field's whole value changed. Only that case marks the entity texts
        // stale; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the visibility of the default block stale.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the selection image stale.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing together means a change that arrives mid-pass sets a new bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDefaultInvisibleViewVISIBLE = 0;
        java.lang.String viewModelEntityName = null;
        java.lang.Boolean viewModelSelectGet = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        boolean viewModelSelectGetBoolean = false;
        java.lang.String viewModelEntityPhone = null;
        boolean viewModelIsDefaultGet1 = false;
        java.lang.String viewModelEntityDetailAddress = null;
        android.graphics.drawable.Drawable viewModelSelectGet2 = null;
        yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelModifyAddrClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemCLick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCopyClick = null;
        java.lang.String viewModelEntityGetNameViewModelStringOut = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        yclh.xiebutou.entity.api.ShippingAddressEntity viewModelEntityGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDelAddrClick = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;

        // The outer mask 0x1f skips every read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18: the commands are read from the view model itself, so field changes (bits
            // 0x1 to 0x4) never rebind them.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modifyAddrClick
                    viewModelModifyAddrClick = viewModel.modifyAddrClick;
                    // read viewModel.itemCLick
                    viewModelItemCLick = viewModel.itemCLick;
                    // read viewModel.copyClick
                    viewModelCopyClick = viewModel.copyClick;
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.selectClick;
                    // read viewModel.delAddrClick
                    viewModelDelAddrClick = viewModel.delAddrClick;
                }
            }
            // Mask 0x19. For example, if the entity field is set to a new address, the flags are
            // 0x1: this block runs, while the 0x1a and 0x1c blocks are skipped and the visibility
            // and selection image stay as they were.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering on each pass moves the listener to the current entity field, and
                // drops it when the model or the field is null.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With a null entity, all three strings stay null and the views below receive null
                // text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().phone
                    viewModelEntityPhone = viewModelEntityGet.getPhone();
                    // read viewModel.entity.get().name
                    viewModelEntityName = viewModelEntityGet.getName();
                    // read viewModel.entity.get().detailAddress
                    viewModelEntityDetailAddress = viewModelEntityGet.getDetailAddress();
                }


                // read ("收货人：") + (viewModel.entity.get().name)
                viewModelEntityGetNameViewModelStringOut = ("收货人：") + (viewModelEntityName);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                // The same re-registration is done for isDefault, under id 1.
                updateRegistration(1, viewModelIsDefault);


                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isDefault.get())
                viewModelIsDefaultGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsDefaultGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ViewDataBinding.safeUnbox(viewModel.isDefault.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsDefaultInvisibleViewVISIBLE = ((viewModelIsDefaultGet1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // The select field is registered under id 2.
                updateRegistration(2, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.select.get())
                viewModelSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                viewModelSelectGet2 = AppCompatResources.getDrawable(ivSelectEdit.getContext(), ((viewModelSelectGetBoolean) ? (R.drawable.icon_cb_btn_select_ff8e00) : (R.drawable.icon_cb_btn_normal)));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Uses the same 0x1c mask that computed the drawable, so viewModelSelectGet2 is never
            // stale here; 0 is passed as setImageUri's second argument.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelectEdit, 0, viewModelSelectGet2);
        }
        // The delete and modify commands are each attached to two views, an image view and a text
        // view, so both respond to taps.
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemCLick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDelAddrClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelDelAddrClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCopyClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelModifyAddrClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelModifyAddrClick, false);
        }
        // The entity texts use the 0x19 mask, the same mask that read them.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetNameViewModelStringOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelEntityPhone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Applied only when isDefault or the view model changed, or on a full refresh.
            this.mboundView7.setVisibility(viewModelIsDefaultInvisibleViewVISIBLE);
        }
    }
}
