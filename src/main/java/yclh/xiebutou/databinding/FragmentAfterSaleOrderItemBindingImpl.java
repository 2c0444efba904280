/*
 * Binds an after-sale order item view model to a layout whose root is a StatusLayout holding a
 * SmartRefreshLayout and a RecyclerView. Setting the view model, or a change in its observed list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, reads itemBinding and viewModels from the model, and moves the list registration to the
 * current list. It then hands both values to the RecyclerView adapter. The linear layout manager
 * and the LineManager.line(8) setting are applied only after a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class FragmentAfterSaleOrderItemBindingImpl extends FragmentAfterSaleOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is located by id, into slot 2; the status layout and the list
        // fill slots 0 and 1 from their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.srl_after_sale, 2);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentAfterSaleOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills: 0 status layout, 1 list, 2 refresh
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the viewModels list, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (yclh.xiebutou.widget.StatusLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.slAfterSale.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the layout manager and adapter are set even before
        // any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x4 alone
                // still passes both the 0x4 and the 0x7 checks in executeBindings, so a full pass
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means pending work; no included layouts exist here, so there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller the variable does not belong to this binding.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, so the next pass re-reads itemBinding and
            // viewModels and re-registers the list, but skips the layout manager setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the viewModels list registered in executeBindings; any other
                // local field id returns false.
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel> ViewModelViewModels, int fieldId) {
        // Only fieldId 0 marks the list dirty with 0x1; returning true makes the base class
        // schedule a rebind, while any other id is ignored.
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being bound sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel> viewModelViewModels = null;

        // 0x7 covers list change, model change and full invalidation; with a null model both
        // locals stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.viewModels
                    viewModelViewModels = viewModel.viewModels;
                }
                // Moves the change listener from the previously registered list to the current
                // one, or drops it when the list is null, so later edits to this list set flag
                // 0x1.
                updateRegistration(0, viewModelViewModels);
        }
        // For example, setViewModel alone leaves 0x2, and 0x2 & 0x4 is 0, so the layout manager is
        // not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, yclh.xiebutou.binding.LineManager.line(8));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // the adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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
