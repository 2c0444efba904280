/*
 * Binds the phone-binding screen's layout views to a ThirdSignOnBindingPhoneViewModel in both
 * directions. executeBindings pushes the view model's observable phone number, code, password,
 * agreement, mode and clear-button state onto the views, along with its click and focus commands.
 * Three inverse listeners copy edited text from the phone, code and password fields back into the
 * view model. Setting the view model, a change to one of its six observed fields, or invalidateAll
 * sets bits in the shared mDirtyFlags mask under the object's lock and requests a rebind.
 * executeBindings then takes and clears that mask and reapplies only the view groups whose bits
 * are set, re-registering field listeners as it reads them.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;

public class ActivityThirdSignOnBindingPhoneBindingImpl extends ActivityThirdSignOnBindingPhoneBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression: mapBindings stores iv_head at slot 15 and
     * iv_logo at slot 16 of the 17-slot array the constructor reads from, which is how they reach
     * the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.iv_logo, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label that switches between the code and password texts and fires typeClick; its text comes
     * from the isCode block of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Phone number input, two-way bound to phoneString and wired to onFocusChangeCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Clear button whose visibility is the raw int from clearBtnVisibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Code input, two-way bound to phoneCode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings after each edit of etPassword. It
        // reads the current text and stores it in viewModel.password, doing nothing when the view
        // model or its password field is null, so edits made before a view model is set are kept
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;
            // viewModel.password.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password
            viewModelPassword = ((viewModel != null) ? viewModel.password : null);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // Both checks must pass before the write; a null at either level drops the edit
            // instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the field notifies the listener registered in slot 5, which sets
                    // flag 0x20 and schedules a rebind that writes the same text back to
                    // etPassword. The library's setText adapter leaves the view alone when the
                    // text is unchanged, so the round trip does not loop.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the password listener, for the phone input into
        // viewModel.phoneString; the resulting change comes back through slot 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString.get()
            //         is viewModel.phoneString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.phoneString != null
            boolean viewModelPhoneStringJavaLangObjectNull = false;
            // viewModel
            ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;
            // viewModel.phoneString.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneString
            viewModelPhoneString = ((viewModel != null) ? viewModel.phoneString : null);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneStringJavaLangObjectNull = (viewModelPhoneString) != (null);
                if (viewModelPhoneStringJavaLangObjectNull) {




                    viewModelPhoneString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the code input into viewModel.phoneCode, returning through slot 0 and
        // flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            viewModelPhoneCode = ((viewModel != null) ? viewModel.phoneCode : null);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, indexes 0 to 16, with the
     * layout's tagged views plus the two id-only views from sViewsWithIds.
     */
    public ActivityThirdSignOnBindingPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityThirdSignOnBindingPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 5 in onFieldChange. The array indexes passed here must follow the order of the base
        // class constructor's view parameters.
        super(bindingComponent, root, 6
            , (yclh.xiebutou.widget.CountdownView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the layout tags that were used to find these views while mapping.
        this.cvTime.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivSwitchPassword.setTag(null);
        this.ivTick.setTag(null);
        this.llCode.setTag(null);
        this.llPsd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial mask with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit. Every group mask in executeBindings includes
                // it, and it alone attaches the three text watchers, so a full rebind reapplies
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x80 from a fresh invalidateAll, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout; a wrong object type for id 14 fails at the
        // cast.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((ThirdSignOnBindingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ThirdSignOnBindingPhoneViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a new view model. It is in every group mask except the watcher-only 0x80
            // check, so all values and commands are re-read from it and every field listener moves
            // to the new instance.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners observing this binding's own viewModel property, id 14, that it changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 phoneCode, 1
        // phoneString, 2 clearBtnVisibility, 3 isAgree, 4 isCode, 5 password. A true result tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-value notice, BR._all, which set() on an ObservableField sends, marks bit 0x1;
     * other field ids return false and are ignored.
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phoneString, marking bit 0x2.
     */
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt changes for the clear button mark bit 0x4.
     */
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAgree changes mark bit 0x8.
     */
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCode changes mark bit 0x10.
     */
    private boolean onChangeViewModelIsCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * password changes mark bit 0x20.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy of the view model used for the whole pass. Every value below starts at null,
        // 0 or false and keeps that value when the view model or a field is null.
        ThirdSignOnBindingPhoneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
        java.lang.String viewModelPhoneStringGet = null;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelPrivacyClick = null;
        BindingCommand<java.lang.Boolean> viewModelOnFocusChangeCommand = null;
        BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        BindingCommand viewModelUserServiceAgreementClick = null;
        BindingCommand viewModelClearUserNameOnClickCommand = null;
        BindingCommand viewModelTypeClick = null;
        BindingCommand viewModelTickSwitchOnClickCommand = null;
        BindingCommand viewModelSureClick = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisibility = null;
        int viewModelClearBtnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        java.lang.Boolean viewModelIsAgreeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet = false;
        android.graphics.drawable.Drawable viewModelIsAgreeGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCode = null;
        java.lang.Boolean viewModelIsCodeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet = false;
        java.lang.String jboundView100x10androidStringBindingByCodejboundView100x10androidStringBindingByPsd = null;
        int viewModelIsCodeViewGONEViewVISIBLE = 0;
        int viewModelIsCodeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        // 0xff covers bits 0 to 7, the source flags. Each group test below is that field's own bit
        // combined with 0x40 and 0x80; for example, 0xc1 = 0x1 | 0x40 | 0x80 for phoneCode. A
        // group therefore runs when its field changed, the view model was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneCode
                            viewModelPhoneCode = viewModel.phoneCode;
                        }
                        // Registering slot 0 with whatever field was read, null included, drops
                        // the listener on a previous view model's field and listens to the current
                        // one. This is what later calls onFieldChange with localFieldId 0.
                        updateRegistration(0, viewModelPhoneCode);


                        if (viewModelPhoneCode != null) {
                            // read viewModel.phoneCode.get()
                            viewModelPhoneCodeGet = viewModelPhoneCode.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneString
                            viewModelPhoneString = viewModel.phoneString;
                        }
                        // Slot 1 listener for phoneString, moved the same way.
                        updateRegistration(1, viewModelPhoneString);


                        if (viewModelPhoneString != null) {
                            // read viewModel.phoneString.get()
                            viewModelPhoneStringGet = viewModelPhoneString.get();
                        }
                }
                // Commands are plain fields with no change listener, so they are read only on a
                // new view model or a full invalidate. Replacing a command object on the same view
                // model does not reach the views until one of those happens.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendSmsClick
                            viewModelSendSmsClick = viewModel.sendSmsClick;
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.privacyClick
                            viewModelPrivacyClick = viewModel.privacyClick;
                            // read viewModel.onFocusChangeCommand
                            viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                            // read viewModel.passwordShowSwitchOnClickCommand
                            viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                            // read viewModel.userServiceAgreementClick
                            viewModelUserServiceAgreementClick = viewModel.userServiceAgreementClick;
                            // read viewModel.clearUserNameOnClickCommand
                            viewModelClearUserNameOnClickCommand = viewModel.clearUserNameOnClickCommand;
                            // read viewModel.typeClick
                            viewModelTypeClick = viewModel.typeClick;
                            // read viewModel.tickSwitchOnClickCommand
                            viewModelTickSwitchOnClickCommand = viewModel.tickSwitchOnClickCommand;
                            // read viewModel.sureClick
                            viewModelSureClick = viewModel.sureClick;
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clearBtnVisibility
                            viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                        }
                        // With no view model the visibility stays 0, which is View.VISIBLE, so the
                        // clear button shows.
                        updateRegistration(2, viewModelClearBtnVisibility);


                        if (viewModelClearBtnVisibility != null) {
                            // read viewModel.clearBtnVisibility.get()
                            viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAgree
                            viewModelIsAgree = viewModel.isAgree;
                        }
                        updateRegistration(3, viewModelIsAgree);


                        if (viewModelIsAgree != null) {
                            // read viewModel.isAgree.get()
                            viewModelIsAgreeGet = viewModelIsAgree.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgree.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeGet);
                // safeUnbox has already turned a null Boolean into false, so a missing isAgree
                // value shows the unselected icon.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgree.get()) ? @drawable/icon_cb_btn_select_2680ff : @drawable/icon_cb_btn_normal
                viewModelIsAgreeGetBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTick.getContext(), R.drawable.icon_cb_btn_select_2680ff)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTick.getContext(), R.drawable.icon_cb_btn_normal));
                }
                // isCode drives three outputs from one unboxed value. True gives llCode VISIBLE,
                // llPsd GONE and the binding_by_code label; false or null gives the reverse with
                // binding_by_psd.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCode
                            viewModelIsCode = viewModel.isCode;
                        }
                        updateRegistration(4, viewModelIsCode);


                        if (viewModelIsCode != null) {
                            // read viewModel.isCode.get()
                            viewModelIsCodeGet = viewModelIsCode.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet) {
                            dirtyFlags |= 0x200L;
                        if((dirtyFlags & 0xd0L) != 0) {
                                dirtyFlags |= 0x800L;
                        }
                        if((dirtyFlags & 0xd0L) != 0) {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        if((dirtyFlags & 0xd0L) != 0) {
                                dirtyFlags |= 0x400L;
                        }
                        if((dirtyFlags & 0xd0L) != 0) {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCode.get()) ? View.GONE : View.VISIBLE
                    viewModelIsCodeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The label text is resolved here from mboundView10's resources, not in the
                // layout, so it changes with isCode.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet) {
                    // read @string/binding_by_code
                    jboundView100x10androidStringBindingByCodejboundView100x10androidStringBindingByPsd = mboundView10.getResources().getString(R.string.binding_by_code);
                }
                else {
                    // read @string/binding_by_psd
                    jboundView100x10androidStringBindingByCodejboundView100x10androidStringBindingByPsd = mboundView10.getResources().getString(R.string.binding_by_psd);
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCode.get()) ? View.VISIBLE : View.GONE
                    viewModelIsCodeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        // Slot 5 listener for password; only bits 0x20, 0x40 or 0x80 re-read it.
                        updateRegistration(5, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // Click and focus handlers are re-attached only under the same bits that re-read the
        // commands, passing whatever command was read, null included.
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvTime, viewModelSendSmsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwitchPassword, viewModelPasswordShowSwitchOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTick, viewModelTickSwitchOnClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTypeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSureClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelUserServiceAgreementClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelPrivacyClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView2
                , viewModelOnFocusChangeCommand);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearUserNameOnClickCommand, false);
        }
        // Pushes the password text into etPassword; user edits flow back the other way through
        // etPasswordandroidTextAttrChanged.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Watchers are attached only on the full-invalidate bit, normally once from the
        // constructor. They look up mViewModel at each edit, so replacing the view model needs no
        // new watcher.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Shows the drawable chosen from isAgree above on ivTick.
        if ((dirtyFlags & 0xc8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivTick, 0, viewModelIsAgreeGetBoolean);
        }
        // The containers are always set to opposite visibilities from the same value, so only one
        // input mode is shown at a time.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llCode.setVisibility(viewModelIsCodeViewVISIBLEViewGONE);
            this.llPsd.setVisibility(viewModelIsCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jboundView100x10androidStringBindingByCodejboundView100x10androidStringBindingByPsd);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The int is applied as is, so the view model must supply View.VISIBLE, INVISIBLE or
            // GONE.
            this.mboundView3.setVisibility(viewModelClearBtnVisibilityGet);
        }
        // Each write in this method happens only when its own bit, 0x40 or 0x80 is set; the code
        // text is handled last.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneCodeGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneString
        flag 2 (0x4L): viewModel.clearBtnVisibility
        flag 3 (0x8L): viewModel.isAgree
        flag 4 (0x10L): viewModel.isCode
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
