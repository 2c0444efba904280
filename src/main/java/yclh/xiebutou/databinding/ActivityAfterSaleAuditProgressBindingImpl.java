/*
 * Binds the after-sale audit progress screen to an AfterSaleAuditProgressViewModel. The back icon
 * gets the model's back command, and a RecyclerView shows the model's progressViewModels list with
 * the layout chosen by progressItemBinding. The list is observed in registration slot 0. A change
 * to it, a new view model or a full invalidation sets a bit in mDirtyFlags, and executeBindings
 * clears the bits and refreshes only the affected views.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityAfterSaleAuditProgressBindingImpl extends ActivityAfterSaleAuditProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title row and title text have no binding expressions and are found by id in slots 3
        // and 4, which is why mapBindings gets five slots.
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityAfterSaleAuditProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleAuditProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, used by the progress list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough: the masks 0x6 and 0x7 both include it, and it is the
                // only bit that sets the layout manager.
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
            setViewModel((yclh.xiebutou.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within masks 0x6 and 0x7, so a new view model rereads the back
            // command, the list and its item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the progress list registered in executeBindings.
                return onChangeViewModelProgressViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel> ViewModelProgressViewModels, int fieldId) {
        // Only a BR._all report marks bit 0x1. That bit then reaches the adapter block through
        // mask 0x7.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Example: a list change alone gives 0x1,
        // so the list is reread, re-registered and handed to the adapter again, while the back
        // command and layout manager are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel> viewModelProgressViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel> viewModelProgressItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressViewModels
                        viewModelProgressViewModels = viewModel.progressViewModels;
                        // read viewModel.progressItemBinding
                        viewModelProgressItemBinding = viewModel.progressItemBinding;
                    }
                    // With a null view model this passes null, which only drops the list listener.
                    updateRegistration(0, viewModelProgressViewModels);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager is set only on a full invalidation, so a new view model
            // keeps the manager already on the RecyclerView.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three low bits, passing the item binding and list and leaving
            // the adapter, item ids, view-holder factory and differ config null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelProgressItemBinding, viewModelProgressViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
