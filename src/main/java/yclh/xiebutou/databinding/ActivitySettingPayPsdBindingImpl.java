/*
 * Keeps the views of the pay-password settings layout in step with a SettingPayPsdViewModel.
 * Values flow from the view model's observable fields into the views, and text typed into four
 * edit fields flows back into those fields through inverse listeners. Each change sets a bit in
 * mDirtyFlags: field-change callbacks, setViewModel and invalidateAll all set bits, then
 * requestRebind schedules executeBindings. executeBindings takes and clears the flags under the
 * lock, then recomputes and applies only the blocks whose bits are set. updateRegistration ties
 * each observable to a local field id from 0 to 6, and onFieldChange maps that id back to its bit,
 * so the constructor's closing invalidateAll is what makes the first full pass happen.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.SettingPayPsdViewModel;

/**
 * Concrete binding that fills the abstract view fields from the slots of the bindings array and
 * implements the dirty-flag rebinding for the single viewModel variable.
 */
public class ActivitySettingPayPsdBindingImpl extends ActivitySettingPayPsdBinding  {

    /**
     * Null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots 15, 16 and 17 of the
        // bindings array, so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.ll_verify, 16);
        sViewsWithIds.put(R.id.ll_psd, 17);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    /**
     * The mboundView fields hold views that carry expressions but have no public field, named by
     * their slot: 11, 12 and 13 are the old, new and confirm password edits, 14 the action button,
     * 6 and 7 text views, and 8 the phone code edit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    private InverseBindingListener etOldPsdTextChanged = new InverseBindingListener() {
        // Runs when the old-password edit (slot 11) changes and copies its text into
        // viewModel.oldPsd. It reads mViewModel at call time, so it follows a replaced view model
        // without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPsd.get()
            //         is viewModel.oldPsd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.oldPsd
            ObservableField<String> viewModelOldPsd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPsd != null
            boolean viewModelOldPsdJavaLangObjectNull = false;
            // viewModel
            SettingPayPsdViewModel viewModel = mViewModel;

            // If the view model or its oldPsd field is null, the typed text is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPsd = viewModel.oldPsd;

                viewModelOldPsdJavaLangObjectNull = (viewModelOldPsd) != (null);
                if (viewModelOldPsdJavaLangObjectNull) {




                    viewModelOldPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the old-password listener, from the new-password edit in slot 12 into
     * viewModel.newPsd.
     */
    private InverseBindingListener etNewPsdTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPsd.get()
            //         is viewModel.newPsd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.newPsd
            ObservableField<String> viewModelNewPsd = null;
            // viewModel.newPsd != null
            boolean viewModelNewPsdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SettingPayPsdViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPsd = viewModel.newPsd;

