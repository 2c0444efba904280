/*
 * Connects the header_customer_service_detail_shop layout to a CustomerServiceDetailHeader. Its
 * only binding work is pointing the click listener of an inner layout at the header's consult
 * method. Views 2 to 9 are found by id and handed to the parent class, while the two tagged
 * layouts are kept here. Setting viewModel sets dirty bit 0x2 and requests a rebind, after which
 * executeBindings attaches or clears the listener. viewModelX is stored but drives no view, and no
 * observable fields are watched.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class HeaderCustomerServiceDetailShopBindingImpl extends HeaderCustomerServiceDetailShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 9, after the two tagged layouts in slots 0 and 1, so mapBindings
        // fills 10 slots.
        sViewsWithIds.put(R.id.textStatus, 2);
        sViewsWithIds.put(R.id.textOrderStatus, 3);
        sViewsWithIds.put(R.id.textDes, 4);
        sViewsWithIds.put(R.id.textShiFouShouHuo, 5);
        sViewsWithIds.put(R.id.textReason, 6);
        sViewsWithIds.put(R.id.textShouHouYaoQiu, 7);
        sViewsWithIds.put(R.id.textZhong, 8);
        sViewsWithIds.put(R.id.textNum, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelConsultAndroidViewViewOnClickListener;

    public HeaderCustomerServiceDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeaderCustomerServiceDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.talvatec.shop.widget.CustomerServiceDesTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. The 0x6 mask in executeBindings includes it, so
                // the listener is set on the first pass.
                mDirtyFlags = 0x4L;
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
        // Any id other than viewModelX or viewModel returns false, and nothing is stored.
        if (BR.viewModelX == variableId) {
            setViewModelX((com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelX(@Nullable com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailViewModel ViewModelX) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, and executeBindings
        // never reads the field.
        this.mViewModelX = ViewModelX;
    }
    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the only bit besides the full refresh that makes executeBindings update
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelConsultAndroidViewViewOnClickListenerValueOfViewModel = null;
        com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailHeader viewModel = mViewModel;

        // Runs when the header changed (0x2) or on a full refresh (0x4); bit 0x1 is never set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel::consult
                    viewModelConsultAndroidViewViewOnClickListenerValueOfViewModel = (((mViewModelConsultAndroidViewViewOnClickListener == null) ? (mViewModelConsultAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelConsultAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(viewModelConsultAndroidViewViewOnClickListenerValueOfViewModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailHeader value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailHeader value) {
            this.value = value;
            // Returning null for a null header makes executeBindings detach the click listener
            // instead of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.consult(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelX
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
