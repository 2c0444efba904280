/*
 * Connects the settings screen's views to a SettingViewModel, recording what has changed as bits
 * in mDirtyFlags and pushing the model's commands, texts and auto-play state into the views during
 * each rebind. Setting a model or a change in any of its four observed fields sets a bit and leads
 * to a rebind. executeBindings then takes and clears the mask under the lock, re-reads only the
 * inputs whose bits are set, and updates only the views that depend on them. The constructor
 * captures and untags every view first, then calls invalidateAll so the first pass fills every
 * view.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.SettingViewModel;
import yclh.xiebutou.widget.SettingBar;
import yclh.xiebutou.widget.SwitchButton;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * A null value here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 9 and 10 of
        // the bindings array, and the private constructor passes them on for the title bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views without an id are kept here only so executeBindings can give them click
     * commands: slot 3 gets pushMsgSettingClick, slot 6 gets aboutUsClick and slot 8 gets
     * loginOut.
     */
    @NonNull
    private final SettingBar mboundView3;
    @NonNull
    private final SettingBar mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills an 11-entry array (indices 0 to 10)
     * from the views' binding tags and the sViewsWithIds map.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the updateRegistration ids 0 to 3 used
        // in executeBindings. Array indices do not follow argument order, so bindings[9] and
        // bindings[10] sit between the others.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (SettingBar) bindings[2]
            , (SettingBar) bindings[5]
            , (SwitchButton) bindings[4]
            , (SettingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views. This must happen
        // after each view has been captured from the array.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sbAccount.setTag(null);
        this.sbCache.setTag(null);
        this.sbDefault.setTag(null);
        this.sbVersion.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Without this first invalidation no pass would run, and the views would keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is contained in every mask that executeBindings tests (0x30, 0x31,
                // 0x32, 0x34 and 0x38), so this single bit refreshes all views. The assignment
                // replaces any pending bits, and those bits are already covered by this one.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the change handlers and executeBindings use
        // to write them.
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
        // Only id 14 is handled; setViewModel announces the same id. Any other id returns false,
        // so the caller learns that this layout has no such variable.
        if (14 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new model. Bit 0x10 matches every group in executeBindings, because each
        // observed field is reached through the model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for account, 1 for
        // versionString, 2 for cacheString and 3 for isAutoPlay. A true result tells the base
        // class that something became dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCacheString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAutoPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // An ObservableField reports a set() with fieldId 0. Other ids leave the flags untouched
        // and return false.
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
    private boolean onChangeViewModelVersionString(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionString, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only the version text, tested by mask 0x32, depends on this bit.
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCacheString(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only the cache text, tested by mask 0x34, depends on this bit.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAutoPlay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only the switch state, tested by mask 0x38, depends on this bit.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during the pass
        // then sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionString = null;
        boolean viewModelIsAutoPlayGet = false;
        java.lang.String viewModelCacheStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoPlay = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand accountClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelVersionStringGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Boolean> autoPlayCommand = null;
        java.lang.Boolean viewModelIsAutoPlayBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheString = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand backClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand pushMsgSettingClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand clearCacheClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand loginOut = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand aboutUsClick = null;
        yclh.xiebutou.ui.mine.viewModel.SettingViewModel viewModel = mViewModel;

        // Mask 0x3f covers all six bits. When none is set, every local keeps its null or false
        // default and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are plain fields without registration, so they are re-read only when the
            // model is set (0x10) or on invalidation (0x20). With a null model they stay null and
            // null is passed to the adapters.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    yclh.xiebutou.ui.mine.viewModel.SettingViewModel viewModel_Resize = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_Resize) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.accountClick
                        accountClick = viewModel_Resize.accountClick;
                        // read viewModel.autoPlayCommand
                        autoPlayCommand = viewModel_Resize.autoPlayCommand;
                        // read viewModel.backClick
                        backClick = viewModel_Resize.backClick;
                        // read viewModel.pushMsgSettingClick
                        pushMsgSettingClick = viewModel_Resize.pushMsgSettingClick;
                        // read viewModel.clearCacheClick
                        clearCacheClick = viewModel_Resize.clearCacheClick;
                        // read viewModel.loginOut
                        loginOut = viewModel_Resize.loginOut;
                        // read viewModel.aboutUsClick
                        aboutUsClick = viewModel_Resize.aboutUsClick;
                    }
            }
            // Example: account.set("a") sets bit 0x1. Because 0x1 & 0x31 is nonzero, this block
            // reads the new text and the block at 340 updates sbAccount, while the 0x30, 0x32,
            // 0x34 and 0x38 tests all give zero.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    yclh.xiebutou.ui.mine.viewModel.SettingViewModel viewModel_Resize = viewModel;


                    viewModelJavaLangObjectNull = (viewModel_Resize) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.account
                        viewModelAccount = viewModel_Resize.account;
                    }
                    // Registering slot 0 moves the listener to the field currently in the model.
                    // With a null model the field is null and nothing stays watched.
                    updateRegistration(0, viewModelAccount);


                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelAccount != null) {
                            // read viewModel.account.get()
                            viewModelAccountGet = viewModelAccount.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    yclh.xiebutou.ui.mine.viewModel.SettingViewModel viewModel_Resize = viewModel;


                    viewModelJavaLangObjectNull = (viewModel_Resize) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.versionString
                        viewModelVersionString = viewModel_Resize.versionString;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or version changes would be
                    // routed to the wrong bit.
                    updateRegistration(1, viewModelVersionString);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelVersionString != null) {
                            // read viewModel.versionString.get()
                            viewModelVersionStringGet = viewModelVersionString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    yclh.xiebutou.ui.mine.viewModel.SettingViewModel viewModel_Resize = viewModel;


                    viewModelJavaLangObjectNull = (viewModel_Resize) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.cacheString
                        viewModelCacheString = viewModel_Resize.cacheString;
                    }
                    // Slot 2 pairs with case 2 in onFieldChange, which sets bit 0x4.
                    updateRegistration(2, viewModelCacheString);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelCacheString != null) {
                            // read viewModel.cacheString.get()
                            viewModelCacheStringGet = viewModelCacheString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    yclh.xiebutou.ui.mine.viewModel.SettingViewModel viewModel_Resize = viewModel;


                    viewModelJavaLangObjectNull = (viewModel_Resize) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.isAutoPlay
                        viewModelIsAutoPlay = viewModel_Resize.isAutoPlay;
                    }
                    // Slot 3 pairs with case 3 in onFieldChange, which sets bit 0x8.
                    updateRegistration(3, viewModelIsAutoPlay);


                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsAutoPlay != null) {
                            // read viewModel.isAutoPlay.get()
                            viewModelIsAutoPlayBoolean = viewModelIsAutoPlay.get();
                        }


                        // read ViewModel.isAutoPlay.get()
                        viewModelIsAutoPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoPlayBoolean);
                    }
            }
        }
        // Every clickable view is rewired whenever the model is set or the binding is invalidated.
        // sbDefault takes autoPlayCommand for check changes instead of a click command.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, pushMsgSettingClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, aboutUsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, loginOut, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbAccount, accountClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbCache, clearCacheClick, false);
            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.sbDefault, autoPlayCommand);
        }
        // Each view update is guarded by the same mask as the read that feeds it, so a view is
        // never overwritten with an unread default.
        if ((dirtyFlags & 0x31L) != 0) {

            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.sbAccount, null, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.sbCache, null, viewModelCacheStringGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.sbDefault, viewModelIsAutoPlayGet);
        }
        // This runs last but uses only its own bit group, so its position among the other updates
        // does not affect the result.
        if ((dirtyFlags & 0x32L) != 0) {

            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.sbVersion, null, viewModelVersionStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.versionString
        flag 2 (0x4L): viewModel.cacheString
        flag 3 (0x8L): viewModel.isAutoPlay
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
