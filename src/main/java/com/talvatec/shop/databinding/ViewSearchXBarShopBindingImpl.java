/*
 * Keeps the search bar views in step with a SearchBarXView model through dirty flags. Setting the
 * model sets flag 0x2, a change to its observable showSearch sets 0x1, and invalidateAll sets 0x4;
 * each then requests a rebind. executeBindings takes and clears the flags under the lock, then
 * recomputes four visibilities whenever any flag is set. It reattaches the search icon's click
 * listener only when the model or a full invalidation is involved. One reusable
 * OnClickListenerImpl forwards clicks to the current model.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

/**
 * Search bar without the filter icon: showSearch switches between the title and the search field,
 * and the search icon toggles it through searchImg.
 */
public class ViewSearchXBarShopBindingImpl extends ViewSearchXBarShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back image needs an id slot. The views used by expressions fill slots 1 to 4
        // from their binding tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.imageBack, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private OnClickListenerImpl mViewModelSearchImgAndroidViewViewOnClickListener;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewSearchXBarShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four expression-bound views and the back image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSearchXBarShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for watching the model's showSearch field.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.widget.EditTextWithDel) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.editSearch.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textSearch.setTag(null);
        this.textViewTitle.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 falls inside both the 0x7 and 0x6 masks, so a full invalidation redoes
                // visibilities and the click listener.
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
        // Any other id returns false. A value of the wrong type for this id throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.widget.SearchBarXView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.widget.SearchBarXView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the model itself, so the next pass rereads showSearch, reregisters it
            // and rebuilds the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        // Only a whole-object change counts; any other field id is reported as unhandled and sets
        // no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 lies outside the 0x6 mask, so a showSearch change redoes only the
                    // visibilities, not the listener.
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh flags
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowSearchGet = null;
        com.talvatec.shop.widget.SearchBarXView viewModel = mViewModel;
        int viewModelShowSearchViewVISIBLEViewGONE = 0;
        int viewModelShowSearchViewGONEViewVISIBLE = 0;
        OnClickListenerImpl viewModelSearchImgAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSearch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is rebuilt only when the model or everything changed; a showSearch
            // change alone leaves it as is.
            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null model the listener stays null, so the click handler is removed
                    // below.
                    if (viewModel != null) {
                        // read viewModel::searchImg
                        viewModelSearchImgAndroidViewViewOnClickListener = (((mViewModelSearchImgAndroidViewViewOnClickListener == null) ? (mViewModelSearchImgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSearchImgAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                if (viewModel != null) {
                    // read viewModel.showSearch
                    viewModelShowSearch = viewModel.showSearch;
                }
                // Moves the observer to the current showSearch field, dropping the one from any
                // earlier model; a null field leaves nothing registered.
                updateRegistration(0, viewModelShowSearch);
                if (viewModelShowSearch != null) {
                    // read viewModel.showSearch.get()
                    viewModelShowSearchGet = viewModelShowSearch.get();
                }
                // A missing model, field or value all unbox to false, so the title and icon show
                // and the search views hide.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGet);
                // read viewModel.showSearch.get() ? View.VISIBLE : View.GONE
                viewModelShowSearchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSearch.get() ? View.GONE : View.VISIBLE
                viewModelShowSearchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: showSearch true makes editSearch and textSearch VISIBLE and the icon and
            // title GONE; false reverses all four.
            this.editSearch.setVisibility(viewModelShowSearchViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowSearchViewGONEViewVISIBLE);
            this.textSearch.setVisibility(viewModelShowSearchViewVISIBLEViewGONE);
            this.textViewTitle.setVisibility(viewModelShowSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Installs either the reused listener bound to the current model or null when there is
            // no model.
            this.mboundView4.setOnClickListener(viewModelSearchImgAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.widget.SearchBarXView value;
        /**
         * Returning null for a null model makes callers install no listener, so onClick only runs
         * with a non-null value.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.widget.SearchBarXView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's handler.
            this.value.searchImg(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showSearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
