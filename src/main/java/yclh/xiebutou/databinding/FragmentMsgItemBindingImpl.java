/*
 * Pushes a MsgItemViewModel's item binding and observable list of ItemMsgViewModel into a
 * RecyclerView adapter. Setting the view model, a change to the observed list, or a full
 * invalidation each sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and reapplies only the parts they cover. The list is watched in
 * observation slot 0, so its change callbacks arrive through onFieldChange. Construction ends with
 * invalidateAll, so the first pass also installs the layout and line managers.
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
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.xiebutou.binding.LineManager;
import yclh.xiebutou.ui.msg.viewModel.ItemMsgViewModel;

public class FragmentMsgItemBindingImpl extends FragmentMsgItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; the refresh layout is reached only by its id and is placed at slot
        // 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_msg, 2);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: slot 0 is the status layout,
        // slot 1 the list, and slot 2 the refresh layout found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (yclh.xiebutou.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.slMsg.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings runs every branch, including the layout
        // setup that only 0x4 triggers.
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
        // Only id 14 is accepted; any other id returns false, so the caller knows the variable is
        // not used by this layout.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.msg.viewModel.MsgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.msg.viewModel.MsgItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it falls under mask 0x7 but not 0x4, so the adapter
            // is rebuilt without resetting the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.msg.viewModel.ItemMsgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgViewModels(ObservableList<ItemMsgViewModel> ViewModelMsgViewModels, int fieldId) {
        // Only fieldId 0 counts as a list change; other ids return false and leave the flags
        // alone.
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
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.msg.viewModel.MsgItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.msg.viewModel.ItemMsgViewModel> viewModelMsgViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.msg.viewModel.ItemMsgViewModel> viewModelMsgBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, so the adapter below is handed a
                // null binding and list, and slot 0 is registered with null.
                if (viewModel != null) {
                    // read viewModel.msgBinding
                    viewModelMsgBinding = viewModel.msgBinding;
                    // read viewModel.msgViewModels
                    viewModelMsgViewModels = viewModel.msgViewModels;
                }
                updateRegistration(0, viewModelMsgViewModels);
        }
        // Example: a list change sets 0x1, and 0x1 & 0x4 is 0, so the layout manager and the
        // LineManager.line(10) line manager stay as they are; 0x1 & 0x7 is nonzero, so the adapter
        // call below still runs.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManager.line(10));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMsgBinding, viewModelMsgViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
