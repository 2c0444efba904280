/*
 * Fills one shipping-address row from an ItemMyShippingAddressViewModel. Its observable entity
 * supplies name, phone and detail address, and its isCheck value decides whether one label is
 * visible. Its observable select picks one of two checkbox drawables for ivSelectEdit. Three
 * commands are set as click handlers: select on the icon, modify on two views and delete on two
 * others. In mDirtyFlags, bits 0x1 (entity changed), 0x2 (select changed), 0x4 (view model
 * replaced) and 0x8 (invalidate all) decide which groups executeBindings recomputes and applies.
 * Bits 0x10 to 0x80 are only set on the local copy inside executeBindings.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyShippingAddressOldBindingImpl extends ItemMyShippingAddressOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null because this layout has no included layouts and no views tracked only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemMyShippingAddressOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots for the tagged views; indices 0 to 9 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyShippingAddressOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.entity and 1 for viewModel.select. bindings[5],
        // [1] and [2] become ivSelectEdit, tvName and tvPhone.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivSelectEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // Flag 0x8 is included in every mask used in executeBindings, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xf, 0xd (binary 1101), 0xe (1110) and 0xc (1100), so a full
                // invalidate runs every compute and apply group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts; any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, 0xe and 0xc, so a new view model refreshes the entity texts,
            // the select drawable and all click handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 for entity and 1 for select.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, raises the
        // entity bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // A select change raises only 0x2, which lies in 0xe but not in 0xd or 0xc, so only the
        // checkbox drawable is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock; changes arriving mid-pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSelectGetIconCbBtnSelect2680ffViewModelSelectGetIconCbBtnNormal = null;
        boolean viewModelSelectGet = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelModifyAddrClick = null;
        java.lang.String viewModelEntityPhone = null;
        boolean viewModelEntityIsCheck = false;
        java.lang.String viewModelEntityName = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDelAddrClick = null;
        yclh.xiebutou.entity.api.ShippingAddressEntity viewModelEntity = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity> viewModelEntity1 = null;
        int viewModelEntityIsCheckViewVISIBLEViewINVISIBLE = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityDetailAddress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is entity, view model or invalidate; a select-only change skips these reads, and
            // the apply step below uses the same mask.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Re-points slot 0 at the current entity observable, replacing any earlier
                    // registration; null leaves the slot unwatched.
                    updateRegistration(0, viewModelEntity1);


                    if (viewModelEntity1 != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = viewModelEntity1.get();
                    }


                    // With a null entity, isCheck stays false, so the label becomes INVISIBLE and
                    // the three texts are set to null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get().isCheck
                        viewModelEntityIsCheck = viewModelEntity.getIsCheck();
                        // read viewModel.entity.get().phone
                        viewModelEntityPhone = viewModelEntity.getPhone();
                        // read viewModel.entity.get().name
                        viewModelEntityName = viewModelEntity.getName();
                        // read viewModel.entity.get().detailAddress
                        viewModelEntityDetailAddress = viewModelEntity.getDetailAddress();
                    }
                // Records on the local copy which branch of the isCheck choice was taken: 0x80 for
                // true, 0x40 for false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelEntityIsCheck) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.entity.get().isCheck ? View.VISIBLE : View.INVISIBLE
                viewModelEntityIsCheckViewVISIBLEViewINVISIBLE = ((viewModelEntityIsCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                // The commands are read whenever any bit is set, but they are applied only under
                // mask 0xc; after an entity-only change they are read but not reapplied.
                if (viewModel != null) {
                    // read viewModel.modifyAddrClick
                    viewModelModifyAddrClick = viewModel.modifyAddrClick;
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.selectClick;
                    // read viewModel.delAddrClick
                    viewModelDelAddrClick = viewModel.delAddrClick;
                }
            // 0xe is select, view model or invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Re-points slot 1 at the current select observable so a later set() raises
                    // 0x2.
                    updateRegistration(1, viewModelSelect);


                    // safeUnbox turns a null Boolean into false, so a missing or null select shows
                    // icon_cb_btn_normal; both drawables are loaded through ivSelectEdit's
                    // context.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect.get());
                    }
                // Records on the local copy which drawable branch was taken: 0x20 for selected,
                // 0x10 for normal.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.select.get() ? @drawable/icon_cb_btn_select_2680ff : @drawable/icon_cb_btn_normal
                viewModelSelectGetIconCbBtnSelect2680ffViewModelSelectGetIconCbBtnNormal = ((viewModelSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_select_2680ff)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_normal)));
            }
        }
        // 0xc is view model or invalidate only: the commands come straight from the view model, so
        // observable changes never rewire the listeners. Modify goes to views 6 and 7, and delete
        // to views 8 and 9.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelModifyAddrClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelModifyAddrClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelDelAddrClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelDelAddrClick, false);
        }
        // The chosen drawable goes to the image adapter with 0 as its resource argument.
        if ((dirtyFlags & 0xeL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelectEdit, 0, viewModelSelectGetIconCbBtnSelect2680ffViewModelSelectGetIconCbBtnNormal);
        }
        // mboundView3 is shown only when isCheck is true; INVISIBLE keeps its layout space, so the
        // row does not shift.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(viewModelEntityIsCheckViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelEntityPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.select.get() ? @drawable/icon_cb_btn_select_2680ff : @drawable/icon_cb_btn_normal
        flag 5 (0x20L): viewModel.select.get() ? @drawable/icon_cb_btn_select_2680ff : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): viewModel.entity.get().isCheck ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.entity.get().isCheck ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
