/*
 * Pushes a LoginWithPasswordViewModel into the password login screen and carries typed phone and
 * password text back into it. Twelve BindingCommand fields go onto clicks: the back image, the
 * clear and show-password images, the tick, the text links, the login button and the images at
 * slots 12 to 14. One more command goes onto phone focus. phone, clearBtnVisibility and password
 * are watched in observable slots 0 to 2. Bits 0x1, 0x2 and 0x4 mark those fields, 0x8 marks a new
 * view model and 0x10 a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds the password login form: phone and password both ways, the clear and show-password buttons,
 * the agreement tick, the links and the third-party sign-in buttons.
 */
public class ActivityLoginWithPasswordBindingImpl extends ActivityLoginWithPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views at slots 15 and 16 are located by id; every other view is located by
        // its layout tag.
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N] from the mapped array; slot 2 is the phone EditText, and
     * slot 3 is the image bound to clearUserNameOnClickCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView2 each time its
        // text changes; the text is read as a String and stored into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.phone
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                // viewModel.phone != null
                if (viewModelPhone != null) {
                    // Setting phone notifies slot 0, which sets bit 0x1 and rebinds the same text
                    // into mboundView2. TextViewBindingAdapter.setText skips text that already
                    // matches, so this does not loop. If the view model or phone is null, the
                    // typed text is dropped.
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Installed on etPassword by the 0x10 step of executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the phone listener, but copies etPassword's text into
        // viewModel.password, whose set then marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.password
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                // viewModel.password != null
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginWithPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: indexes 0 to 14 come from layout tags, and 15 and 16 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is phone, 1 is clearBtnVisibility and 2 is password, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Tags are cleared on every view located by tag; the views at slots 15 and 16, located by
        // id, are left alone.
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivSwitchPassword.setTag(null);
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass both binds everything and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings, and the 0x10-only step is the
                // one place the text watchers are installed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 sets the view model; it matches the id setViewModel reports through
        // notifyPropertyChanged.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model rebinds all
            // commands and re-reads all three fields, but leaves the text watchers as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the casts depend on slots 0 and 2
        // always holding ObservableField<String> and slot 1 an ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a BR._all change counts; returning true asks the base class for a rebind.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        // Bit 0x2 reruns only the 0x1a steps: re-read clearBtnVisibility and set mboundView3's
        // visibility.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x4 reruns only the password read and the setText on etPassword.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock; a change arriving during the pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisibility = null;
        int viewModelClearBtnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelClearUserNameOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCodeClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelForgetClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTickSwitchOnClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelUserServiceAgreementClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelPrivacyClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelWxLoginClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAliLoginClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelQqLoginClick = null;
        yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands are plain fields and are not watched, so they are re-read only when the
            // view model changes (0x8) or on a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.onFocusChangeCommand
                        viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                        // read viewModel.clearUserNameOnClickCommand
                        viewModelClearUserNameOnClickCommand = viewModel.clearUserNameOnClickCommand;
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                        // read viewModel.codeClick
                        viewModelCodeClick = viewModel.codeClick;
                        // read viewModel.forgetClick
                        viewModelForgetClick = viewModel.forgetClick;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.tickSwitchOnClickCommand
                        viewModelTickSwitchOnClickCommand = viewModel.tickSwitchOnClickCommand;
                        // read viewModel.userServiceAgreementClick
                        viewModelUserServiceAgreementClick = viewModel.userServiceAgreementClick;
                        // read viewModel.privacyClick
                        viewModelPrivacyClick = viewModel.privacyClick;
                        // read viewModel.wxLoginClick
                        viewModelWxLoginClick = viewModel.wxLoginClick;
                        // read viewModel.aliLoginClick
                        viewModelAliLoginClick = viewModel.aliLoginClick;
                        // read viewModel.qqLoginClick
                        viewModelQqLoginClick = viewModel.qqLoginClick;
                    }
            }
            // Mask 0x19 covers phone, view model or full. For example, typing sets 0x1, and 0x1 &
            // 0x19 = 0x1, so this block runs but the 0x18 command block does not.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Moves the slot-0 watch to the current phone field, or drops it when the view
                    // model or phone is null.
                    updateRegistration(0, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearBtnVisibility
                        viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                    }
                    // Does the same for slot 1 on clearBtnVisibility; the int stays 0 when that
                    // field or the view model is null.
                    updateRegistration(1, viewModelClearBtnVisibility);

                    if (viewModelClearBtnVisibility != null) {
                        // read viewModel.clearBtnVisibility.get()
                        viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    // Does the same for slot 2 on password.
                    updateRegistration(2, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // The focus command goes on the phone field mboundView2, not on etPassword.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView2, viewModelOnFocusChangeCommand);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearUserNameOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwitchPassword, viewModelPasswordShowSwitchOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCodeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelForgetClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLoginOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTick, viewModelTickSwitchOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelUserServiceAgreementClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelPrivacyClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelWxLoginClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAliLoginClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelQqLoginClick, false);
        }
        // Only bit 0x10 installs the watchers, so they are set once after each invalidateAll and
        // kept across view model changes. They read mViewModel when they fire, so a newer view
        // model still receives the text.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on 0x1, 0x8 or 0x10; a null view model or a null phone field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: if clearBtnVisibility holds View.GONE (8), the clear image hides; with no
            // view model the value stays 0, which is View.VISIBLE, so the image shows.
            this.mboundView3.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the password text on 0x4, 0x8 or 0x10; an echo from etPassword's own edit
            // already matches and is skipped by setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.clearBtnVisibility
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
