/*
 * Binds the stall list layout to a FindStallItemViewModel, whose observable list and item binding
 * are handed to a RecyclerView adapter. setViewModel and list-change callbacks set bits in a dirty
 * mask and ask for a rebind; executeBindings copies and clears the mask under the lock and applies
 * only the parts whose bits are set. A linear layout manager and line decoration are applied only
 * on the unconditional bit that invalidateAll sets.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFindStallItemBindingImpl extends FragmentFindStallItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views: mapBindings fills both slots from tagged views, slot 0
        // being the refresh layout and slot 1 the list.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentFindStallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFindStallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the view model's observable list, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.rvShop.setTag(null);
        this.srlShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the id setViewModel also reports; anything else returns
        // false so the caller knows the variable does not belong here.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.FindStallItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindStallItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next pass rereads its list and item
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel> ViewModelObservableList, int fieldId) {
        // Field id 0 is any change to the list; bit 0x1 makes the next pass hand the list to the
        // adapter again.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock lets changes during the pass set fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel> viewModelObservableList = null;
        yclh.xiebutou.ui.home.viewModel.FindStallItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel> viewModelItemBinding = null;

        // Mask 0x7 covers all three bits. Example: after only setViewModel the mask is 0x2, so
        // this block and the adapter block run while the layout block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list listener in slot 0 to the current list; with a null view model
                // the list is null and the old listener is dropped.
                updateRegistration(0, viewModelObservableList);
        }
        // Only bit 0x4 from invalidateAll applies the layout manager and line spacing, so plain
        // view model changes do not reset them.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvShop, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvShop, yclh.xiebutou.binding.LineManager.line(10));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model the adapter gets a null item binding and list; the remaining
            // optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShop, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
