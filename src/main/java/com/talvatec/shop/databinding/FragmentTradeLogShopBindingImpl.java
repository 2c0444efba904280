/*
 * Binds a trade-log layout to a TradeLogFragmentModel. A text view shows the year and month held
 * in the model's two integer LiveData fields, and two image views forward clicks to the model's
 * jian and jia methods. A layout forwards clicks to chooseDate. Setting the model, or a change in
 * either LiveData, sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views they cover. The two LiveData fields are watched as
 * local fields 0 and 1 and are registered again on each pass, so the binding follows a swapped
 * model's data.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentTradeLogShopBindingImpl extends FragmentTradeLogShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, in slot 5. Slots 0 to 4 hold the tagged views
        // that the constructor casts below, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelJiaAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelJianAndroidViewViewOnClickListener;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentTradeLogShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTradeLogShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observable slots: monthLiveData uses 0 and yearLiveData
        // uses 1, in both onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so hasPendingBindings reports true until a pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It falls inside both the 0xf and 0xc masks in
                // executeBindings and is the only bit that attaches mCallback20, so one pass
                // rebuilds every view.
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
        // Any other variable id leaves the binding unchanged and returns false, telling the caller
        // that the id does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read both LiveData fields again and re-point the two
            // click listeners at the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids match the ids passed to updateLiveDataRegistration in
                // executeBindings: 0 is the month data and 1 is the year data.
                return onChangeViewModelMonthLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
        // class request a rebind.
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
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMonthLiveDataGetValue = null;
        com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthLiveData = null;
        OnClickListenerImpl1 viewModelJianAndroidViewViewOnClickListenerValueOfViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYearLiveData = null;
        java.lang.Integer viewModelYearLiveDataGetValue = null;
        java.lang.String dateText = null;
        OnClickListenerImpl viewModelJiaAndroidViewViewOnClickListenerValueOfViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Listeners are rebuilt only for a new model or a full refresh (mask 0xc). A month or
            // year change alone (0x1 or 0x2) leaves the attached listeners in place.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::jia
                    if (mViewModelJiaAndroidViewViewOnClickListener == null) {
                        mViewModelJiaAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener objects are created once and re-pointed at the current model.
                    // With a null model nothing is assigned here, so both variables stay null and
                    // the setOnClickListener calls below clear the views' click handling.
                    viewModelJiaAndroidViewViewOnClickListenerValueOfViewModel = mViewModelJiaAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::jian
                    if (mViewModelJianAndroidViewViewOnClickListener == null) {
                        mViewModelJianAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelJianAndroidViewViewOnClickListenerValueOfViewModel = mViewModelJianAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // read viewModel.monthLiveData
            if (viewModel != null) {
                viewModelMonthLiveData = viewModel.monthLiveData;
                // read viewModel.yearLiveData
                viewModelYearLiveData = viewModel.yearLiveData;
            }

            // Registering on each pass moves the observers to the current model's LiveData. With a
            // null model, null is passed, which drops the earlier subscriptions.
            updateLiveDataRegistration(0, viewModelMonthLiveData);
            updateLiveDataRegistration(1, viewModelYearLiveData);

            // read viewModel.monthLiveData.value
            viewModelMonthLiveDataGetValue = (viewModelMonthLiveData != null ? viewModelMonthLiveData.getValue() : null);

            // read viewModel.yearLiveData.value
            viewModelYearLiveDataGetValue = (viewModelYearLiveData != null ? viewModelYearLiveData.getValue() : null);
            // String concatenation turns a missing value into the text null. For example, a year
            // of 10 and a month of 4 give "10", then the nian string, then "4", then the yue
            // string.
            dateText = (viewModelYearLiveDataGetValue + mboundView3.getResources().getString(R.string.nian) + viewModelMonthLiveDataGetValue + mboundView3.getResources().getString(R.string.yue));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(viewModelJianAndroidViewViewOnClickListenerValueOfViewModel);
            this.mboundView4.setOnClickListener(viewModelJiaAndroidViewViewOnClickListenerValueOfViewModel);
        }
        // mCallback20 is fixed at construction, so it needs attaching only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateText);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click that arrives while no model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.chooseDate(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to
            // setOnClickListener, which detaches the handler instead of attaching one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jia(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel value;
        public OnClickListenerImpl1 setValue(com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragmentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jian(arg0); 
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
