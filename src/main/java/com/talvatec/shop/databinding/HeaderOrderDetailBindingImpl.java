/*
 * Binds the order-detail header. The constructor maps the view tree into fourteen slots, creates
 * one click callback and schedules the first pass. executeBindings attaches that callback to
 * llLogistics only when the 0x2 bit is set, and only invalidateAll sets that bit. On a click,
 * _internalCallbackOnClick reads mViewModelX at that moment and calls its logistics method if a
 * view model is set, so setting or replacing the view model later needs no rewiring.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

public class HeaderOrderDetailBindingImpl extends HeaderOrderDetailBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 13 come from ids and slot 0 is the root. Slot 1 is missing because
        // llLogistics is found through its binding tag rather than its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textStatus, 2);
        sViewsWithIds.put(R.id.textReason, 3);
        sViewsWithIds.put(R.id.tvDeliverer, 4);
        sViewsWithIds.put(R.id.textWuLiu, 5);
        sViewsWithIds.put(R.id.imageWuLiu, 6);
        sViewsWithIds.put(R.id.viewSn, 7);
        sViewsWithIds.put(R.id.textCopy, 8);
        sViewsWithIds.put(R.id.viewTime, 9);
        sViewsWithIds.put(R.id.viewFaShuoFangShi, 10);
        sViewsWithIds.put(R.id.viewMark, 11);
        sViewsWithIds.put(R.id.viewDingDanZongE, 12);
        sViewsWithIds.put(R.id.viewShiShou, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HeaderOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, the tagged llLogistics and the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeaderOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.talvatec.shop.widget.TitleContentView) bindings[12]
            , (com.talvatec.shop.widget.TitleContentView) bindings[10]
            , (com.talvatec.shop.widget.TitleContentView) bindings[11]
            , (com.talvatec.shop.widget.TitleContentView) bindings[13]
            , (com.talvatec.shop.widget.TitleContentView) bindings[7]
            , (com.talvatec.shop.widget.TitleContentView) bindings[9]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.llLogistics.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to null, meaning bindings with no variable. Only this
                // method sets it, so the listener is wired once per invalidation.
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
        if (com.talvatec.shop.BR.viewModelX == variableId) {
            setViewModelX((com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelX(@Nullable com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel ViewModelX) {
        this.mViewModelX = ViewModelX;
        synchronized(this) {
            // Bit 0x1 marks that the view model changed. executeBindings does not test this bit,
            // so the pass attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that viewModelX changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.talvatec.shop.BR.viewModelX);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs while the views
            // update marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel viewModelX = mViewModelX;
        // For example, after invalidateAll the bits are 0x2 and the listener is attached; after
        // only setViewModelX they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llLogistics.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModelX != null
        boolean viewModelXJavaLangObjectNull = false;
        // viewModelX
        com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel viewModelX = mViewModelX;



        // A click before any view model is set, or after it is set to null, does nothing.
        viewModelXJavaLangObjectNull = (viewModelX) != (null);
        if (viewModelXJavaLangObjectNull) {



            viewModelX.logistics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelX
        flag 1 (0x2L): null
    flag mapping end*/
}
