/*
 * Binds the new-welfare screen layout to a NewWelfareViewModel. The constructor maps the inflated
 * views into fields, then invalidateAll marks the binding dirty and schedules the first
 * executeBindings. Three events OR bits into mDirtyFlags: setViewModel sets 0x2, a change in the
 * observed goods list sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears those
 * bits under the lock, then reapplies only the blocks whose masks match. The blocks wire three
 * click commands, give the RecyclerView a two-column grid with spacing, and attach an adapter over
 * the goods list.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import yclh.xiebutou.R;

public class ActivityNewWelfareBindingImpl extends ActivityNewWelfareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are placed through this map, into array
     * slots 5 to 8, after the expression-bound views in slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.btnShare, 7);
        sViewsWithIds.put(R.id.tab_top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityNewWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that mapBindings fills: slots 0 to 4 for tagged
        // views and slots 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used for the goods list under local id 0. Each cast
        // picks an array slot by index, so the order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.desView.setTag(null);
        this.ivBack.setTag(null);
        this.ivTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // Forces the first pass to run every block, including the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. 0x4 still matches the 0x7, 0x6
                // and 0x4 masks, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still unconsumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its viewModel variable, the same id it notifies in
        // setViewModel. Any other id returns false, so the caller knows it was not handled.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.salePromotion.NewWelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.salePromotion.NewWelfareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every field of the new model, whether that model
            // is null or not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot the goods list was registered under with
                // updateRegistration(0, ...).
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        // A change to the list reports fieldId 0 here. Returning true after setting bit 0x1 tells
        // the base class to schedule a rebind.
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
            // The flags are read and cleared together under the lock. A change that arrives during
            // the pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.salePromotion.NewWelfareViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel> viewModelGoodsViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelGetWelfareClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelGetWelfareDescClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel> viewModelGoodsItemBinding = null;

        // If the view model is null, every local stays null and the views get null commands and an
        // empty adapter source.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.getWelfareClick
                    viewModelGetWelfareClick = viewModel.getWelfareClick;
                    // read viewModel.getWelfareDescClick
                    viewModelGetWelfareDescClick = viewModel.getWelfareDescClick;
                    // read viewModel.goodsItemBinding
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }


                // Moves the observer to the current list, or drops it when that list is null.
                // Later list edits then arrive through onFieldChange as bit 0x1.
                updateRegistration(0, viewModelGoodsViewModels);
        }
        // Commands are rebound only for a new view model or an invalidateAll. For example, a list
        // change alone gives flags 0x1, and 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.desView, viewModelGetWelfareDescClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelGetWelfareClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 reaches this block, so the grid layout manager and item spacing are
            // applied once per invalidateAll, not on every list change.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.xiebutou.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so a list edit, a new view model or a full invalidation all
            // refresh the adapter's items and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelGoodsItemBinding, viewModelGoodsViewModels,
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
