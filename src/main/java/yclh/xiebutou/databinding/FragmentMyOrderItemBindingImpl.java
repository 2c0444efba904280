/*
 * Binds the order list fragment layout to a MyOrderItemViewModel, filling a RecyclerView from the
 * model's observable list. The constructor maps three views into a bindings array and calls
 * invalidateAll. Setting the model or a change in the registered list sets bits in mDirtyFlags.
 * executeBindings then clears them under the lock and reapplies the adapter, while the linear
 * layout manager and line spacing are set only on a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.binding.LineManager;

public class FragmentMyOrderItemBindingImpl extends FragmentMyOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only srl_order is found by id, at slot 2; slots 0 and 1, the StatusLayout and the
        // RecyclerView, have their tags reset in the constructor.
        sViewsWithIds.put(R.id.srl_order, 2);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvOrder;

    public FragmentMyOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count; slot 0 holds the model's observable list.
        super(bindingComponent, root, 1
            , (yclh.xiebutou.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rvOrder = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rvOrder.setTag(null);
        this.slOrder.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks 0x7 and 0x4 include, so the first pass reads the model,
        // sets up the list and attaches the adapter.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.MyOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.MyOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x7 blocks but not the 0x4 block, so a new model refreshes the
            // adapter without rebuilding the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration in executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 sets the list bit; other ids cause no rebind.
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
        // Reads and zeroes the flags atomically, so changes arriving during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.MyOrderItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrdersViewModel> viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null and slot 0 is registered with null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering the list in slot 0 routes its later changes to onFieldChange, which
                // sets bit 0x1.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A linear manager with line spacing of 10 does not depend on the model, so it runs
            // only when bit 0x4 is set.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrder, LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvOrder, LineManager.line(10));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit; for a list change alone (0x1) it passes the same item
            // binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrder, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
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
