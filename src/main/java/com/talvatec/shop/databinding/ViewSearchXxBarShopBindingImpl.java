/*
 * Binds a search bar layout to a SearchBarXXView view model through androidx data binding. Setting
 * the view model or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, reads the view model's showSearch observable and click
 * handlers, and applies visibility and listeners to the views. A showSearch change reaches the
 * binding through onFieldChange, which only sets a bit, so every view update happens in
 * executeBindings. The two listener classes hold the current view model and forward clicks to its
 * filter or searchImg method.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ViewSearchXxBarShopBindingImpl extends ViewSearchXxBarShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression: imageBack goes to slot 6 of the seven-slot
     * bindings array, after slots 0 to 5, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    private com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl.OnClickListenerImpl mViewModelFilterAndroidViewViewOnClickListener;
    private com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl.OnClickListenerImpl1 mViewModelSearchImgAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the showSearch observable changed, 0x2 means a new view model was set, and 0x4
     * means invalidateAll was called. Reads and writes happen under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ViewSearchXxBarShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSearchXxBarShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks, which matches local field id 0,
        // used for showSearch.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.widget.EditTextWithDel) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags used to find bound views during mapping are cleared here, and setRootTag then
        // stores this binding on the root view.
        this.editSearch.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textSearch.setTag(null);
        this.textViewTitle.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies visibility and listeners even before a
        // view model is set; in that case showSearch reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing replaces any pending bits with 0x4, and that bit alone
        // passes every check in executeBindings.
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.widget.SearchBarXXView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.widget.SearchBarXXView ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 makes the next pass rebuild the click listeners and read showSearch again from
        // the new view model. Passing null clears both listeners and treats showSearch as false.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the showSearch observable registered in executeBindings; no other id
        // is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        // Only whole-object notifications (BR._all) count, and that is what an ObservableField
        // sends when set. Bit 0x1 then triggers only the visibility part of executeBindings.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowSearchGet = null;
        com.talvatec.shop.widget.SearchBarXXView viewModel = mViewModel;
        int viewModelShowSearchGetViewVISIBLEViewGONE = 0;
        com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl.OnClickListenerImpl viewModelFilterAndroidViewViewOnClickListener = null;
        com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl.OnClickListenerImpl1 viewModelSearchImgAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSearch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet = false;
        int viewModelShowSearchGetViewVISIBLEViewGONE1 = 0;
        int viewModelShowSearchGetViewVISIBLEViewGONE2 = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Listeners depend only on the view model reference, so they are rebuilt for bits 0x2
            // or 0x4 and not when only showSearch changes. The listener objects are created once
            // and reused, and setValue swaps in the current view model.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::filter
                        viewModelFilterAndroidViewViewOnClickListener = ((mViewModelFilterAndroidViewViewOnClickListener == null) ? (mViewModelFilterAndroidViewViewOnClickListener = new com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl.OnClickListenerImpl()).setValue(viewModel) : mViewModelFilterAndroidViewViewOnClickListener.setValue(viewModel));
                        // read viewModel::searchImg
                        viewModelSearchImgAndroidViewViewOnClickListener = ((mViewModelSearchImgAndroidViewViewOnClickListener == null) ? (mViewModelSearchImgAndroidViewViewOnClickListener = new com.talvatec.shop.databinding.ViewSearchXxBarShopBindingImpl.OnClickListenerImpl1()).setValue(viewModel) : mViewModelSearchImgAndroidViewViewOnClickListener.setValue(viewModel));
                    }
            }

                if (viewModel != null) {
                    // read viewModel.showSearch
                    viewModelShowSearch = viewModel.showSearch;
                }
                // Registers for changes on the current showSearch observable under local id 0 and
                // replaces any earlier registration; a null observable only drops the old one.
                updateRegistration(0, viewModelShowSearch);
                // A null view model, a null observable or a null value all reach safeUnbox, which
                // turns null into false.
                if (viewModelShowSearch != null) {
                    // read viewModel.showSearch.get()
                    viewModelShowSearchGet = viewModelShowSearch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearch.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearch.get()) ? View.VISIBLE : View.GONE
                viewModelShowSearchGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearch.get()) ? View.GONE : View.VISIBLE
                viewModelShowSearchGetViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearch.get()) ? View.GONE : View.VISIBLE
                viewModelShowSearchGetViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: when showSearch is true, editSearch and textSearch are VISIBLE, and both icons
        // and the title are GONE. When it is false or null, the reverse applies.
        if ((0x7L & dirtyFlags) != 0) {
            this.editSearch.setVisibility(viewModelShowSearchGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowSearchGetViewVISIBLEViewGONE1);
            this.mboundView5.setVisibility(viewModelShowSearchGetViewVISIBLEViewGONE2);
            this.textSearch.setVisibility(viewModelShowSearchGetViewVISIBLEViewGONE);
            this.textViewTitle.setVisibility(viewModelShowSearchGetViewVISIBLEViewGONE1);
        }
        // mboundView4 forwards clicks to searchImg and mboundView5 forwards them to filter. A null
        // view model leaves both views with a null listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setOnClickListener(viewModelSearchImgAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelFilterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks through filter; it is replaced through setValue on
         * each pass that has bit 0x2 or 0x4.
         */
        private com.talvatec.shop.widget.SearchBarXXView value;
        public OnClickListenerImpl setValue(com.talvatec.shop.widget.SearchBarXXView value) {
            this.value = value;
            // Returning null for a null view model means the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.filter(arg0); 
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but clicks go to the view model's searchImg
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.widget.SearchBarXXView value;
        public OnClickListenerImpl1 setValue(com.talvatec.shop.widget.SearchBarXXView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchImg(arg0); 
        }
    }
}
