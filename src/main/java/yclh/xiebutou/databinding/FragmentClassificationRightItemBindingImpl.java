/*
 * Binds a view model's item binding and observable list to one RecyclerView, and rebuilds the
 * adapter when the view model is replaced or the list reports a whole change. Changes collect in a
 * 64-bit dirty mask guarded by the instance lock: list callbacks set 0x1, setViewModel sets 0x2
 * and invalidateAll sets 0x4. executeBindings takes and clears that mask, reads both fields from
 * the view model, re-registers the list in observable slot 0 and hands both values to the adapter
 * helper. The linear layout manager is applied only when 0x4 is present, which the constructor
 * ensures for the first pass.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClassificationRightItemBindingImpl extends FragmentClassificationRightItemBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views that carry only an id,
     * so mapBindings fills just the tagged RecyclerView at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentClassificationRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots mapBindings collects; the array it returns goes to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentClassificationRightItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the count of observable slots, matching the single list registered in slot 0
        // by executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The mapped view's binding tag is cleared, and the root is tagged with this binding so
        // the binding can be found from the view.
        this.rvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone passes every 0x7 test and the 0x4 test,
                // so a full pass also sets the layout manager.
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
        // Only variable id 14 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.classification.viewModel.ClassificationRightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.classification.viewModel.ClassificationRightItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // Example: with a mask of 0x2, the 0x7 tests pass but the 0x4 test fails, so the adapter
        // is rebuilt and the layout manager is left alone.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel> ViewModelRightObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which schedules a rebind; other ids are
        // ignored.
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
            // The mask is swapped out under the lock, so changes that arrive during the pass set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.classification.viewModel.ClassificationRightItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel> viewModelRightItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel> viewModelRightObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rightItemBinding
                    viewModelRightItemBinding = viewModel.rightItemBinding;
                    // read viewModel.rightObservableList
                    viewModelRightObservableList = viewModel.rightObservableList;
                }
                // This runs even when the view model is null; registering null drops any list that
                // was observed before.
                updateRegistration(0, viewModelRightObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRight, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Only the item binding and the list are supplied; the adapter, item id, view
                // holder factory and diff config arguments are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRight, viewModelRightItemBinding, viewModelRightObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
