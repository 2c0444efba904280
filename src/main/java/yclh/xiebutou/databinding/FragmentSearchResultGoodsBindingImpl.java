/*
 * Binds a SearchResultGoodsViewModel to a layout with a clickable text view, two RecyclerViews, a
 * tab bar, a refresh layout and a linear container. Setting the view model, a change in its
 * observable list, or a full invalidation each raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Both RecyclerViews are fed the same list, which is watched through observer slot 0 and
 * re-registered on every pass that reads it.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.search.viewModel.SearchResultGoodsViewModel;

public class FragmentSearchResultGoodsBindingImpl extends FragmentSearchResultGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are located by id into slots 4 to 6 of the mapped
        // array; slots 0 to 3 hold the root, the text view, rvGoods and rvCommend.
        sViewsWithIds.put(R.id.tab_top, 4);
        sViewsWithIds.put(R.id.srl_goods, 5);
        sViewsWithIds.put(R.id.ll_recommend, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public FragmentSearchResultGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; executeBindings puts viewModel.observableList into it as
        // slot 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            , (TabLayout) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags used to locate these views during mapping frees them, and the root tag
        // is then set to the binding itself.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCommend.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet every block in executeBindings runs: 0x4 & 0x7, 0x4 &
                // 0x6 and 0x4 & 0x4 all give 4.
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
        // Id 14 is the one setViewModel reports through notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout lacks that variable.
        if (14 == variableId) {
            setViewModel((SearchResultGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchResultGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 matches masks 0x7 and 0x6, so the list, item binding and click command are
            // re-read, but not mask 0x4, so the layout managers stay as they are.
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
        // A change on the watched list arrives with field id 0. Setting flag 0 and returning true
        // makes the base class rebind, and that pass matches only mask 0x7: it re-registers the
        // list and resets the adapters while leaving the click command alone.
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
            // Taking and clearing the flags under one lock means a change that lands mid-update
            // raises a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<ItemViewModel> viewModelObservableList = null;
        ItemBinding<ItemViewModel> viewModelItemBinding = null;
        SearchResultGoodsViewModel viewModel = mViewModel;
        BindingCommand viewModelFilterClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Without a view model the list and item binding stay null, so updateRegistration
                // drops any earlier list listener and the adapters get nulls.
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
            // This runs on view model changes and on full invalidation, not on list changes; a
            // missing view model passes a null command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelFilterClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only under flag 2, so on the first pass and after invalidateAll. rvCommend
            // gets grid(2) plus grid lines, while rvGoods gets only grid(2).
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommend, LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvCommend, LineManagers.grid());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // rvCommend and rvGoods receive the same item binding and the same list.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommend, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<ItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ItemViewModel>) null);
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<ItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ItemViewModel>) null);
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
