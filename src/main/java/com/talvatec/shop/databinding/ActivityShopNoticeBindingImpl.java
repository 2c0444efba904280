/*
 * Binds the shop notice layout to a NoticeViewModel. It keeps the root LinearLayout and a button,
 * exposes the recycler view through the parent class, and sends the button's clicks to the view
 * model's publish method. Setting the view model or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, and
 * reapplies the click listener when either bit is set. One listener object is cached and reused
 * across rebinds; only its target view model changes.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityShopNoticeBindingImpl extends ActivityShopNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This view has no binding expression, so it is found by id. It lands in slot 2 of the
        // bindings array, after the root (slot 0) and the button (slot 1).
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelPublishAndroidViewViewOnClickListener;

    public ActivityShopNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable value in the view model is watched, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass runs the listener step even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the invalidate-all bit. It falls inside the 0x3 mask, so a full
            // invalidate reruns the listener step.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model. The OR keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelPublishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPublishAndroidViewViewOnClickListenerInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null, so the button's click listener
                // is cleared.
                if (viewModel != null) {
                    // read viewModel.publish
                    viewModelPublishAndroidViewViewOnClickListener = mViewModelPublishAndroidViewViewOnClickListener;
                    if (viewModelPublishAndroidViewViewOnClickListener == null) {
                        viewModelPublishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelPublishAndroidViewViewOnClickListener = viewModelPublishAndroidViewViewOnClickListener;
                    }
                    // setValue repoints the cached object at the current view model and returns
                    // it, or returns null if the view model is null.
                    viewModelPublishAndroidViewViewOnClickListenerInt = viewModelPublishAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelPublishAndroidViewViewOnClickListenerInt);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.shopInfo.notice.NoticeViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click listener instead of
            // installing one that has no view model behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.publish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
