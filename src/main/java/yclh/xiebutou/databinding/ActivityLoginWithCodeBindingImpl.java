/*
 * Binds a phone-and-code login screen to a LoginWithCodeViewModel by tracking pending work as bits
 * in mDirtyFlags. Bit 0x1 stands for phoneCode, 0x2 for phoneString, 0x4 for clearBtnVisibility,
 * 0x8 for a new view model and 0x10 for a full invalidation. Setting the view model, or a change
 * in one of the three observed fields, sets its bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes only the views whose masks match. Two
 * InverseBindingListener objects carry text typed into the two edit fields back into the view
 * model, so text flows both ways.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityLoginWithCodeBindingImpl extends ActivityLoginWithCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is passed for them to mapBindings.
        sIncludes = null;
        // These views are found by resource id instead of by binding tag; each value is the slot
        // mapBindings fills, which the constructor reads back as bindings[15] and bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView2 into viewModel.phoneString; nothing is written
        // when the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString
            //         is viewModel.phoneString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.phoneString
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = viewModel.phoneString;
                // viewModel.phoneString != null
                if (viewModelPhoneString != null) {
                    // set notifies the registered listener, which lands in
                    // onChangeViewModelPhoneString and marks bit 0x2 for the next pass.
                    viewModelPhoneString.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the listener above, but it reads mboundView4 and writes viewModel.phoneCode.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.phoneCode
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = viewModel.phoneCode;
                // viewModel.phoneCode != null
                if (viewModelPhoneCode != null) {
                    viewModelPhoneCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginWithCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, which covers every index the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields; their local ids 0, 1 and 2 must match both
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (yclh.xiebutou.widget.CountdownView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clearing each tag after mapping leaves the binding tags from the layout out of the views
        // at run time.
        this.countTime.setTag(null);
        this.ivBack.setTag(null);
        this.ivTick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers that only the 0x10
        // bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask tested in executeBindings includes
                // 0x10, so this single bit already forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so only the local bits decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel ViewModel) {
        // The field is written before the lock is taken; the bit set under the lock is what makes
        // executeBindings read the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that viewModel (id 14) changed, before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; an unknown index returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // ObservableField and ObservableInt report a value change with field id 0, so only that id
        // marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock, so any change arriving during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelPhoneStringGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSendSmsClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClickOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
        int viewModelClearBtnVisibilityGet = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelUserServiceAgreementClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelWxLoginClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelClearUserNameOnClickCommandOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTickSwitchOnClickCommandOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelQqLoginClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAliLoginClickOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelPrivacyClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelLoginClickOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisibility = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelForgetClickOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelPasswordClickOnClickCommand = null;
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields and are not observed, so they are re-read only when
            // the view model is replaced or everything is invalidated; later reassignment inside
            // the view model is not picked up.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgetClick
                        viewModelForgetClickOnClickCommand = viewModel.forgetClick;
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClickOnClickCommand = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClickOnClickCommand = viewModel.backClick;
                        // read viewModel.privacyClick
                        viewModelPrivacyClickOnClickCommand = viewModel.privacyClick;
                        // read viewModel.passwordClick
                        viewModelPasswordClickOnClickCommand = viewModel.passwordClick;
                        // read viewModel.aliLoginClick
                        viewModelAliLoginClickOnClickCommand = viewModel.aliLoginClick;
                        // read viewModel.onFocusChangeCommand
                        viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                        // read viewModel.userServiceAgreementClick
                        viewModelUserServiceAgreementClickOnClickCommand = viewModel.userServiceAgreementClick;
                        // read viewModel.wxLoginClick
                        viewModelWxLoginClickOnClickCommand = viewModel.wxLoginClick;
                        // read viewModel.clearUserNameOnClickCommand
                        viewModelClearUserNameOnClickCommandOnClickCommand = viewModel.clearUserNameOnClickCommand;
                        // read viewModel.tickSwitchOnClickCommand
                        viewModelTickSwitchOnClickCommandOnClickCommand = viewModel.tickSwitchOnClickCommand;
                        // read viewModel.qqLoginClick
                        viewModelQqLoginClickOnClickCommand = viewModel.qqLoginClick;
                        // read viewModel.loginClick
                        viewModelLoginClickOnClickCommand = viewModel.loginClick;
                    }
            }
            // For example, typing a code sets 0x1; 0x1 & 0x19 is nonzero so this branch runs,
            // while 0x1 & 0x1a is zero so phoneString is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.phoneCode
                viewModelPhoneCode = (viewModel != null) ? viewModel.phoneCode : null;
                // Moves the listener for local field 0 onto the current phoneCode object; a null
                // value only drops the old registration.
                updateRegistration(0, viewModelPhoneCode);

                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.phoneString
                viewModelPhoneString = (viewModel != null) ? viewModel.phoneString : null;
                updateRegistration(1, viewModelPhoneString);

                if (viewModelPhoneString != null) {
                    // read viewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
            }
            // When the view model or the field is null the value stays 0, which equals
            // View.VISIBLE, so the clear button is then shown.
            if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.clearBtnVisibility
                viewModelClearBtnVisibility = (viewModel != null) ? viewModel.clearBtnVisibility : null;
                updateRegistration(2, viewModelClearBtnVisibility);

                if (viewModelClearBtnVisibility != null) {
                    // read viewModel.clearBtnVisibility.get()
                    viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Each view gets the command read above; all of them stay null when no view model is
            // set.
            ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivTick, viewModelTickSwitchOnClickCommandOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelUserServiceAgreementClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelPrivacyClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelWxLoginClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelAliLoginClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelQqLoginClickOnClickCommand, false);
            // The phone field gets a focus command instead of a click command.
            ViewAdapter.onFocusChangeCommand(this.mboundView2, viewModelOnFocusChangeCommand);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelClearUserNameOnClickCommandOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelPasswordClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelForgetClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelLoginClickOnClickCommand, false);
        }
        // The phone field shows null text when the view model or phoneString is missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneStringGet);
        }
        // The listener objects never change, so the text watchers are attached only on a full
        // invalidation and not again when the view model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The ObservableInt holds a View visibility constant, which is applied to the clear
            // button.
            this.mboundView3.setVisibility(viewModelClearBtnVisibilityGet);
        }
        // Applied last; like the phone field, the code field receives null when there is no view
        // model or phoneCode.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneCodeGet);
        }
    }

}
