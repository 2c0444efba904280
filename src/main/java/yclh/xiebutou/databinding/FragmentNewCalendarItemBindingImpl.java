/*
 * Binds a calendar-item view model to a goods RecyclerView inside a status layout and a refresh
 * layout. Setting the view model, a change to its goodsViewModels list, or a full invalidation
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock. Only the first full pass installs the two-column grid and spacing; any set
 * bit re-reads the list and item binding, re-registers the list, and resets the adapter.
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

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.xiebutou.binding.LineManager;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel;

public class FragmentNewCalendarItemBindingImpl extends FragmentNewCalendarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only srl_goods is listed, so the refresh layout lands in slot 2 of the bindings array,
        // while slots 0 and 1 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_goods, 2);
    }

    public FragmentNewCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (yclh.xiebutou.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing the binding tags on the tagged views restores their normal tags once mapping no
        // longer needs them.
        this.rvGoods.setTag(null);
        this.slCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial all-ones value becomes just the
                // full-bind bit 0x4 that gates the one-time layout setup.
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
        // Any other variable id leaves the binding untouched and returns false, so callers can
        // tell the variable was not set.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, so executeBindings re-reads both fields from it
            // even if the list itself never changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsViewModels((ObservableList<ItemGoodsNoLabelLongClickViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(ObservableList<ItemGoodsNoLabelLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Only field id 0 dirties the binding; any other id is ignored and reported as not
        // handled.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock means a change arriving mid-bind sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel viewModel = mViewModel;
        ObservableList<ItemGoodsNoLabelLongClickViewModel> viewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Example: setViewModel right after construction leaves flags 0x6, so this block, the 0x4
        // layout block and the adapter block all run; a later list change gives 0x1 and skips only
        // the layout block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Slot 0 is what onFieldChange's case 0 answers; with a null view model this
                // passes null and stops observing the previous list.
                updateRegistration(0, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            ViewAdapter.setLineManager(this.rvGoods, LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set, passing a null item binding and list if the view model
            // is null.
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelGoodsViewModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
