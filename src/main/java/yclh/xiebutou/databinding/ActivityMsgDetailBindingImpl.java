/*
 * Implements the message-detail binding: the constructor locates the views, and executeBindings
 * fills the title, creation time and HTML content from the view model's entity and wires the back
 * command. mDirtyFlags carries the pending work. setViewModel, invalidateAll and changes to the
 * observed entity field raise bits in it, and executeBindings takes and clears them under the
 * object lock. The entity ObservableField is observed in registration slot 0, which onFieldChange
 * maps to bit 0x1, so replacing the entity refreshes the text and web view without touching the
 * back command.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.msg.viewModel.MsgDetailViewModel;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_title has an id but no expression, so it takes slot 5 after the bound views at 0 to
        // 4.
        sViewsWithIds.put(R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, back button, title, time and WebView at 0 to 4, then ll_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the entity slot registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings (0x7 and 0x6), so every view is
                // refreshed.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 is the one announced in setViewModel; other ids return false, and a view model of
        // another type fails the cast.
        if (14 == variableId) {
            setViewModel((MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MsgDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new view model re-reads the entity and the back
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MsgDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MsgDetailEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // Only whole-value changes (BR._all) mark flag 0x1; other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps changes that arrive mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetCreatedAt = null;
        java.lang.String viewModelEntityGetTitle = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        java.lang.String viewModelEntityGetContent = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MsgDetailEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.MsgDetailEntity viewModelEntityGet = null;
        MsgDetailViewModel viewModel = mViewModel;

        // Example: an entity change alone gives flags 0x1. 0x1 & 0x7 is nonzero, so the texts and
        // web content reload, but 0x1 & 0x6 is zero, so the back command is left alone.
        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // updateRegistration is used rather than the LiveData variant because entity is an
                // ObservableField; with no view model it passes null, which detaches slot 0.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, field or entity leaves the title, time and content null, and
                // those nulls are still written to the views below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().createdAt
                    viewModelEntityGetCreatedAt = viewModelEntityGet.getCreatedAt();
                    // read viewModel.entity.get().getTitle()
                    viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                    // read viewModel.entity.get().content
                    viewModelEntityGetContent = viewModelEntityGet.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetCreatedAt);
            // The content string goes to webViewLoadHtml on every entity or view-model refresh,
            // even when it is null.
            yclh.xiebutou.binding.WebViewAdapter.webViewLoadHtml(this.webView, viewModelEntityGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
