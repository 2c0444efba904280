/*
 * Binds the add-shipping-address screen to an AddShippingAddressViewModel in both directions. Five
 * observable fields (entity, isDefault, phone, detail and name) flow into the views, and edits in
 * the three text inputs flow back into name, phone and detail through inverse listeners. A field
 * change or a new view model sets a bit in mDirtyFlags under the object lock. executeBindings
 * later copies and clears those bits and refreshes only the views whose bits were set. The
 * constructor calls invalidateAll, so the first pass covers every view and installs the text
 * watchers.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * The view-model reference lives in the inherited mViewModel, and each observable it exposes is
 * tracked in one of five registration slots, 0 to 4. Those slots match the first five dirty bits,
 * 0x1 to 0x10.
 */
public class ActivityAddShippingAddressBindingImpl extends ActivityAddShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        // Gives slots to views that have no binding expressions, found by layout id, after slots 0
        // to 7, which hold the bound views the constructor later untags. The highest slot here,
        // 11, is why mapBindings is asked for 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.llEt, 10);
        sViewsWithIds.put(R.id.et_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name input (slot 2) changes text: it reads the current text and writes it
        // into viewModel.name. If the view model or its name field is null, the edit is dropped
        // and the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.set
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            boolean viewModelNameJavaLangObjectNullviewModelNameInt0NotNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;
                viewModelNameJavaLangObjectNullviewModelNameInt0NotNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNullviewModelNameInt0NotNull) {




                    // When the value differs, setting the field notifies this binding through
                    // registration slot 4. That marks bit 0x10 and schedules a pass that writes
                    // the same text back into this input.
                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the name listener, for the phone input (slot 3) into viewModel.phone.
        // A null view model or a null phone field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.set
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneJavaLangObjectNullviewModelPhoneInt0NotNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;
                viewModelPhoneJavaLangObjectNullviewModelPhoneInt0NotNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNullviewModelPhoneInt0NotNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the detail input (slot 5) into viewModel.detail, with the same null
        // handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.detail.set
            //         is viewModel.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.detail.set((java.lang.String) callbackArg_0)
            boolean viewModelDetailJavaLangObjectNullviewModelDetailInt0NotNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detail
            androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetail = viewModel.detail;
                viewModelDetailJavaLangObjectNullviewModelDetailInt0NotNull = (viewModelDetail) != (null);
                if (viewModelDetailJavaLangObjectNullviewModelDetailInt0NotNull) {




                    viewModelDetail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAddShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 12-slot array, from tags for bound
        // views and from sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots. Slots 11, 1, 10, 8, 6, 4 and 9
        // become the superclass's public view fields, so their order here must match that
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (yclh.xiebutou.baselib.widget.ClearEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (yclh.xiebutou.widget.SwitchButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags used for the lookup are cleared, so the views are left with no tag; each bound
        // view below is untagged the same way.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.sbDefault.setTag(null);
        this.tvAddress.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, not all seven. Every mask in executeBindings includes
                // 0x40, so this one bit forces all reads and view updates, and it alone installs
                // the text watchers.
                mDirtyFlags = 0x40L;
        }
        // Views are not touched here; the actual update waits for executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id setViewModel announces, is accepted; any other id
        // returns false so the caller knows nothing was applied. A value of the wrong type fails
        // at the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask from 0x60 to 0x70. A new view model therefore rereads
            // the three commands and all five observables and moves each registration to the new
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // 2 is always the phone field. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all, which a set on an ObservableField reports) marks
        // bit 0x1 and returns true. Any other field id returns false. The four handlers below
        // follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost. Example: if
        // only the phone field changed, dirtyFlags is 0x4; only the 0x64 blocks run, phone is
        // reread and re-registered, and only the phone input gets new text.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityProvinceAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelDetailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        boolean viewModelIsDefaultGet = false;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ShippingAddressEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.ShippingAddressEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        java.lang.String viewModelNameGet = null;
        yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectAddressClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSaveClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;

        // 0x7f covers all seven bits; with none set, no view-model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Commands are read only when the view model itself changed (0x20) or everything was
            // invalidated (0x40). A null view model leaves all three commands null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.selectAddressClick
                        viewModelSelectAddressClick = viewModel.selectAddressClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.entity
                    viewModelEntity = (viewModel != null) ? viewModel.entity : null;

                    // Moves slot 0's listener to the current entity field; with a null view model
                    // this passes null, which only drops the old listener.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // The address text stays null when the view model, the entity field or the
                    // entity value is null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().provinceAddress
                        viewModelEntityProvinceAddress = viewModelEntityGet.getProvinceAddress();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(1, viewModelIsDefault);


                    // safeUnbox turns a null Boolean into false, so the switch shows unchecked
                    // when isDefault holds null.
                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = ViewDataBinding.safeUnbox(viewModelIsDefault.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                    updateRegistration(3, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Wires the back icon, the save button (slot 7) and the address text to the view model's
        // three commands; with no view model all three get null.
        if ((dirtyFlags & 0x60L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSaveClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddress, viewModelSelectAddressClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // Watchers are attached only on a full invalidation. They stay on the inputs across later
        // passes, and each one calls one of the three inverse listeners above.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs for bit 0x2 or 0x20 as well as 0x40, so the switch follows both a new isDefault
            // value and a new view model.
            this.sbDefault.setChecked(viewModelIsDefaultGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelEntityProvinceAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.detail
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
