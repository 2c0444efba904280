/*
 * Binds a password setup screen to a SettingPsdViewModel: seven observable fields of the view
 * model feed text, colours, visibility and an icon, three click commands go to views, and four
 * edit texts are bound both ways. Observable changes reach onFieldChange, which ORs one bit per
 * field into mDirtyFlags; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings
 * takes and clears those bits, reads only the members whose bits are set and writes only the views
 * that depend on them. Typed text flows back through the InverseBindingListeners, which set the
 * matching ObservableField, and that field change in turn marks its bit dirty.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel;

/**
 * Every mask tested in executeBindings contains 0x80 and 0x100, so a new view model or a full
 * invalidation refreshes every view, while a single field change touches only its own views.
 */
public class ActivitySettingPsdBindingImpl extends ActivitySettingPsdBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so that mapBindings still stores them
     * in the bindings array, at slots 15 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 11, 12 and 13 hold the edit texts for oldPsd, newPsd and confirmPsd, as
     * executeBindings and the three listeners pair them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    /**
     * Its click runs saveClick, and its text switches between save and next_step with isConfirm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    /**
     * Shows the same title resource as tvTitle, in a colour chosen by isConfirm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows phoneString one way; it has no inverse listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Edit text bound both ways to phoneCode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after the user edits slot 11: copies the current text into
        // viewModel.oldPsd. With no view model or a null oldPsd field, the text stays only in the
        // view.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.oldPsd
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPsd = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel viewModel = mViewModel;
            java.lang.String oldPsdJavaLangStringNull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPsd != null
            boolean viewModelOldPsdJavaLangObjectNull = false;

            // The text is read first, before the null checks, so the value written is whatever the
            // view shows at the moment of the change.
            oldPsdJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPsd = viewModel.oldPsd;

                viewModelOldPsdJavaLangObjectNull = (viewModelOldPsd) != (null);
                if (viewModelOldPsdJavaLangObjectNull) {

                    viewModelOldPsd.set(((java.lang.String) (oldPsdJavaLangStringNull)));
                }
            }
        }
    };
    /**
     * Same pattern as the oldPsd listener, but from slot 12 into viewModel.newPsd.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.newPsd
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPsd = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel viewModel = mViewModel;
            java.lang.String newPsdJavaLangStringNull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPsd != null
            boolean viewModelNewPsdJavaLangObjectNull = false;

            newPsdJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPsd = viewModel.newPsd;

                viewModelNewPsdJavaLangObjectNull = (viewModelNewPsd) != (null);
                if (viewModelNewPsdJavaLangObjectNull) {

                    viewModelNewPsd.set(((java.lang.String) (newPsdJavaLangStringNull)));
                }
            }
        }
    };
    /**
     * Same pattern, from slot 13 into viewModel.confirmPsd.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel viewModel = mViewModel;
            // viewModel.confirmPsd
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPsd = null;
            java.lang.String confirmPsdJavaLangStringNull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPsd != null
            boolean viewModelConfirmPsdJavaLangObjectNull = false;

            confirmPsdJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPsd = viewModel.confirmPsd;

                viewModelConfirmPsdJavaLangObjectNull = (viewModelConfirmPsd) != (null);
                if (viewModelConfirmPsdJavaLangObjectNull) {

                    viewModelConfirmPsd.set(((java.lang.String) (confirmPsdJavaLangStringNull)));
                }
            }
        }
    };
    /**
     * Same pattern, from the slot 8 edit text into viewModel.phoneCode.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            java.lang.String phoneCodeJavaLangStringNull = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel viewModel = mViewModel;

            phoneCodeJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {

                    viewModelPhoneCode.set(((java.lang.String) (phoneCodeJavaLangStringNull)));
                }
            }
        }
    };

    static {
        // No included layouts.
        sIncludes = null;

        // Each id is mapped to its slot, and the private constructor hands bindings[15], [16] and
        // [17] to the base class as llPsd, llTitle and llVerify.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.ll_verify, 16);
        sViewsWithIds.put(R.id.ll_psd, 17);
    }

    /**
     * Bits: 0x1 phoneCode, 0x2 phoneString, 0x4 confirmPsd, 0x8 newPsd, 0x10 psdStatue, 0x20
     * oldPsd, 0x40 isConfirm, 0x80 view model, 0x100 full rebind. Starting at -1 makes every bit
     * dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills an array of 18 slots: 0 to 14 for views tagged by the
     * layout and 15 to 17 for the ids in sViewsWithIds.
     */
    public ActivitySettingPsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivitySettingPsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 gives one listener slot per observable, numbered 0 to 6 as used
        // by updateRegistration and onFieldChange.
        super(/* bindingComponent */ bindingComponent, /* root */ root, /* localFieldCount */ 7
                , (yclh.xiebutou.widget.CountdownView) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]);

        // The layout tags that mapBindings used to find these views are cleared, so later lookups
        // see no leftover binding tags.
        this.countTime.setTag(null);
        this.ivBack.setTag(null);
        this.ivVerify.setTag(null);
        this.llOld.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Links this binding to the root view so that looking up a binding from that view finds
        // this instance.
        setRootTag(root);
        // Schedules the first full binding, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x100 alone is enough, because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set. The layout has no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the view model variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, and a value of another type fails the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the rebind request triggers
        // already sees the new view model. Old listeners are moved to the new fields by
        // updateRegistration during that pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, which tells which view model field
        // fired. An unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelConfirmPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNewPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPsdStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelOldPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelIsConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the data binding id for a change of the whole value, which is what
     * ObservableField.set reports. Other ids return false and add no dirty bit.
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneString changes mark bit 0x2.
     */
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmPsd changes mark bit 0x4.
     */
    private boolean onChangeViewModelConfirmPsd(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * newPsd changes mark bit 0x8.
     */
    private boolean onChangeViewModelNewPsd(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * psdStatue changes mark bit 0x10.
     */
    private boolean onChangeViewModelPsdStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPsdStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * oldPsd changes mark bit 0x20.
     */
    private boolean onChangeViewModelOldPsd(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isConfirm changes mark bit 0x40.
     */
    private boolean onChangeViewModelIsConfirm(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets a new bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelPhoneStringGet = null;
        ObservableField<java.lang.String> viewModelPhoneString = null;
        BindingCommand viewModelSaveClick = null;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelBackClick = null;
        ObservableField<java.lang.String> viewModelConfirmPsd = null;
        java.lang.String viewModelConfirmPsdGet = null;
        ObservableField<java.lang.String> viewModelNewPsd = null;
        java.lang.String viewModelNewPsdGet = null;
        ObservableField<java.lang.String> viewModelOldPsd = null;
        java.lang.String viewModelOldPsdGet = null;
        ObservableField<java.lang.Boolean> viewModelPsdStatue = null;
        java.lang.Boolean viewModelPsdStatueGet = null;
        boolean viewModelPsdStatueValue = false;
        int llOldVisibility = 0;
        int titleRes = 0;
        ObservableField<java.lang.Boolean> viewModelIsConfirm = null;
        java.lang.Boolean viewModelIsConfirmGet = null;
        boolean viewModelIsConfirmValue = false;
        int saveTextRes = 0;
        int llTopColor = 0;
        int tvStatueTitleColor = 0;
        int mboundView6Color = 0;
        int ivVerifyImageRes = 0;
        // The view model is read once so that every branch uses the same instance, even if
        // setViewModel runs meanwhile.
        SettingPsdViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0x1 to 0x100, so any dirty state leads into the reads below.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is phoneCode (0x1), view model (0x80) and full rebind (0x100). For example, a
            // phoneCode change alone gives 0x1, which matches here but not 0x182.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneCode
                    viewModelPhoneCode = viewModel.phoneCode;
                }
                // Registration runs even when the field is null, which moves slot 0 off the old
                // observable when the view model or its field goes away.
                updateRegistration(0, viewModelPhoneCode);

                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }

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
            // The click commands are plain references, not observables, so they are reread only
            // when the view model is replaced or all is invalidated.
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
                // safeUnbox turns a null Boolean into false, so a missing psdStatue shows the
                // setting_psd title and hides the old password row.
                viewModelPsdStatueValue = ViewDataBinding.safeUnbox(viewModelPsdStatueGet);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelPsdStatueValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // a password already exists: "modify" title and the old password row is shown
                titleRes = viewModelPsdStatueValue ? R.string.modify_psd : R.string.setting_psd;
                // GONE also removes the row's space from the layout, not just its content.
                llOldVisibility = viewModelPsdStatueValue ? View.VISIBLE : View.GONE;
            }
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
                // A null isConfirm counts as false.
                viewModelIsConfirmValue = ViewDataBinding.safeUnbox(viewModelIsConfirmGet);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelIsConfirmValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                // In each pair the first resource is used when isConfirm is true and the second
                // when it is false. For example, true gives the save text, white top and title
                // colours, and the icon_bg_verify_ff7a00 image.
                saveTextRes = viewModelIsConfirmValue ? R.string.save : R.string.next_step;
                // Colours are resolved from resources through each view's context at bind time,
                // not kept as constants.
                llTopColor = viewModelIsConfirmValue ? getColorFromResource(this.llTop, R.color.white)
                        : getColorFromResource(this.llTop, R.color.color_F8F8F8);
                tvStatueTitleColor = viewModelIsConfirmValue ? getColorFromResource(this.tvStatueTitle, R.color.white)
                        : getColorFromResource(this.tvStatueTitle, R.color.color_1979ff);
                ivVerifyImageRes = viewModelIsConfirmValue ? R.mipmap.icon_bg_verify_ff7a00 : R.mipmap.icon_bg_verify_white;
                mboundView6Color = viewModelIsConfirmValue ? getColorFromResource(this.mboundView6, R.color.color_1979ff)
                        : getColorFromResource(this.mboundView6, R.color.color_666666);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null view model these calls receive null commands.
            ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelSaveClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The icon is set by resource id, with no placeholder drawable.
            ViewAdapterKt.setImageUri(this.ivVerify, ivVerifyImageRes, (Drawable) null);
            // The colour int is wrapped in a drawable, because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(llTopColor));
            this.mboundView14.setText(saveTextRes);
            this.mboundView6.setTextColor(mboundView6Color);
            this.tvStatueTitle.setTextColor(tvStatueTitleColor);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Visibility and both titles follow psdStatue, so they change together.
            this.llOld.setVisibility(llOldVisibility);
            this.mboundView6.setText(titleRes);
            this.tvTitle.setText(titleRes);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Runs on bit 0x20, which the slot 11 listener also triggers, so typed text is written
            // back to the same view.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelOldPsdGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are attached only on a full rebind. Because each listener reads mViewModel
            // when it fires, replacing the view model needs no new watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelNewPsdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelConfirmPsdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The slot 7 view is a text view, so phoneString is only displayed.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneStringGet);
        }
        // Together with the slot 8 listener, this completes the two-way binding of phoneCode.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneCodeGet);
        }
    }
}
