/*
 * Switches between two text views from one observable Boolean, the view model's isDetail. When it
 * is true the first shows and the second hides, and otherwise the reverse. isDetail is registered
 * as local field 0, and setting the view model or a whole-field change of isDetail ORs a bit into
 * mDirtyFlags. executeBindings swaps the mask for zero under the lock, re-reads and re-registers
 * isDetail, and applies both visibilities together.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommodityDetailTextBindingImpl extends ItemCommodityDetailTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because both text views have binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommodityDetailTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable, isDetail, at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, which is part of 0x7, so the next pass re-reads isDetail.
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
        // Only id 14 is handled, via setViewModel. Any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read isDetail from the new view model, or register null when it
     * is null.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the isDetail registration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDetail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        // Only a BR._all notification marks dirty. Other fieldIds return false.
        if (fieldId == yclh.xiebutou.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTextViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDetail = null;
        java.lang.Boolean viewModelIsDetailGet = null;
        int viewModelIsDetailVisibility = 0;
        int viewModelIsDetailRecommendVisibility = 0;

        // Every flag is in 0x7, so any pending bit triggers the full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDetail
                    viewModelIsDetail = viewModel.isDetail;
                }
                // Re-registering moves the listener to the current view model's isDetail, or drops
                // it when there is none.
                updateRegistration(0, viewModelIsDetail);
                if (viewModelIsDetail != null) {
                    viewModelIsDetailGet = viewModelIsDetail.get();
                }
                // The two visibilities come from one unboxed value, so exactly one view is shown.
                // With TRUE, view 1 is VISIBLE and view 2 GONE. With null (which safeUnbox turns
                // into false) or FALSE, view 1 is GONE and view 2 VISIBLE.
                viewModelIsDetailVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelIsDetailRecommendVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Both views are updated together, so they never disagree.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelIsDetailVisibility);
            this.mboundView2.setVisibility(viewModelIsDetailRecommendVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