                viewModelNewPsdJavaLangObjectNull = (viewModelNewPsd) != (null);
                if (viewModelNewPsdJavaLangObjectNull) {




                    viewModelNewPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the confirm-password edit in slot 13 into viewModel.confirmPsd; a null view
     * model or field drops the text.
     */
    private InverseBindingListener etConfirmPsdTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPsd.get()
            //         is viewModel.confirmPsd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            SettingPayPsdViewModel viewModel = mViewModel;
            // viewModel.confirmPsd != null
            boolean viewModelConfirmPsdJavaLangObjectNull = false;
            // viewModel.confirmPsd
            ObservableField<String> viewModelConfirmPsd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPsd = viewModel.confirmPsd;

                viewModelConfirmPsdJavaLangObjectNull = (viewModelConfirmPsd) != (null);
                if (viewModelConfirmPsdJavaLangObjectNull) {




                    viewModelConfirmPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the phone code edit in slot 8 into viewModel.phoneCode. The phone text in
     * slot 7 has no such listener and is display only.
     */
    private InverseBindingListener etPhoneCodeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode
            ObservableField<String> viewModelPhoneCode = null;
            // viewModel
            SettingPayPsdViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into an 18-slot array (indices 0 to 17). Bound views
     * are found by their tags and slots 15 to 17 by sViewsWithIds.
     */
    public ActivitySettingPayPsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of local observable fields, matching ids 0 to 6 in
     * onFieldChange and updateRegistration.
     */
    private ActivitySettingPayPsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (yclh.xiebutou.widget.CountdownView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view, so the views no longer carry
        // binding markers once they are mapped.
        this.countTime.setTag(null);
        this.ivBack.setTag(null);
        this.ivVerify.setTag(null);
        this.llOld.setTag(null);
        this.llTop.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatueTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass,
        // which also installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, but every apply mask contains 0x100. For example
                // 0x100 & 0x181 = 0x100, so every block runs, including the watcher block that
                // tests 0x100 alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no included bindings
        // with pending work of their own.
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
        // 14 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable is
        // not used here.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.SettingPayPsdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.SettingPayPsdViewModel ViewModel) {
        // Bit 0x80 is part of every read and apply mask except the watcher mask 0x100, so a new
        // view model re-reads and re-registers all fields without reinstalling the watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true tells the base
        // class the change needs a rebind. Unknown slots return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPsdStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id an ObservableField reports on set. Only that id sets
     * bit 0x1; any other property id is ignored.
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for phoneString, which feeds the read-only text view in slot 7.
     */
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for confirmPsd, which refreshes the edit in slot 13.
     */
    private boolean onChangeViewModelConfirmPsd(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for newPsd, which refreshes the edit in slot 12.
     */
    private boolean onChangeViewModelNewPsd(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for psdStatue, which drives the titles and the visibility of llOld.
     */
    private boolean onChangeViewModelPsdStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPsdStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for oldPsd, which refreshes the edit in slot 11.
     */
    private boolean onChangeViewModelOldPsd(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for isConfirm, which drives the button text, the colors and the verify icon.
     */
    private boolean onChangeViewModelIsConfirm(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSaveClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSendSmsClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
        java.lang.String viewModelPhoneStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPsd = null;
        java.lang.String viewModelConfirmPsdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPsd = null;
        java.lang.String viewModelNewPsdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPsdStatue = null;
        java.lang.Boolean viewModelPsdStatueGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet = false;
        int viewModelPsdStatueViewVISIBLEViewGONE = 0;
        int viewModelPsdStatueTitleRes = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPsd = null;
        java.lang.String viewModelOldPsdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConfirm = null;
        java.lang.Boolean viewModelIsConfirmGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet = false;
        int viewModelIsConfirmButtonTextRes = 0;
        int viewModelIsConfirmTopBackgroundColor = 0;
        int viewModelIsConfirmStatueTitleColor = 0;
        int viewModelIsConfirmVerifyIconRes = 0;
        int viewModelIsConfirmPayPsdTitleColor = 0;
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs concurrently.
        yclh.xiebutou.ui.mine.viewModel.SettingPayPsdViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8 (the seven fields, the view model and invalidateAll). Nothing
        // is read when none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means phoneCode changed, the view model changed or all was invalidated.
            // updateRegistration moves the change listener from the previous observable to the
            // current one, or drops it when the current one is null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            // Same pattern for phoneString under mask 0x182 (bit 0x2 plus 0x80 and 0x100).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString = viewModel.phoneString;
                    }
                    updateRegistration(1, viewModelPhoneString);


                    if (viewModelPhoneString != null) {
                        // read viewModel.phoneString.get()
                        viewModelPhoneStringGet = viewModelPhoneString.get();
                    }
            }
            // The click commands are plain fields with no change notification, so they are re-read
            // only when the view model is set or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // confirmPsd under mask 0x184; a null field leaves the text null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPsd
                        viewModelConfirmPsd = viewModel.confirmPsd;
                    }
                    updateRegistration(2, viewModelConfirmPsd);


                    if (viewModelConfirmPsd != null) {
                        // read viewModel.confirmPsd.get()
                        viewModelConfirmPsdGet = viewModelConfirmPsd.get();
                    }
            }
            // newPsd under mask 0x188; a null field leaves the text null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPsd
                        viewModelNewPsd = viewModel.newPsd;
                    }
                    updateRegistration(3, viewModelNewPsd);


                    if (viewModelNewPsd != null) {
                        // read viewModel.newPsd.get()
                        viewModelNewPsdGet = viewModelNewPsd.get();
                    }
            }
            // psdStatue under mask 0x190. safeUnbox turns a null Boolean into false, so a missing
            // status shows setting_pay_psd and makes llOld GONE, while true shows modify_pay_psd
            // and makes llOld VISIBLE.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdStatue
                        viewModelPsdStatue = viewModel.psdStatue;
                    }
                    updateRegistration(4, viewModelPsdStatue);


