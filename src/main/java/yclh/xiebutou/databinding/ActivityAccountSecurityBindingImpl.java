/*
 * Binds the account security screen's views to an AccountSecurityViewModel. Four observable fields
 * of the model set the text of four SettingBar rows, and five click commands are attached to the
 * back image and those rows. Setting the model, a full invalidation, or a change in a registered
 * observable each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and redoes only the reads and view updates whose masks they hit. Each pass
 * re-registers the observables it reads, so onFieldChange keeps hearing from the current model's
 * fields.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar and its text are mapped by resource id. They go in slots 6 and 7,
        // after the six tagged views in slots 0 to 5, which is why mapBindings is given a size of
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView2;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView4;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView5;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root using the view tags and the id map. The
        // private constructor then takes each view out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers. It matches the local ids 0
        // to 3 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The binding tags are cleared once the views are mapped. The root instead gets this
        // binding's tag from setRootTag.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (yclh.xiebutou.widget.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.xiebutou.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every view is given a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 5 (0x20) is part of every mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so this one bit forces every
                // read and every view update. It also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from a full invalidation, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its model, the same id notified in setViewModel. Any
        // other id leaves the binding unchanged and returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.AccountSecurityViewModel ViewModel) {
        // The reference is stored before the flag is raised, so a pass triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is also in every mask, so a new model, or null, refreshes all five
            // commands and all four row texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 payPsdStatue, 1 psdStatue, 2
        // phone, 3 bindingAlipay. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayPsdStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPsdStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBindingAlipay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayPsdStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPayPsdStatue, int fieldId) {
        // Only field id 0, the whole-value notice an ObservableField sends on set, counts as a
        // change. It sets bit 0 (0x1), which selects just the payPsdStatue read and the
        // mboundView3 update.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPsdStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPsdStatue, int fieldId) {
        // Bit 1 (0x2) only hits mask 0x32, so just psdStatue is re-read and just mboundView2 is
        // updated.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Bit 2 (0x4) only hits mask 0x34, so the phone text is re-read and handed to mboundView4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBindingAlipay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBindingAlipay, int fieldId) {
        // Bit 3 (0x8) only hits mask 0x38, which refreshes the bindingAlipay text on mboundView5.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPayPsdStatue = null;
        int viewModelPayPsdStatueIsModifyPayPsdResViewModelSettingPayPsdRes = 0;
        int viewModelPsdStatueIsModifyPsdResViewModelSettingPsdRes = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBindingAlipay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        yclh.xiebutou.ui.mine.viewModel.AccountSecurityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPsdStatue = null;
        java.lang.String viewModelPhoneGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAlipayAccountClickOnClickCommand = null;
        boolean viewModelPayPsdStatueGet = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelModifyPayPsdClickOnClickCommand = null;
        boolean viewModelPsdStatueGet = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelModifyPhoneClickOnClickCommand = null;
        boolean viewModelBindingAlipayGet = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelModifyPsdClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClickOnClickCommand = null;
        int ViewModelBindingAlipayIsIsBindingResViewModelUnBindingRes = 0;

        // 0x3f covers bits 0 to 5, the only bits set from outside this method. With none of them
        // set, every read and every view update below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields of the model, not observables, so they are re-read
            // only when the model changes or on a full invalidation. With a null model all five
            // stay null and are passed on as null.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClickOnClickCommand = viewModel.backClick;
                        // read viewModel.alipayAccountClick
                        viewModelAlipayAccountClickOnClickCommand = viewModel.alipayAccountClick;
                        // read viewModel.modifyPayPsdClick
                        viewModelModifyPayPsdClickOnClickCommand = viewModel.modifyPayPsdClick;
                        // read viewModel.modifyPsdClick
                        viewModelModifyPsdClickOnClickCommand = viewModel.modifyPsdClick;
                        // read viewModel.modifyPhoneClick
                        viewModelModifyPhoneClickOnClickCommand = viewModel.modifyPhoneClick;
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.payPsdStatue
                        viewModelPayPsdStatue = viewModel.payPsdStatue;
                    }
                    // This runs even when the value is null, so slot 0 always follows whichever
                    // field the current model holds.
                    updateRegistration(0, viewModelPayPsdStatue);


                    if (viewModelPayPsdStatue != null) {
                        // read viewModel.payPsdStatue.get()
                        viewModelPayPsdStatueGet = ViewDataBinding.safeUnbox(viewModelPayPsdStatue.get());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelPayPsdStatueGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.payPsdStatue.get() ? @string/modify_pay_psd : @string/setting_pay_psd
                    viewModelPayPsdStatueIsModifyPayPsdResViewModelSettingPayPsdRes = ((viewModelPayPsdStatueGet) ? (R.string.modify_pay_psd) : (R.string.setting_pay_psd));
            }
            // Example: setting psdStatue to true sets bit 0x2. Here 0x2 & 0x32 is nonzero, so the
            // value is read and modify_psd is chosen. Later only mboundView2 is updated, because
            // 0x2 misses 0x30, 0x31, 0x34 and 0x38.
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.psdStatue
                        viewModelPsdStatue = viewModel.psdStatue;
                    }
                    updateRegistration(1, viewModelPsdStatue);


                    if (viewModelPsdStatue != null) {
                        // read viewModel.psdStatue.get()
                        viewModelPsdStatueGet = ViewDataBinding.safeUnbox(viewModelPsdStatue.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPsdStatueGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.psdStatue.get() ? @string/modify_psd : @string/setting_psd
                    viewModelPsdStatueIsModifyPsdResViewModelSettingPsdRes = ((viewModelPsdStatueGet) ? (R.string.modify_psd) : (R.string.setting_psd));
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Slot 2 is re-registered in the same way as the Boolean fields.
                    updateRegistration(2, viewModelPhone);


                    // phone holds a String and needs no unboxing, so a null model, field or value
                    // leaves null to pass on.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.bindingAlipay
                        viewModelBindingAlipay = viewModel.bindingAlipay;
                    }
                    updateRegistration(3, viewModelBindingAlipay);


                    if (viewModelBindingAlipay != null) {
                        // read viewModel.bindingAlipay.get()
                        viewModelBindingAlipayGet = ViewDataBinding.safeUnbox(viewModelBindingAlipay.get());
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelBindingAlipayGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.bindingAlipay.get() ? @string/is_binding : @string/un_binding
                    ViewModelBindingAlipayIsIsBindingResViewModelUnBindingRes = ((viewModelBindingAlipayGet) ? (R.string.is_binding) : (R.string.un_binding));
            }
        }
        // The click commands are attached only when the model changed or after a full
        // invalidation. The false argument is passed to ViewAdapter.onClickCommand as it stands.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelModifyPsdClickOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelModifyPayPsdClickOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelModifyPhoneClickOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAlipayAccountClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The row text is the string resource id chosen above, with 0 as the third argument.
            // mboundView3 gets the same form.
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView2, viewModelPsdStatueIsModifyPsdResViewModelSettingPsdRes, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView3, viewModelPayPsdStatueIsModifyPayPsdResViewModelSettingPayPsdRes, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 gets null as the second argument and the phone string as the third,
            // instead of a resource id.
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView4, null, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Here the chosen resource id is the third argument and 0 is the second.
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView5, 0, ViewModelBindingAlipayIsIsBindingResViewModelUnBindingRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payPsdStatue
        flag 1 (0x2L): viewModel.psdStatue
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.bindingAlipay
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.psdStatue.get() ? @string/modify_psd : @string/setting_psd
        flag 7 (0x80L): viewModel.psdStatue.get() ? @string/modify_psd : @string/setting_psd
        flag 8 (0x100L): viewModel.payPsdStatue.get() ? @string/modify_pay_psd : @string/setting_pay_psd
        flag 9 (0x200L): viewModel.payPsdStatue.get() ? @string/modify_pay_psd : @string/setting_pay_psd
        flag 10 (0x400L): viewModel.bindingAlipay.get() ? @string/is_binding : @string/un_binding
        flag 11 (0x800L): viewModel.bindingAlipay.get() ? @string/is_binding : @string/un_binding
    flag mapping end*/
}
