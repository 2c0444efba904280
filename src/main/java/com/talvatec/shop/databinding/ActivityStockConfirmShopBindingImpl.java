/*
 * Binds the stock-confirm screen to a StockConfirmViewModel. Four MutableLiveData<Integer>
 * counters feed a BarView title and three TextViews, and two buttons call the view model's
 * allNextDay and confirm. Each counter is registered in an observed LiveData slot (0 to 3), so a
 * change reaches onFieldChange, sets that counter's dirty bit and requests a rebind.
 * executeBindings takes the pending bits, recomputes only the values whose masks overlap them, and
 * pushes those values to the views. The confirm button is enabled when daiBuHuoData is above zero
 * or, failing that, when duanHuoRenData is above zero.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityStockConfirmShopBindingImpl extends ActivityStockConfirmShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The recycler view has no binding expression, so it is found by id and placed in slot 7,
        // after the root and the six bound views.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatec.shop.widget.BarView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelConfirmAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAllNextDayAndroidViewViewOnClickListener;

    public ActivityStockConfirmShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: slots 0 to 6 hold the tagged views and slot 7
        // holds the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStockConfirmShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData. The slot numbers match the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 4
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvatec.shop.widget.BarView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass evaluates every expression even with no
        // view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 lies inside every mask that executeBindings tests (0x3f, 0x31, 0x3a, 0x30,
            // 0x34, 0x38 and 0x32), so a full invalidate runs every branch.
            mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new view model refreshes all four counters,
            // both listeners, the enabled state and all four LiveData registrations.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding see the viewModel property change before the views
        // are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is weiQueRenData, 1 is
        // daiBuHuoData, 2 is totalData and 3 is duanHuoRenData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeiQueRenData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDaiBuHuoData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDuanHuoRenData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeiQueRenData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeiQueRenData, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x31, so it refreshes just the weiQueRenData text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaiBuHuoData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDaiBuHuoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches the daiBuHuoData text (mask 0x32) and the confirm button's
                    // enabled state (mask 0x3a).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x34, so it rebuilds just the BarView title.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuanHuoRenData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDuanHuoRenData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches the duanHuoRenData text (mask 0x38) and, through mask 0x3a,
                    // the confirm button's enabled state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under one lock means a change during this pass sets
            // new bits and triggers another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeiQueRenDataJavaLangObjectNullViewModelWeiQueRenDataViewModelGetWeiQueRenDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDaiBuHuoData = null;
        int viewModelDaiBuHuoDataInt1 = 0;
        // Read once into a local, so the whole pass works from one view model.
        com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalData = null;
        android.view.View.OnClickListener viewModelConfirmAndroidViewViewOnClickListenerInt = null;
        android.view.View.OnClickListener viewModelAllNextDayAndroidViewViewOnClickListenerInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDuanHuoRenData = null;
        java.lang.Integer viewModelTotalDataGetValue = null;
        java.lang.Integer viewModelWeiQueRenDataGetValue1 = null;
        boolean viewModelDuanHuoRenDataInt0 = false;
        java.lang.String mboundView1JavaLangStringViewModelTotalDataJavaLangObjectNullViewModelTotalDataViewModelGetTotalDataGetValuemboundView1GetResourcesGetStringR2StringQueRenKuCunRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeiQueRenData = null;
        int viewModelDuanHuoRenDataInt = 0;
        java.lang.String viewModelDuanHuoRenDataJavaLangObjectNullViewModelDuanHuoRenDataGetValue = null;
        boolean viewModelDaiBuHuoDataInt0 = false;
        java.lang.String viewModelDaiBuHuoDataJavaLangObjectNullViewModelDaiBuHuoDataViewModelGetDaiBuHuoDataGetValue = null;
        boolean viewModelDaiBuHuoDataInt0ViewModelDuanHuoRenDataInt = false;
        java.lang.String mboundView1JavaLangStringViewModelTotalDataJavaLangObjectNullViewModelTotalDataViewModelGetTotalDataGetValue = null;
        java.lang.Integer viewModelDuanHuoRenDataGetValue = null;

        // 0x3f covers the four LiveData bits, the view model bit and the invalidate-all bit. The
        // 0x40 and 0x80 branch bits are only ever added to the local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weiQueRenData
                            viewModelWeiQueRenData = viewModel.weiQueRenData;
                        }
                        // Registering, even with null, points slot 0's observer at the current
                        // LiveData. A replaced view model's counter therefore stops driving
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelWeiQueRenData);


                        if (viewModelWeiQueRenData != null) {
                            // read viewModel.weiQueRenData.getValue()
                            viewModelWeiQueRenDataGetValue1 = viewModelWeiQueRenData.getValue();
                        }


                        // safeUnbox turns a null Integer into 0, so the text reads "0" before the
                        // counter has a value; for example, 5 becomes "5".
                        viewModelWeiQueRenDataJavaLangObjectNullViewModelWeiQueRenDataViewModelGetWeiQueRenDataGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeiQueRenDataGetValue1));
                    }
                    // Runs for daiBuHuoData, duanHuoRenData, view model or full changes, because
                    // the enabled state tests daiBuHuoData first.
                    if ((dirtyFlags & 0x3aL) != 0) {

                        java.lang.Integer viewModelDaiBuHuoDataGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.daiBuHuoData
                            viewModelDaiBuHuoData = viewModel.daiBuHuoData;
                        }
                        updateLiveDataRegistration(1, viewModelDaiBuHuoData);


                        if (viewModelDaiBuHuoData != null) {
                            // read viewModel.daiBuHuoData.getValue()
                            viewModelDaiBuHuoDataGetValue = viewModelDaiBuHuoData.getValue();
                        }
                        // Kept as an int because it feeds both the above-zero test and the text
                        // for mboundView3.
                        viewModelDaiBuHuoDataInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDaiBuHuoDataGetValue);


                        // For example, daiBuHuoData of 0 or null gives false, and 2 gives true.
                        viewModelDaiBuHuoDataInt0 = (viewModelDaiBuHuoDataInt1) > (0);
                // Records the branch taken: 0x80 when daiBuHuoData is above zero, 0x40 otherwise.
                // Only the local copy changes, so these bits never carry over to the next pass.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelDaiBuHuoDataInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Reuses the unboxed int, so a null value again shows as "0".
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.daiBuHuoData.getValue()
                        viewModelDaiBuHuoDataJavaLangObjectNullViewModelDaiBuHuoDataViewModelGetDaiBuHuoDataGetValue = java.lang.String.valueOf(viewModelDaiBuHuoDataInt1);
                    }
                }
            if ((dirtyFlags & 0x30L) != 0) {

                    // With no view model, both listeners stay null and both buttons' click
                    // listeners are cleared further down.
                    if (viewModel != null) {
                        // read viewModel::confirm
                        if (mViewModelConfirmAndroidViewViewOnClickListener == null) {
                            mViewModelConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The cached listener object is reused; setValue only repoints it at the
                        // current view model.
                        viewModelConfirmAndroidViewViewOnClickListenerInt = mViewModelConfirmAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::allNextDay
                        if (mViewModelAllNextDayAndroidViewViewOnClickListener == null) {
                            mViewModelAllNextDayAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelAllNextDayAndroidViewViewOnClickListenerInt = mViewModelAllNextDayAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalData
                            viewModelTotalData = viewModel.totalData;
                        }
                        // Slot 2 tracks totalData the same way the other counters are tracked.
                        updateLiveDataRegistration(2, viewModelTotalData);


                        // The title is queRenKuCunLeft, then this value, then queRenKuCunRight.
                        // The value is concatenated as an Integer without safeUnbox, so an unset
                        // totalData appears as the text null rather than 0.
                        if (viewModelTotalData != null) {
                            // read viewModel.totalData.getValue()
                            viewModelTotalDataGetValue = viewModelTotalData.getValue();
                        }


                        // read (@string/queRenKuCunLeft) + (viewModel.totalData.getValue())
                        mboundView1JavaLangStringViewModelTotalDataJavaLangObjectNullViewModelTotalDataViewModelGetTotalDataGetValue = mboundView1.getResources().getString(R.string.queRenKuCunLeft) + viewModelTotalDataGetValue;


                        // read ((@string/queRenKuCunLeft) + (viewModel.totalData.getValue())) + (@string/queRenKuCunRight)
                        mboundView1JavaLangStringViewModelTotalDataJavaLangObjectNullViewModelTotalDataViewModelGetTotalDataGetValuemboundView1GetResourcesGetStringR2StringQueRenKuCunRight = mboundView1JavaLangStringViewModelTotalDataJavaLangObjectNullViewModelTotalDataViewModelGetTotalDataGetValue + mboundView1.getResources().getString(R.string.queRenKuCunRight);
                    }
                // A bit-0x8 change, the view model bit or a full invalidate refreshes the
                // duanHuoRenData text.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.duanHuoRenData
                            viewModelDuanHuoRenData = viewModel.duanHuoRenData;
                        }
                        updateLiveDataRegistration(3, viewModelDuanHuoRenData);


                        if (viewModelDuanHuoRenData != null) {
                            // read viewModel.duanHuoRenData.getValue()
                            viewModelDuanHuoRenDataGetValue = viewModelDuanHuoRenData.getValue();
                        }

                        viewModelDuanHuoRenDataJavaLangObjectNullViewModelDuanHuoRenDataGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuanHuoRenDataGetValue));
                    }
            }
        // only evaluated when daiBuHuoData is not above zero
        if ((dirtyFlags & 0x40L) != 0) {

            // If the pass was triggered by daiBuHuoData alone (bit 0x2), the 0x38 block is
            // skipped, so this is the only read and registration of duanHuoRenData in that pass.
            if (viewModel != null) {
                // read viewModel.duanHuoRenData
                viewModelDuanHuoRenData = viewModel.duanHuoRenData;
            }
            updateLiveDataRegistration(3, viewModelDuanHuoRenData);


            if (viewModelDuanHuoRenData != null) {
                // read viewModel.duanHuoRenData.getValue()
                viewModelDuanHuoRenDataGetValue = viewModelDuanHuoRenData.getValue();
            }
            // A null value becomes 0, so an unset counter counts as not above zero.
            viewModelDuanHuoRenDataInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuanHuoRenDataGetValue);


            viewModelDuanHuoRenDataInt0 = (viewModelDuanHuoRenDataInt) > (0);
        }
        // For example, with daiBuHuoData 0 and duanHuoRenData 3, bit 0x40 was set, the second test
        // gives true and the button is enabled. With daiBuHuoData 2 the result is true without
        // testing duanHuoRenData. When both are 0 or null the button is disabled.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read ((viewModel.daiBuHuoData.getValue()) > (0)) ? (true) : ((viewModel.duanHuoRenData.getValue()) > (0))
                viewModelDaiBuHuoDataInt0ViewModelDuanHuoRenDataInt = ((viewModelDaiBuHuoDataInt0) ? (true) : (viewModelDuanHuoRenDataInt0));
            }
        if ((dirtyFlags & 0x34L) != 0) {

                mboundView1.setTitle(mboundView1JavaLangStringViewModelTotalDataJavaLangObjectNullViewModelTotalDataViewModelGetTotalDataGetValuemboundView1GetResourcesGetStringR2StringQueRenKuCunRight);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.duanHuoRenData.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDuanHuoRenDataJavaLangObjectNullViewModelDuanHuoRenDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.daiBuHuoData.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDaiBuHuoDataJavaLangObjectNullViewModelDaiBuHuoDataViewModelGetDaiBuHuoDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.weiQueRenData.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeiQueRenDataJavaLangObjectNullViewModelWeiQueRenDataViewModelGetWeiQueRenDataGetValue);
        }
        // Null listeners here remove any earlier click handling from both buttons.
        if ((dirtyFlags & 0x30L) != 0) {

                // read viewModel::allNextDay
                this.mboundView5.setOnClickListener(viewModelAllNextDayAndroidViewViewOnClickListenerInt);
                // read viewModel::confirm
                this.mboundView6.setOnClickListener(viewModelConfirmAndroidViewViewOnClickListenerInt);
            }
        if ((dirtyFlags & 0x3aL) != 0) {

                // Applied to the same view that gets the confirm listener, so a disabled button
                // does not deliver clicks to confirm.
                this.mboundView6.setEnabled(viewModelDaiBuHuoDataInt0ViewModelDuanHuoRenDataInt);
            }
    }
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener. Otherwise it
         * returns itself, letting one instance be reused across rebinds.
         */
        public OnClickListenerImpl1 setValue(com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to allNextDay on whichever view model was set last.
            this.value.allNextDay(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to confirm on whichever view model was set last.
            this.value.confirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weiQueRenData
        flag 1 (0x2L): viewModel.daiBuHuoData
        flag 2 (0x4L): viewModel.totalData
        flag 3 (0x8L): viewModel.duanHuoRenData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (viewModel.daiBuHuoData.getValue()) > (0) is false
        flag 7 (0x80L): (viewModel.daiBuHuoData.getValue()) > (0) is true
    flag mapping end*/
}
