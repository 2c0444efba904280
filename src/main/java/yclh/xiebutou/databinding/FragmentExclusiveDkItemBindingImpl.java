/*
 * Binds an ExclusiveDkItemViewModel to a layout holding a RecyclerView (rvGoods), a StatusLayout
 * (slGoods) and a SmartRefreshLayout (srlGoods). Setting the view model, or a change in its
 * observable list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under a lock and applies only the work they cover. The layout manager is
 * applied only when the view model is replaced or everything is invalidated. The adapter is also
 * rebuilt when the list changes.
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

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;

public class FragmentExclusiveDkItemBindingImpl extends FragmentExclusiveDkItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // srl_goods goes into the id map at slot 2, which the private constructor casts to
        // SmartRefreshLayout; slots 0 and 1 are found by their binding tags.
        sViewsWithIds.put(R.id.srl_goods, 2);
    }

    public FragmentExclusiveDkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the StatusLayout, slot 1 the RecyclerView
        // and slot 2 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExclusiveDkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is only the view model's observableList,
        // registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (yclh.xiebutou.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.rvGoods.setTag(null);
        this.slGoods.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the layout manager and adapter are applied even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no source and is set only here; it matches both masks used in
                // executeBindings (0x7 and 0x6), so every step reruns.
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
        // 14 is the variable id of viewModel; any other id is ignored and reported as not set.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ExclusiveDkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ExclusiveDkItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which matches both the layout manager mask 0x6 and the
            // adapter mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 is handled; it sets 0x1, so the next bind redoes the adapter step but
        // skips the layout manager.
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
            // The bits are taken and cleared under the lock, so changes that arrive during the
            // bind set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelObservableList = null;
        yclh.xiebutou.ui.home.viewModel.ExclusiveDkItemViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManager = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list listener to the current list; with a null view model, null is
                // passed and the list is no longer observed.
                updateRegistration(0, viewModelObservableList);

                // Example: after only a list change, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the
                // layout manager is not read again.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.layoutManager;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the view model is null, this sets a null layout manager.
            this.rvGoods.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter and the other optional arguments are passed as null, so the library's
            // defaults apply.
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
