/*
 * Binds a FindSourcesItemViewModel to a LinearLayout with two RecyclerViews. rvSourcesItem shows
 * observableList through itemBinding, and mboundView2 shows blockViewModels through
 * blockItemBinding. Each list has its own dirty bit and listener slot (0 and 1), and the view
 * model has bit 0x4. Because of this, a change in one list rebinds only that RecyclerView's
 * adapter. The fixed layout managers and decorations are applied only when everything is
 * invalidated, as in the first bind from the constructor.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.ui.home.viewModel.ItemSourceBlockViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemSourcesTypeViewModel;

public class FragmentFindSourcesItemBindingImpl extends FragmentFindSourcesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map, so all three views are located through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentFindSourcesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 rvSourcesItem and slot 2 the block list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFindSourcesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: observableList is field 0 and blockViewModels is field 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvSourcesItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks (0xd, 0xe, 0x8), so the next bind redoes both
                // adapters as well as the layout managers and decorations.
                mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.FindSourcesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindSourcesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches 0xd and 0xe but not the 0x8-only block, so a new view model rebuilds
            // both adapters and keeps the existing layout managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids match the updateRegistration calls: 0 is observableList and 1 is
                // blockViewModels.
                return onChangeViewModelObservableList((ObservableList<ItemSourcesTypeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBlockViewModels((ObservableList<ItemSourceBlockViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ItemSourcesTypeViewModel> ViewModelObservableList, int fieldId) {
        // Any change to observableList sets 0x1, which only the 0xd mask (rvSourcesItem) covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockViewModels(ObservableList<ItemSourceBlockViewModel> ViewModelBlockViewModels, int fieldId) {
        // Any change to blockViewModels sets 0x2, which only the 0xe mask (mboundView2) covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so a change made during the bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelObservableList = null;
        yclh.xiebutou.ui.home.viewModel.FindSourcesItemViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelBlockViewModels = null;
        ItemBinding viewModelBlockItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8. Example: dirtyFlags 0x2 gives 0x2 & 0xd = 0, so
            // rvSourcesItem's list is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-points listener slot 0 at the current list, or drops it when the view model
                // is null.
                updateRegistration(0, viewModelObservableList);
            }

            // 0xe is 0x2 | 0x4 | 0x8, so this block runs for block list changes, a new view model
            // or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.blockItemBinding
                    viewModelBlockItemBinding = viewModel.blockItemBinding;
                    // read viewModel.blockViewModels
                    viewModelBlockViewModels = viewModel.blockViewModels;
                }
                // Re-points listener slot 1 at the current block list, or drops it when the view
                // model is null.
                updateRegistration(1, viewModelBlockViewModels);
            }
        }
        // These run only while bit 0x8 is set, so replacing the view model never reapplies them.
        // Each RecyclerView gets a grid layout manager and a line decoration with the fixed
        // arguments shown.
        if ((dirtyFlags & 0x8L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.xiebutou.binding.LineManager.decoration(10, 10));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSourcesItem, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvSourcesItem, yclh.xiebutou.binding.LineManager.decoration(10, 5));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Null optional arguments leave the library defaults; with a null view model, both the
            // binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelBlockItemBinding, viewModelBlockViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvSourcesItem, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.blockViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
