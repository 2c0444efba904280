/*
 * Binds fragment_balance to a BalanceViewModel. It shows a year-and-month label in mboundView2
 * built from two MutableLiveData<Integer> values, and routes clicks on mboundView1 to
 * viewModel.chooseDate. Dirty bits record what changed: 0x1 monthLiveData, 0x2 yearLiveData, 0x4
 * the viewModel reference and 0x8 the one-time listener setup. setViewModel, LiveData changes and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under the
 * lock, re-registers both LiveData slots, rebuilds the label and attaches the click listener only
 * when bit 0x8 is set.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentBalanceBindingImpl extends FragmentBalanceBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and the two views carrying expressions, so the plain
        // id-mapped views start at slot 3.
        sViewsWithIds.put(R.id.tvDes, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Builds the binding from an inflated root. The private constructor then creates the click
     * callback with id 1 before calling invalidateAll, so the listener exists when the first pass
     * attaches it.
     */
    public FragmentBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots means the root, mboundView1, mboundView2 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for monthLiveData and 1 for yearLiveData. These match the
        // indices given to updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // Must run after the callback is created, since this sets bit 0x8 and the first
        // executeBindings attaches mCallback31.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings tests the 0xf mask, so the label is also
                // computed on a full invalidate.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.tradeLog.balance.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.tradeLog.balance.BalanceViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind that sees bit 0x4 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xf mask, so the next pass re-reads both LiveData fields
            // from the new model and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is the month LiveData
        // and 1 is the year LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthLiveData, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive as BR._all. Setting the bit and returning true makes the
            // base class schedule a rebind; any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYearLiveData, int fieldId) {
        switch (fieldId) {
            // Same as the month case, but with bit 0x2 for the year LiveData.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.tradeLog.balance.BalanceViewModel viewModel = mViewModel;
        java.lang.String viewModelYearLiveDataValueMboundView2ResourcesGetStringRString = null;
        java.lang.String viewModelYearLiveDataValueMboundView2ResourcesGetStringRString4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthLiveData = null;
        java.lang.Integer viewModelMonthLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYearLiveData = null;
        java.lang.Integer viewModelYearLiveDataValue = null;
        java.lang.String viewModelYearLiveDataValueMboundView2ResourcesGetStringRStringViewModelMonthLiveDataValue = null;

        // Any of the four bits recomputes the label, including the 0x8-only pass from
        // invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model, both LiveData locals stay null, and the registrations
                // below drop any earlier observers.
                if (viewModel != null) {
                    // read viewModel.monthLiveData
                    viewModelMonthLiveData = viewModel.monthLiveData;
                    // read viewModel.yearLiveData
                    viewModelYearLiveData = viewModel.yearLiveData;
                }
                // Observation through these registrations needs a lifecycle owner set on the
                // binding; without one, value changes do not trigger rebinds.
                updateLiveDataRegistration(0, viewModelMonthLiveData);
                updateLiveDataRegistration(1, viewModelYearLiveData);


                // getValue can be null. The label concatenates year, the nian string, month and
                // the yue string, so a null year with month 3 yields "null", then nian, then "3",
                // then yue.
                if (viewModelMonthLiveData != null) {
                    // read viewModel.monthLiveData.getValue()
                    viewModelMonthLiveDataValue = viewModelMonthLiveData.getValue();
                }
                if (viewModelYearLiveData != null) {
                    // read viewModel.yearLiveData.getValue()
                    viewModelYearLiveDataValue = viewModelYearLiveData.getValue();
                }


                // read (viewModel.yearLiveData.getValue() + mboundView2.getResources().getString(R.string.nian))
                viewModelYearLiveDataValueMboundView2ResourcesGetStringRString = (((viewModelYearLiveDataValue) + (mboundView2.getResources().getString(R.string.nian))));
                // read (viewModel.yearLiveData.getValue() + mboundView2.getResources().getString(R.string.nian)) + (viewModel.monthLiveData.getValue())
                viewModelYearLiveDataValueMboundView2ResourcesGetStringRString4 = ((viewModelYearLiveDataValueMboundView2ResourcesGetStringRString) + (viewModelMonthLiveDataValue));
                // read ... + mboundView2.getResources().getString(R.string.yue)
                viewModelYearLiveDataValueMboundView2ResourcesGetStringRStringViewModelMonthLiveDataValue = ((viewModelYearLiveDataValueMboundView2ResourcesGetStringRString4) + (mboundView2.getResources().getString(R.string.yue)));
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on full invalidates,
        // not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs under the same mask as the computation above, so the text set always matches
            // the values just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYearLiveDataValueMboundView2ResourcesGetStringRStringViewModelMonthLiveDataValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvatec.shop.ui.tradeLog.balance.BalanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. A click before any setViewModel, or after it is
        // set back to null, does nothing. sourceId is not checked because this binding creates
        // only the one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The clicked view, mboundView1, is passed through to chooseDate.
            viewModel.chooseDate(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monthLiveData
        flag 1 (0x2L): viewModel.yearLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
