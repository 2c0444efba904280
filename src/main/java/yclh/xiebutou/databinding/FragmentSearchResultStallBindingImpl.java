/*
 * Binds a SearchResultStallViewModel to a layout with a clickable text view, one RecyclerView, a
 * status layout, a tab bar and a refresh layout. Setting the view model, a list change or
 * invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings then swaps the
 * flags out and applies only the blocks whose masks match, so a list change resets the adapter
 * without rebinding the click command. The RecyclerView's layout manager is set only on a full
 * pass.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.search.viewModel.SearchResultStallViewModel;
import yclh.xiebutou.widget.StatusLayout;

public class FragmentSearchResultStallBindingImpl extends FragmentSearchResultStallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 take the views located by id, while slots 0 to 2 hold the root
        // LinearLayout, the text view and rvStall.
        sViewsWithIds.put(R.id.tab_top, 3);
        sViewsWithIds.put(R.id.sl_stall, 4);
        sViewsWithIds.put(R.id.srl_stall, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public FragmentSearchResultStallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultStallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot that is later given to the view model's list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (StatusLayout) bindings[4]
            , (SmartRefreshLayout) bindings[5]
            , (TabLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvStall.setTag(null);
        setRootTag(root);
        // The first pass runs even with no view model, so the layout manager is in place from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches all three masks (0x7, 0x6, 0x4), which is what makes this a
                // complete refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; only executeBindings returns the flags to
            // zero.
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
            setViewModel((SearchResultStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchResultStallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is stored before the flag and rebind request, so the next pass reads the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 counts. The bit 0x1 reaches the list registration and the adapter block,
        // nothing else.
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
            // Reading and zeroing under the lock lets a change arriving during this pass set a bit
            // that triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<ItemViewModel> viewModelObservableList = null;
        ItemBinding<ItemViewModel> viewModelItemBinding = null;
        SearchResultStallViewModel viewModel = mViewModel;
        BindingCommand viewModelFilterClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null view model leaves the list and item binding null, which unregisters the
                // old list from slot 0.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The filter command is rebound when the view model changes or on a full pass, not on
            // list changes.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelFilterClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The linear manager is installed only on the flag 2 pass.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvStall, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A list change, a new view model or a full pass all reach this call.
            BindingRecyclerViewAdapters.setAdapter(this.rvStall, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<ItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ItemViewModel>) null);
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
