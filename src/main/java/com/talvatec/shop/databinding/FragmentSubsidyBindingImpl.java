/*
 * Binds a SubsidyFragmentModel to the subsidy layout. It observes two integer LiveData fields of
 * the model and writes them, joined with two string resources, into one TextView, and it sends
 * clicks on a container to the model's chooseDate. Changes from setViewModel or either LiveData
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits and
 * updates the views. The click listener is a fixed callback object made in the constructor, so the
 * current view model is read only when a click happens.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentSubsidyBindingImpl extends FragmentSubsidyBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvMoney and recyclerView are found by id, into slots 3 and 4; slots 0 to 2 hold the
        // tagged views that receive data.
        sViewsWithIds.put(R.id.tvMoney, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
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
    private final android.view.View.OnClickListener mCallback30;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching indexes 0 to 4 of the views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for monthLiveData and 1 for yearLiveData.
        super(bindingComponent, root, 2
            , (EasyRecyclerView) bindings[4]
            , (TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and the only bit that reattaches the click
                // listener; the text mask 0xf also contains it.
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
        // Only the viewModel variable is accepted; any other id reports false.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xf text mask, so a new model re-registers both observers and
            // rebuilds the text; the listener is left alone because it reads mViewModel at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 for the month value, 1 for the year
        // value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthLiveData, int fieldId) {
        // Only a whole-value change, BR._all, sets bit 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYearLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks the year value as changed; it falls in the same text mask as
                    // the month bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMonthLiveDataValue4 = null;
        java.lang.String viewModelYearLiveDataValueToString2 = null;
        java.lang.Integer viewModelYearLiveDataValue1 = null;
        java.lang.String viewModelYearLiveDataValueToStringMonth7 = null;
        java.lang.String viewModelYearLiveDataValueToStringMonthNianJava3 = null;
        com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYearLiveData = null;

        // Both LiveData are read together because a change to either, or to the model, alters the
        // single text.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.monthLiveData
                    viewModelMonthLiveData = viewModel.monthLiveData;
                    // read viewModel.yearLiveData
                    viewModelYearLiveData = viewModel.yearLiveData;
                }
                // With a null view model both registrations are dropped, so updates stop.
                updateLiveDataRegistration(0, viewModelMonthLiveData);
                updateLiveDataRegistration(1, viewModelYearLiveData);


                if (viewModelMonthLiveData != null) {
                    // read viewModel.monthLiveData.getValue()
                    viewModelMonthLiveDataValue4 = viewModelMonthLiveData.getValue();
                }
                if (viewModelYearLiveData != null) {
                    // read viewModel.yearLiveData.getValue()
                    viewModelYearLiveDataValue1 = viewModelYearLiveData.getValue();
                }



                // read viewModel.yearLiveData.getValue() + R.string.nian
                viewModelYearLiveDataValueToString2 = viewModelYearLiveDataValue1 + mboundView2.getResources().getString(R.string.nian);
                // read viewModel.yearLiveData.getValue() + R.string.nian + viewModel.monthLiveData.getValue()
                viewModelYearLiveDataValueToStringMonthNianJava3 = viewModelYearLiveDataValueToString2 + viewModelMonthLiveDataValue4;
                // read viewModel.yearLiveData.getValue() + R.string.nian + viewModel.monthLiveData.getValue() + R.string.yue
                viewModelYearLiveDataValueToStringMonth7 = viewModelYearLiveDataValueToStringMonthNianJava3 + mboundView2.getResources().getString(R.string.yue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidate, since mCallback30 never changes.
            this.mboundView1.setOnClickListener(mCallback30);
        }
        // The text is built as the year value, then the nian string, then the month value, then
        // the yue string; values Y and M give Y, nian text, M, yue text.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYearLiveDataValueToStringMonth7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel viewModel = mViewModel;



        // The model is read at the moment of the click; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not examined, as 1 is the only callback id this binding creates.
            viewModel.chooseDate(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.monthLiveData
        flag 1 (0x2L): viewModel.yearLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
