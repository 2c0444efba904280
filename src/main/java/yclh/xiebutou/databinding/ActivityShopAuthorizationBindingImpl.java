/*
 * Connects a ShopAuthorizationViewModel to the shop authorization screen. It attaches the back
 * command to the back icon and shows the model's viewModels list in a vertical RecyclerView
 * through the model's itemBinding. Three dirty bits track the work: list changed, view model set,
 * and initial pass. executeBindings consumes them and touches only the affected views. It observes
 * the list, so changes reported for the whole list rebind the adapter.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds the shop authorization screen: back and the platform list.
 */
public class ActivityShopAuthorizationBindingImpl extends ActivityShopAuthorizationBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only ll_title is found by id, in slot 3. Slots 0–2 are views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the RecyclerView (slot 2) have no id, so they are kept
     * privately here.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings fills a 4-slot array: the three tagged views plus ll_title.
     */
    public ActivityShopAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The value 1 reserves one observable slot, for viewModels.
     */
    private ActivityShopAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers the initial full bind through flag 2.
        invalidateAll();
    }

    /**
     * Sets 0x4. Every mask used in executeBindings (0x6, 0x7, 0x4) includes that bit, so the pass
     * rereads all inputs and installs the linear layout manager.
     */
    @Override
    public void invalidateAll() {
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
     * Accepts only variable id 14, the id that setViewModel announces. Other ids return false, and
     * a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.distribution.viewModel.ShopAuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2. Traced through executeBindings: 0x2 & 0x6 and 0x2 & 0x7 are nonzero, so the back
     * command and the list are reread, while 0x2 & 0x4 is 0, so the existing layout manager stays.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.distribution.viewModel.ShopAuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the one registered for viewModels. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for BR._all. 0x1 & 0x6 is 0, so a list change reattaches the adapter without
     * touching the back command.
     */
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel> ViewModelViewModels, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so bits set during this pass wait for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel> viewModelViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel> viewModelItemBinding = null;
        yclh.xiebutou.ui.distribution.viewModel.ShopAuthorizationViewModel viewModel = mViewModel;

        // The inner 0x7 test repeats this outer one, so the list and item binding are reread
        // whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                    }
                    // Moves observer slot 0 to the current list, so a replaced list is observed
                    // from now on.
                    updateRegistration(0, viewModelViewModels);
            }
        }
        // The back command is reattached only for a new view model or on the initial pass.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        // The linear layout manager is set only on the initial pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Any dirty bit reattaches the adapter with the current item binding and list. The null
        // extras are left to the library's default handling.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
