/*
 * Keeps three EditTexts in two-way sync with the address, phone and qq MutableLiveData of a
 * ZitiViewModel. Typing flows out through the three InverseBindingListener fields into the
 * LiveData. LiveData changes flow back in: onFieldChange marks a dirty bit, the base class
 * schedules a rebind, and executeBindings re-reads only the affected LiveData and writes its text
 * to the view. mDirtyFlags coordinates all of this: 0x1 is qq, 0x2 phone, 0x4 address, 0x8 a new
 * view model and 0x10 a full invalidate. The other five views are only handed to the superclass
 * and carry no bindings.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.ziti.ZitiViewModel;

import yclh.xiebutou.baselib.widget.SwitchButton;

public class ActivityZitiBindingImpl extends ActivityZitiBinding {


    /**
     * No included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array passed to the private constructor. Slots 4
        // to 8 hold views found by id, while slots 0 to 3 (the root and the three EditTexts) are
        // located by mapBindings from their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb, 4);
        sViewsWithIds.put(R.id.tvChooseAdd, 5);
        sViewsWithIds.put(R.id.tvTime1, 6);
        sViewsWithIds.put(R.id.tvTime2, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }

    /**
     * Pushes the text of etAdd into viewModel.address on each edit. If no view model is set yet,
     * or its address LiveData is null, the edit stays in the view and the model is left untouched.
     */
    private InverseBindingListener etAddandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etAdd);
            ZitiViewModel viewModel = ActivityZitiBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> liveData = viewModel.getAddress();
                if ((liveData != null)) {
                    liveData.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Same as for etAdd, but writes the text of etPhone into viewModel.phone.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            ZitiViewModel viewModel = ActivityZitiBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> liveData = viewModel.getPhone();
                if ((liveData != null)) {
                    liveData.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Same again for etQQ, writing into viewModel.qq.
     */
    private InverseBindingListener etQQandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etQQ);
            ZitiViewModel viewModel = ActivityZitiBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> liveData = viewModel.getQq();
                if ((liveData != null)) {
                    liveData.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    /**
     * The 3 is the number of observed local fields, matching ids 0 (qq), 1 (phone) and 2 (address)
     * used by updateLiveDataRegistration and onFieldChange. Each bindings index below must match
     * the slot that sViewsWithIds or the layout tags give that view.
     */
    private ActivityZitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (TextView) bindings[8]
                , (EditText) bindings[3]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (SwitchButton) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // Clears the lookup tags on the views that were found by tag, so they carry no leftover
        // tag.
        this.etAdd.setTag(null);
        this.etPhone.setTag(null);
        this.etQQ.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit and schedules the first bind, which is also the pass that
        // installs the text watchers.
        invalidateAll();
    }

    public ActivityZitiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because 0x10 lies inside each of the masks 0x19, 0x1a and
            // 0x1c in executeBindings, this one bit forces all three fields to be re-read and the
            // watchers to be reattached.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings here, so pending work depends only on the dirty flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ZitiViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ZitiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in all three field masks, so the next pass fetches address, phone and qq
            // from the new model and moves the LiveData observers over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration; an unknown
     * id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelQq((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelQq(MutableLiveData<String> ViewModelQq, int fieldId) {
        // LiveData reports its changes with BR._all; returning true tells the base class that a
        // rebind is needed for bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as for qq, marking bit 0x2 for phone.
     */
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x4 for address.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelQqGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQq = null;
        java.lang.String viewModelAddressGet = null;
        com.talvatec.shop.ui.ziti.ZitiViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, an edit to phone sets only 0x2: 0x2 & 0x19 is
            // 0, so qq is skipped, while 0x2 & 0x1a is 0x2, so phone is read and written.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qq
                        viewModelQq = viewModel.getQq();
                    }
                    // Points observer slot 0 at the current qq LiveData, or drops the observation
                    // when it is null. LiveData observation only takes effect once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelQq);


                // With no model or a null LiveData the value stays null, which the EditText shows
                // as empty text.
                if (viewModelQq != null) {
                    // read viewModel.qq.getValue()
                    viewModelQqGet = viewModelQq.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGet = viewModelAddress.getValue();
                }
            }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops a
        // user edit that is echoed back through the LiveData from resetting the text and cursor.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdd, viewModelAddressGet);
        }
        // Watchers are attached only on a full invalidate, and the adapter replaces the watcher it
        // set before rather than adding another.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAddandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQQ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etQQandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQQ, viewModelQqGet);
        }
    }
}