                    if (viewModelPsdStatue != null) {
                        // read viewModel.psdStatue.get()
                        viewModelPsdStatueGet = viewModelPsdStatue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.psdStatue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPsdStatueGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.psdStatue.get()) ? @string/modify_pay_psd : @string/setting_pay_psd
                viewModelPsdStatueTitleRes = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet) ? (R.string.modify_pay_psd) : (R.string.setting_pay_psd));
                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.psdStatue.get()) ? View.VISIBLE : View.GONE
                viewModelPsdStatueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPsdStatueGet) ? (View.VISIBLE) : (View.GONE));
            }
            // oldPsd under mask 0x1a0; a null field leaves the text null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPsd
                        viewModelOldPsd = viewModel.oldPsd;
                    }
                    updateRegistration(5, viewModelOldPsd);


                    if (viewModelOldPsd != null) {
                        // read viewModel.oldPsd.get()
                        viewModelOldPsdGet = viewModelOldPsd.get();
                    }
            }
            // isConfirm under mask 0x1c0, with null treated as false. For example, with isConfirm
            // true and only bit 0x40 dirty, 0x40 & 0x1c0 is nonzero, so only this block runs. It
            // picks save, a white top background, white status title, icon_bg_verify_ff7a00 and
            // color_1979ff, and the false branch picks next_step, color_F8F8F8, color_1979ff,
            // icon_bg_verify_white and color_666666. Colors are resolved against a view's context
            // here, before any view is touched.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirm
                        viewModelIsConfirm = viewModel.isConfirm;
                    }
                    updateRegistration(6, viewModelIsConfirm);


                    if (viewModelIsConfirm != null) {
                        // read viewModel.isConfirm.get()
                        viewModelIsConfirmGet = viewModelIsConfirm.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirm.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConfirmGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirm.get()) ? @string/save : @string/next_step
                viewModelIsConfirmButtonTextRes = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet) ? (R.string.save) : (R.string.next_step));
                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirm.get()) ? @color/white : @color/color_F8F8F8
                viewModelIsConfirmTopBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet) ? (getColorFromResource(llTop, R.color.white)) : (getColorFromResource(llTop, R.color.color_F8F8F8)));
                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirm.get()) ? @color/white : @color/color_1979ff
                viewModelIsConfirmStatueTitleColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet) ? (getColorFromResource(tvStatueTitle, R.color.white)) : (getColorFromResource(tvStatueTitle, R.color.color_1979ff)));
                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirm.get()) ? @mipmap/icon_bg_verify_ff7a00 : @mipmap/icon_bg_verify_white
                viewModelIsConfirmVerifyIconRes = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet) ? (R.mipmap.icon_bg_verify_ff7a00) : (R.mipmap.icon_bg_verify_white));
                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirm.get()) ? @color/color_1979ff : @color/color_666666
                viewModelIsConfirmPayPsdTitleColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConfirmGet) ? (getColorFromResource(mboundView6, R.color.color_1979ff)) : (getColorFromResource(mboundView6, R.color.color_666666)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The three commands are attached only under 0x180, so countTime sends sendSmsClick,
            // ivBack sends backClick and the slot 14 button sends saveClick. A null view model
            // passes null commands.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSaveClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The verify icon is passed as a resource id with a null drawable, and the top bar's
            // color int is wrapped as a drawable for setBackground.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivVerify, viewModelIsConfirmVerifyIconRes, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llTop, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsConfirmTopBackgroundColor));
            // These are resource ids, so setText(int) loads the string named by the id rather than
            // showing the number.
            this.mboundView14.setText(viewModelIsConfirmButtonTextRes);
            this.mboundView6.setTextColor(viewModelIsConfirmPayPsdTitleColor);
            this.tvStatueTitle.setTextColor(viewModelIsConfirmStatueTitleColor);
        }
        // One psdStatue result drives three views: llOld's visibility and the same title string in
        // both mboundView6 and tvTitle.
        if ((dirtyFlags & 0x190L) != 0) {

            this.llOld.setVisibility(viewModelPsdStatueViewVISIBLEViewGONE);
            this.mboundView6.setText(viewModelPsdStatueTitleRes);
            this.tvTitle.setText(viewModelPsdStatueTitleRes);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so the write-back from the watcher does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOldPsdGet);
        }
        // The watchers are attached only when the 0x100 bit is set, that is on invalidateAll, and
        // are not reattached on setViewModel. The watcher on slot 8 is what feeds phoneCode.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPsdTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPsdTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPsdTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeTextChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewPsdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelConfirmPsdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The phone text in slot 7 is one-way: it is set from phoneString but has no watcher,
            // so edits never flow back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneString
        flag 2 (0x4L): viewModel.confirmPsd
        flag 3 (0x8L): viewModel.newPsd
        flag 4 (0x10L): viewModel.psdStatue
        flag 5 (0x20L): viewModel.oldPsd
        flag 6 (0x40L): viewModel.isConfirm
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
