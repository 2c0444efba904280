/*
 * Keeps the stock screen's views in step with a StockFragmentViewModel. The constructor maps the
 * inflated layout into view fields. Changes come from setViewModel or from three observed LiveData
 * fields; each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, recomputes only the values whose bits are set, and writes them into two
 * TextViews, the button's click listener and a container's visibility. The flag mapping comment at
 * the end tells which bit stands for which source, and every mask tested in executeBindings
 * contains the viewModel bit and the full-invalidate bit.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.BR;
import com.talvatec.shop.R;

import java.util.List;

/**
 * Concrete binding for FragmentStockShopBinding; it implements the abstract setViewModel and
 * supplies the change tracking and view updates.
 */
public class FragmentStockShopBindingImpl extends FragmentStockShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id, into slot 5 of the bindings array; slots 0 to
        // 4 hold the tagged views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentStockShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: indexes 0 to 4 for the tagged views and 5 for the RecyclerView named
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStockShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding uses, ids 0 to 2, which match the
        // cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (EasyRecyclerView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view even before any view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; every mask in executeBindings contains it, so
                // all four outputs are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stock.StockFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.StockFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model, or null, refreshes all outputs and
            // re-registers all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for adapterData, 1 for
        // weiQueRenData, 2 for queRenBeiHuoData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterData((androidx.lifecycle.MutableLiveData<com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter<com.talvatec.shop.entity.api.StockEntity.ItemsBeanX>>) object, fieldId);
            case 1 :
                return onChangeViewModelWeiQueRenData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQueRenBeiHuoData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterData(androidx.lifecycle.MutableLiveData<com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter<com.talvatec.shop.entity.api.StockEntity.ItemsBeanX>> ViewModelAdapterData, int fieldId) {
        // A LiveData change arrives as BR._all; only then is bit 0x1 set, and returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeiQueRenData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeiQueRenData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to recomputing the mboundView3 text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueRenBeiHuoData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQueRenBeiHuoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 limits the next pass to recomputing the mboundView2 text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelWeiQueRenDataObj1 = null;
        com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter<com.talvatec.shop.entity.api.StockEntity.ItemsBeanX> viewModelAdapterDataGetValue2 = null;
        int viewModelAdapterDataGetValueAllDataSize3 = 0;
        int viewModelAdapterDataGetValueAllDataSizeViewVISIBLEViewGONE5 = 0;
        List<com.talvatec.shop.entity.api.StockEntity.ItemsBeanX> viewModelAdapterDataGetValueAllData4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeiQueRenData = null;
        com.talvatec.shop.ui.stock.stock.StockFragmentViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWeiQueRenDataInt6 = 0;
        java.lang.Integer viewModelQueRenBeiHuoDataObj7 = null;
        java.lang.String viewModelWeiQueRenDataToString8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQueRenBeiHuoData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQueRenBeiHuoDataInt9 = 0;
        com.talvatec.shop.ui.stock.stock.StockFragmentViewModel viewModelRef11 = null;
        androidx.lifecycle.MutableLiveData<com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter<com.talvatec.shop.entity.api.StockEntity.ItemsBeanX>> viewModelAdapterData = null;
        java.lang.String viewModelQueRenBeiHuoDataToString13 = null;
        android.view.View.OnClickListener viewModelSureAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits; with none set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers adapterData, the view model and full invalidate, the only sources the
            // container's visibility depends on.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapterData
                        viewModelAdapterData = viewModel.adapterData;
                    }
                    // Registering a null LiveData drops the observer in slot 0, so a view model
                    // that was removed stops sending updates.
                    updateLiveDataRegistration(0, viewModelAdapterData);


                    if (viewModelAdapterData != null) {
                        // read viewModel.adapterData.getValue()
                        viewModelAdapterDataGetValue2 = viewModelAdapterData.getValue();
                    }


                    if (viewModelAdapterDataGetValue2 != null) {
                        // read viewModel.adapterData.getValue().getAllData()
                        viewModelAdapterDataGetValueAllData4 = viewModelAdapterDataGetValue2.getAllData();
                    }


                    // read viewModel.adapterData.getValue().getAllData().size(), 0 when missing
                    viewModelAdapterDataGetValueAllDataSize3 = viewModelAdapterDataGetValueAllData4 != null ? viewModelAdapterDataGetValueAllData4.size() : 0;


                    // A list of 3 items gives VISIBLE; an empty list, or a null anywhere on the
                    // chain from viewModel to the list, gives size 0 and GONE.
                    viewModelAdapterDataGetValueAllDataSizeViewVISIBLEViewGONE5 = ((viewModelAdapterDataGetValueAllDataSize3) > (0) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0x1a covers weiQueRenData, the view model and full invalidate; a null value unboxes
            // to 0 and shows "0", while a value of 12 shows "12".
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weiQueRenData
                        viewModelWeiQueRenData = viewModel.weiQueRenData;
                    }
                    updateLiveDataRegistration(1, viewModelWeiQueRenData);


                    if (viewModelWeiQueRenData != null) {
                        // read viewModel.weiQueRenData.getValue()
                        viewModelWeiQueRenDataObj1 = viewModelWeiQueRenData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weiQueRenData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeiQueRenDataInt6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeiQueRenDataObj1);

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weiQueRenData.getValue()))
                    viewModelWeiQueRenDataToString8 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelWeiQueRenDataInt6);
            }
            // 0x18 covers only the view model and full invalidate, since the listener depends on
            // nothing else.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel != null
                    viewModelRef11 = viewModel;
                    // One OnClickListenerImpl is created on first need and reused, with setValue
                    // pointing it at the current model; with a null model the local stays null and
                    // the button's listener is cleared.
                    if (viewModelRef11 != null) {
                        // read viewModel::sure
                        viewModelSureAndroidViewViewOnClickListener = (((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModelRef11));
                    }
            }
            // 0x1c covers queRenBeiHuoData, the view model and full invalidate; unboxing and text
            // work as for weiQueRenData.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.queRenBeiHuoData
                        viewModelQueRenBeiHuoData = viewModel.queRenBeiHuoData;
                    }
                    updateLiveDataRegistration(2, viewModelQueRenBeiHuoData);


                    if (viewModelQueRenBeiHuoData != null) {
                        // read viewModel.queRenBeiHuoData.getValue()
                        viewModelQueRenBeiHuoDataObj7 = viewModelQueRenBeiHuoData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.queRenBeiHuoData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQueRenBeiHuoDataInt9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQueRenBeiHuoDataObj7);

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.queRenBeiHuoData.getValue()))
                    viewModelQueRenBeiHuoDataToString13 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelQueRenBeiHuoDataInt9);
            }
        }
        // Each view is written under the same mask that computed its value, so a source that has
        // not changed leaves its view untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWeiQueRenDataToString8);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView4.setOnClickListener(viewModelSureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQueRenBeiHuoDataToString13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewModelAdapterDataGetValueAllDataSizeViewVISIBLEViewGONE5);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that rebuilds
         * the listener.
         */
        private com.talvatec.shop.ui.stock.stock.StockFragmentViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.stock.stock.StockFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's sure method.
            this.value.sure(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterData
        flag 1 (0x2L): viewModel.weiQueRenData
        flag 2 (0x4L): viewModel.queRenBeiHuoData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
