/*
 * Wires a click handler from a view model onto the inner LinearLayoutCompat of
 * view_customer_service_shop. setViewModel stores the model, sets bit 0 of the dirty flags and
 * asks for a rebind. executeBindings then reads and clears the flags under the lock and, when the
 * model or a full refresh (bit 1) is pending, sets the inner layout's click listener. One
 * OnClickListenerImpl instance is created lazily and reused, pointing at the current model. When
 * the model is null, the listener is removed.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;

public class ViewCustomerServiceShopBindingImpl extends ViewCustomerServiceShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id-only views exist, so mapBindings gets no extra tables and fills
        // slots only for views that have expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelCallAndroidViewViewOnClickListener;

    public ViewCustomerServiceShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 is the inner layout that receives the click
        // listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCustomerServiceShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit. It falls inside the 0x3 mask checked in
                // executeBindings, so the listener is set again.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the rebind instead of binding at once, so several setter calls in a row lead
        // to one pass.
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
            // Copying then clearing under the lock means a flag set during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelCallAndroidViewViewOnClickListener = null;

        // 0x3 is bit 0 (model changed) or bit 1 (full refresh). Either one resets the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // The listener object is created on first use and then only re-pointed at the
                // current model, so rebinding allocates nothing new.
                viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The listener is null when the model is null, so the click handler is removed in that
            // case.
            this.mboundView1.setOnClickListener(viewModelCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view on to the view model's call method.
            this.value.call(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
