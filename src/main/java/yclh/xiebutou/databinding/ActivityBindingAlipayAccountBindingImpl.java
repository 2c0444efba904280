/*
 * Keeps the account-binding form and a BindingAlipayAccountViewModel in step in both directions.
 * Changes to the six observed view-model fields, and swapping the view model, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the matching fields and writes them into the views. Edits in the five text fields go the
 * other way: the InverseBindingListener fields write the text into the current view model's
 * LiveData or ObservableField, which sets dirty bits again. The constructor ends with
 * invalidateAll, so the first pass reads every field and attaches the text watchers.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.ui.mine.viewModel.BindingAlipayAccountViewModel;

public class ActivityBindingAlipayAccountBindingImpl extends ActivityBindingAlipayAccountBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two views that have no binding expression fixed slots in the bindings array, 9 and
     * 10, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five edit texts sit in slots 2 to 6; each has a text binding in executeBindings and a
     * matching inverse listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.realName
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView2);
            // mViewModel is read when the listener fires, not when it is created, so the listener
            // follows any later setViewModel; with no view model or a null field the edit is
            // dropped.
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelRealName = viewModel.realName;
                if (viewModelRealName != null) {
                    viewModelRealName.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for slot 3; writing idNo reaches onFieldChange as local field 5, sets bit 0x20,
     * and the next pass sets mboundView3's text from idNo.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.idNo
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView3);
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelIdNo = viewModel.idNo;
                if (viewModelIdNo != null) {
                    viewModelIdNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Slot 4 writes account, which comes back as local field 2 and bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.account
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView4);
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAccount = viewModel.account;
                if (viewModelAccount != null) {
                    viewModelAccount.setValue(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phoneString
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView5);
            // phoneString is an ObservableField, so set is used instead of setValue; it comes back
            // as local field 3 and bit 0x8.
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPhoneString = viewModel.phoneString;
                if (viewModelPhoneString != null) {
                    viewModelPhoneString.set(textString);
                }
            }
        }
    };
    /**
     * Slot 6 writes phoneCode, local field 0 and bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phoneCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView6);
            BindingAlipayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPhoneCode = viewModel.phoneCode;
                if (viewModelPhoneCode != null) {
                    viewModelPhoneCode.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10: bound views by their
     * tags and slots 9 and 10 through sViewsWithIds.
     */
    public ActivityBindingAlipayAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindingAlipayAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 in onFieldChange; slots 7 and 1
        // become cvTime and ivBack, and slots 9 and 10 go to the superclass in its parameter
        // order.
        super(bindingComponent, root, 6
            , (yclh.xiebutou.widget.CountdownView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each mapped view's tag is cleared once the view has been found.
        this.cvTime.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links root back to this binding object.
        setRootTag(root);
        // Without this first full invalidation the form would show no view-model values and edits
        // would never reach the view model, because the watchers are only attached on bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing: 0x80 lies inside every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc0, 0xc4, 0xc8, 0xd0, 0xe0), so this one bit
                // forces every read and write, and it is the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied; executeBindings zeroes the
            // flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.BindingAlipayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 14 returns false, so a caller can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.BindingAlipayAccountViewModel ViewModel) {
        // Bit 0x40 is part of every read mask except the watcher mask 0x80, so a swap re-reads all
        // six observables and the three commands but keeps the watchers already attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings and maps to dirty bit 1 << n; realName, for example, uses slot 1 and bit
        // 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIdNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1 and returns true; any other
        // fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isChange only drives whether mboundView5 is enabled, through bit 0x10.
     */
    private boolean onChangeViewModelIsChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock before any read, so a change that lands
        // during this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null or false; a part whose bits are clear keeps these defaults but is
        // also not written, since the writes below test the same masks as the reads.
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelRealNameValue = null;
        java.lang.String viewModelAccountValue = null;
        java.lang.String viewModelPhoneStringGet = null;
        java.lang.Boolean viewModelIsChangeValue = null;
        java.lang.String viewModelIdNoValue = null;
        boolean viewModelIsChangeValueUnboxed = false;
        yclh.xiebutou.ui.mine.viewModel.BindingAlipayAccountViewModel viewModel = mViewModel;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelBackClick = null;
        ObservableField<java.lang.String> viewModelPhoneCode = null;
        BindingCommand viewModelSubmitClick = null;
        MutableLiveData<java.lang.String> viewModelRealName = null;
        MutableLiveData<java.lang.String> viewModelAccount = null;
        ObservableField<java.lang.String> viewModelPhoneString = null;
        MutableLiveData<java.lang.Boolean> viewModelIsChange = null;
        MutableLiveData<java.lang.String> viewModelIdNo = null;

        // 0xff covers all eight flag bits; with no bits set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is phoneCode's bit 0x1 plus the view-model bit 0x40 and the full-pass bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.phoneCode
                    if (viewModel != null) {
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Registration runs even when the field is null, so slot 0 follows the object
                    // the view model holds now and not one it held before.
                    updateRegistration(0, viewModelPhoneCode);

                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.realName
                    if (viewModel != null) {
                        viewModelRealName = viewModel.realName;
                    }
                    // LiveData fields use updateLiveDataRegistration: slots 1, 2, 4 and 5 are
                    // LiveData, while slots 0 and 3 are ObservableField.
                    updateLiveDataRegistration(1, viewModelRealName);

                if (viewModelRealName != null) {
                    // read viewModel.realName.getValue()
                    viewModelRealNameValue = viewModelRealName.getValue();
                }
            }
            // The three commands are plain fields and are not observed, so they are refreshed only
            // by a view-model swap or a full pass.
            if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sendSmsClick
                    viewModelSendSmsClick = viewModel.sendSmsClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.account
                    if (viewModel != null) {
                        viewModelAccount = viewModel.account;
                    }
                    updateLiveDataRegistration(2, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.phoneString
                    if (viewModel != null) {
                        viewModelPhoneString = viewModel.phoneString;
                    }
                    updateRegistration(3, viewModelPhoneString);

                if (viewModelPhoneString != null) {
                    // read viewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
            }
            // Example: isChange posts true, onFieldChange(4) sets 0x10, and 0x10 & 0xd0 is
            // nonzero, so the value is read, unboxed to true, and mboundView5 is enabled.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.isChange
                    if (viewModel != null) {
                        viewModelIsChange = viewModel.isChange;
                    }
                    updateLiveDataRegistration(4, viewModelIsChange);

                // If the LiveData or its value is null, safeUnbox below turns the null Boolean
                // into false and mboundView5 stays disabled.
                if (viewModelIsChange != null) {
                    // read viewModel.isChange.getValue()
                    viewModelIsChangeValue = viewModelIsChange.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChange.getValue())
                viewModelIsChangeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChangeValue);
            }
            // 0xe0 is idNo's bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.idNo
                    if (viewModel != null) {
                        viewModelIdNo = viewModel.idNo;
                    }
                    updateLiveDataRegistration(5, viewModelIdNo);

                if (viewModelIdNo != null) {
                    // read viewModel.idNo.getValue()
                    viewModelIdNoValue = viewModelIdNo.getValue();
                }
            }
        }
        // With no view model, null commands are passed to all three click adapters.
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvTime, viewModelSendSmsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSubmitClick, false);
        }
        // On a full pass mboundView2 gets its text before the watchers below are attached, while
        // mboundView3 to mboundView6 get theirs after.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRealNameValue);
        }
        // Only a full pass attaches the watchers; a view-model swap keeps them, because each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIdNoValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same edit text is also written by phoneString under 0xc8, so its enabled state
            // and its text change independently.
            this.mboundView5.setEnabled(viewModelIsChangeValueUnboxed);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.realName
        flag 2 (0x4L): viewModel.account
        flag 3 (0x8L): viewModel.phoneString
        flag 4 (0x10L): viewModel.isChange
        flag 5 (0x20L): viewModel.idNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
