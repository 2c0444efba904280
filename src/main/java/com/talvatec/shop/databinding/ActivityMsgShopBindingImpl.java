/*
 * Binds the message screen layout to a MsgViewModel. The view model's noticeEnable LiveData
 * decides whether the bar in slot 1 is shown, and the view model's openNotice handler is set on
 * the text view in slot 2. Three things mark mDirtyFlags and request a rebind: setting the view
 * model, a whole-value change in noticeEnable, or invalidateAll. executeBindings then takes and
 * clears those bits under the lock and writes only the views whose inputs changed. The LiveData is
 * observed through local field slot 0, so its changes return through onFieldChange.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityMsgShopBindingImpl extends ActivityMsgShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 are the tagged
        // views bound below, and slots 3 to 6 are the id-only views handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.barView, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private com.talvatec.shop.databinding.ActivityMsgShopBindingImpl.OnClickListenerImpl mViewModelOpenNoticeAndroidViewViewOnClickListener;

    public ActivityMsgShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array so that it covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMsgShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is used for noticeEnable.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.widget.BarView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Everything counts as dirty until invalidateAll narrows the flags to the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for the two
        // views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. Both masks in executeBindings include it, so this
                // one bit refreshes both the visibility and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.msg.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.msg.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a replaced view model, which makes the next pass re-read
            // noticeEnable and rebuild the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, and it is registered in executeBindings.
            case 0 :
                return onChangeViewModelNoticeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoticeEnable, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.msg.msg.MsgViewModel viewModel = mViewModel;
        int viewModelNoticeEnableGetValueViewGONEViewVISIBLE = 0;
        com.talvatec.shop.databinding.ActivityMsgShopBindingImpl.OnClickListenerImpl viewModelOpenNoticeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoticeEnable = null;
        java.lang.Boolean viewModelNoticeEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeEnableGetValue = false;

        // 0x7 covers all three causes, so visibility is recomputed when noticeEnable, the view
        // model or everything has changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeEnable
                    viewModelNoticeEnable = viewModel.noticeEnable;
                }
                // Moves the slot-0 observation to the current LiveData, or drops it when there is
                // none, so an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelNoticeEnable);


                // Example: a value of true gives View.GONE and hides the bar. false, a null value
                // or a null view model all unbox to false and give View.VISIBLE.
                if((dirtyFlags & 0x7L) != 0) {
                    if (viewModelNoticeEnable != null) {
                        // read viewModel.noticeEnable.getValue()
                        viewModelNoticeEnableGetValue = viewModelNoticeEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noticeEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeEnableGetValue);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeEnableGetValue) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noticeEnable.getValue()) ? View.GONE : View.VISIBLE
                    viewModelNoticeEnableGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeEnableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // 0x6 leaves out the LiveData bit because the listener depends only on the view model,
            // so a noticeEnable change alone keeps the current listener.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::openNotice)
                        viewModelOpenNoticeAndroidViewViewOnClickListener = (((mViewModelOpenNoticeAndroidViewViewOnClickListener == null) ? (mViewModelOpenNoticeAndroidViewViewOnClickListener = new com.talvatec.shop.databinding.ActivityMsgShopBindingImpl.OnClickListenerImpl()) : mViewModelOpenNoticeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelNoticeEnableGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(viewModelOpenNoticeAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards a click to the stored view model's openNotice, passing along the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.msg.msg.MsgViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.msg.msg.MsgViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openNotice(arg0); 
        }
    }
}
