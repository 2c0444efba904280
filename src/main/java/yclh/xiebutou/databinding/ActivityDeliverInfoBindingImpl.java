/*
 * Connects a DeliverInfoViewModel to a sender-address form. The name, phone and detail edit texts
 * show properties of viewModel.shipperEntity, tvAddress shows viewModel.province, and the back
 * icon, address text and save button run the model's BindingCommands on click. A new model or a
 * change in either watched observable sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * behind them. Text typed into the three edit texts flows back through the inverse listeners into
 * the current SenderAddressEntity.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.SenderAddressEntity;

public class ActivityDeliverInfoBindingImpl extends ActivityDeliverInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no binding expression their slots in the bindings array:
     * ll_title goes to 7 and tv_title to 8, while slots 0 to 6 hold the views that carry
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name field, shown from shipperEntity.name and written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Phone field, paired with mboundView3androidTextAttrChanged and shipperEntity's phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Detail field, paired with mboundView5androidTextAttrChanged and shipperEntity's detail.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Save button; its click runs viewModel.saveClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on mboundView2 reports a change, which can only happen after
        // the initial pass has installed that watcher. It reads the current text and hands it to
        // setName on the entity held by shipperEntity. Each link of viewModel, shipperEntity and
        // its value is null-checked, so with no model, no field or a field holding null the typed
        // text is not stored anywhere. The write goes to the entity, not to the ObservableField's
        // set, so it does not by itself raise the slot-0 notification.
        @Override
        public void onChange() {
            // Inverse of viewModel.shipperEntity.name
            //         is viewModel.shipperEntity.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shipperEntity != null
            boolean viewModelShipperEntitySetNameJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull = false;
            // viewModel.shipperEntity
            androidx.databinding.ObservableField<SenderAddressEntity> viewModelShipperEntity = null;
            // viewModel
            yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelShipperEntity = viewModel.shipperEntity;

                viewModelShipperEntitySetNameJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull = (viewModelShipperEntity) != (null);
                if (viewModelShipperEntitySetNameJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull) {

                    // viewModel.shipperEntity.get()
                    SenderAddressEntity viewModelShipperEntityGet = viewModelShipperEntity.get();
                    // The field can exist but hold no entity yet; then there is nothing to write
                    // into.
                    if (viewModelShipperEntityGet != null) {
                        viewModelShipperEntityGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the name listener, but it reads mboundView3 and stores the text
     * through setPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shipperEntity.phone
            //         is viewModel.shipperEntity.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shipperEntity != null
            boolean viewModelShipperEntitySetPhoneJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull = false;
            // viewModel.shipperEntity
            androidx.databinding.ObservableField<SenderAddressEntity> viewModelShipperEntity = null;
            // viewModel
            yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelShipperEntity = viewModel.shipperEntity;

                viewModelShipperEntitySetPhoneJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull = (viewModelShipperEntity) != (null);
                if (viewModelShipperEntitySetPhoneJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull) {

                    // viewModel.shipperEntity.get()
                    SenderAddressEntity viewModelShipperEntityGet = viewModelShipperEntity.get();
                    if (viewModelShipperEntityGet != null) {
                        viewModelShipperEntityGet.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain again, reading mboundView5 and storing the text through setDetail.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shipperEntity.detail
            //         is viewModel.shipperEntity.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shipperEntity != null
            boolean viewModelShipperEntitySetDetailJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull = false;
            // viewModel.shipperEntity
            androidx.databinding.ObservableField<SenderAddressEntity> viewModelShipperEntity = null;
            // viewModel
            yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelShipperEntity = viewModel.shipperEntity;

                viewModelShipperEntitySetDetailJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull = (viewModelShipperEntity) != (null);
                if (viewModelShipperEntitySetDetailJavaLangStringCallbackArg_0ViewModelShipperEntityJavaLangObjectNull) {

                    // viewModel.shipperEntity.get()
                    SenderAddressEntity viewModelShipperEntityGet = viewModelShipperEntity.get();
                    if (viewModelShipperEntityGet != null) {
                        viewModelShipperEntityGet.setDetail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // field detection
    private static final int LOCAL_FIELD_VIEWMODELSHIPPERENTITY = 0;
    /**
     * Slot numbers used with updateRegistration and switched on in onFieldChange: slot 0 watches
     * viewModel.shipperEntity and slot 1 watches viewModel.province, which is why the base
     * constructor is given a count of 2.
     */
    private static final int LOCAL_FIELD_VIEWMODELPROVINCE = 1;

    /**
     * Pending work, read and written only under synchronized(this): 0x1 means shipperEntity
     * changed, 0x2 province changed, 0x4 a new model, 0x8 the initial pass. It starts as -1, but
     * the constructor's invalidateAll replaces it with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityDeliverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots (0 to 8); each view's index is fixed by the layout
        // and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeliverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the back icon, 4 the address text, 7 the title bar and 8 the title; the other
        // bound views are taken from slots 0, 2, 3, 5 and 6 below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags on the bound views were only needed to find them, so each one is reset to null.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll comes last so the
        // first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. 0x8 alone is enough because each refresh mask
        // in executeBindings (0xd, 0xe, 0xc) contains 0x8, so the next pass reads every value,
        // updates every view and installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings copies and zeros
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel ViewModel) {
        // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so the next pass re-reads shipperEntity,
        // province and all three commands from the new model and moves both registrations onto its
        // fields. With null, every value stays null and is handed to the views as such.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the @Bindable mViewModel that it changed before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_VIEWMODELSHIPPERENTITY :
                return onChangeViewModelShipperEntity((androidx.databinding.ObservableField<SenderAddressEntity>) object, fieldId);
            case LOCAL_FIELD_VIEWMODELPROVINCE :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShipperEntity(androidx.databinding.ObservableField<SenderAddressEntity> ViewModelShipperEntity, int fieldId) {
        // fieldId 0 means the whole field changed, as from a set call; only then is 0x1 set, and
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        // Same rule for province: a whole-field change sets 0x2, and anything else is ignored.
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change raised while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShipperEntityDetail = null;
        java.lang.String viewModelShipperEntityGetPhone = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelSelectAddressClick = null;
        BindingCommand viewModelSaveClick = null;
        java.lang.String viewModelProvinceGet = null;
        java.lang.String viewModelShipperEntityGetName = null;
        SenderAddressEntity viewModelShipperEntity = null;
        yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<SenderAddressEntity> viewModelShipperEntity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;

        // 0xf is the union of all four bits; the reads inside are split so that only the values
        // behind set bits are fetched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 with 0x4 and 0x8, so shipperEntity is read when it changed, when the
            // model changed or on the first pass. For example, a province change alone gives 0x2,
            // and 0x2 & 0xd is 0, so the three edit texts keep their content.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shipperEntity
                        viewModelShipperEntity1 = viewModel.shipperEntity;
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the field
                    // is null, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelShipperEntity1);


                    if (viewModelShipperEntity1 != null) {
                        // read viewModel.shipperEntity.get()
                        viewModelShipperEntity = viewModelShipperEntity1.get();
                    }


                    // With no entity, name, phone and detail all stay null.
                    if (viewModelShipperEntity != null) {
                        // read viewModel.shipperEntity.detail
                        viewModelShipperEntityDetail = viewModelShipperEntity.getDetail();
                        // read viewModel.shipperEntity.getPhone()
                        viewModelShipperEntityGetPhone = viewModelShipperEntity.getPhone();
                        // read viewModel.shipperEntity.name
                        viewModelShipperEntityGetName = viewModelShipperEntity.getName();
                    }
            }
            // 0xe is 0x2 with 0x4 and 0x8: province is re-read and re-registered on slot 1 under
            // the same three conditions.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                    }
                    updateRegistration(1, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
            }
            // 0xc is 0x4 with 0x8; the commands are plain fields rather than observables, so they
            // are read again only for a new model or on the first pass.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.selectAddressClick
                        viewModelSelectAddressClick = viewModel.selectAddressClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
        }
        // Re-attaches all three click commands together, even when only one of them differs in the
        // new model.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSaveClick, false);
            ViewAdapter.onClickCommand(this.tvAddress, viewModelSelectAddressClick, false);
        }
        // On the first pass the watchers are installed only after this block, so the initial fill
        // does not reach the inverse listeners. On later passes, a text that differs from what is
        // shown goes through the watcher and back into the entity.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShipperEntityGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShipperEntityGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShipperEntityDetail);
        }
        // Only the first pass and a later invalidateAll carry 0x8, so the three watchers are
        // attached then and not on ordinary updates.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // tvAddress shows the province string and is refreshed under mask 0xe, apart from the form
        // fields.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelProvinceGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shipperEntity
        flag 1 (0x2L): viewModel.province
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
