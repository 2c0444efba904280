/*
 * Concrete binding for the customer manager layout. The constructor maps the inflated tree into a
 * five-slot array, stores each view and marks everything for a first rebind. Changes are tracked
 * in a bit set guarded by the object's lock: setViewModel raises 0x1 and invalidateAll sets 0x2,
 * while executeBindings reads and clears the set in one step before doing its work. That work
 * wires a click listener on the inner LinearLayout, which forwards taps to the view model's add
 * method; one cached listener object is reused across rebinds.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel;
import com.talvatec.shop.ui.view.CustomerFilterView;
import com.talvatec.shop.widget.SearchBarXXView;

public class ActivityCustomerManagerShopBindingImpl extends ActivityCustomerManagerShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id; slot 0, the root drawer, and slot 1, the inner
        // LinearLayout, are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchBarXXView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.customerFilterView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelAddAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding runs.
     */
    @NonNull
    private long mDirtyFlags = -1L;

    public ActivityCustomerManagerShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries, one per view slot, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerManagerShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvatec.shop.ui.view.CustomerFilterView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            , (com.talvatec.shop.widget.SearchBarXXView) bindings[2]
            );
        // Clears the tags that were used to locate these views once their references are stored.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the click listener state is applied even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, but mask 0x3 in executeBindings treats both bits alike, so a
        // pending 0x1 is still covered.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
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
            setViewModel((com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id, and
            // the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between the read and the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it, so several setViewModel
        // calls before the next pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change starts
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a change that arrives while bindings run sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickViewModelViewOnClickListener = null;

        // 0x3 covers both the view model bit and the full-invalidate bit. After construction the
        // flags are 0x2, which passes this test; with a null view model the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::add
                        if (mViewModelAddAndroidViewViewOnClickListener == null) {
                            mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the same cached instance for a non-null view model, so
                        // only its target changes between passes.
                        viewModelClickViewModelViewOnClickListener = mViewModelAddAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener replaces any earlier one, so taps do nothing once the view model is
            // set to null.
            this.mboundView1.setOnClickListener(viewModelClickViewModelViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener that points at
         * nothing.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the view model; value is non-null whenever this
            // listener is installed, because setValue returns null otherwise.
            this.value.add(arg0); 
        }
    }
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): null
        flag mapping end*/
}
