/*
 * Binds a ClassificationDetailViewModel to the classification-detail screen. Five BindingCommand
 * click handlers go to the back, camera and filter views and to the text views in slots 6 and 7.
 * Two observable lists, each with its ItemBinding, feed the filter and goods RecyclerViews, and
 * fixed grid layout managers and decorations are applied once. mDirtyFlags has four bits: 0x1 for
 * the filter list, 0x2 for the goods list, 0x4 for the view model and 0x8 for a full bind.
 * executeBindings tests each group of outputs against its own mask, so a change redoes only the
 * views that depend on it. The two lists are watched through slots 0 and 1 via updateRegistration,
 * and their change callbacks arrive in onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;

public class ActivityClassificationDetailBindingImpl extends ActivityClassificationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids of views that no expression writes to, with fixed slots 8 to 15 in the
        // bindings array; the bound views in slots 0 to 7 are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tab_top, 11);
        sViewsWithIds.put(R.id.sl_goods, 12);
        sViewsWithIds.put(R.id.srl_goods, 13);
        sViewsWithIds.put(R.id.edit_min, 14);
        sViewsWithIds.put(R.id.edit_max, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ActivityClassificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClassificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for filterObservableList and 1 for observableList. The arguments
        // must follow the parent constructor's order, so editMax comes from slot 15, editMin from
        // slot 14, rvFilter from slot 5 and rvGoods from slot 4.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.xiebutou.widget.StatusLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Every view an expression writes to, in slots 0 to 7, has its lookup tag cleared; the
        // views known only by id are not touched.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvFilter.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x8 alone, which passes all four masks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone is enough because it is part of
                // masks 0xc, 0xd and 0xe and of the 0x8 test, so every output is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from the moment any flag is set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the id that setViewModel notifies. Other ids return false, and a value of the
        // wrong type fails the cast.
        if (14 == variableId) {
            setViewModel((ClassificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClassificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone passes masks 0xc, 0xd and 0xe, so a new model redoes the click
            // handlers and both adapters, but not the layout managers under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is the filter
        // list and 1 is the goods list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // Only fieldId 0 marks the filter list dirty; other ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> ViewModelObservableList, int fieldId) {
        // Same rule for the goods list, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive mid-bind set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> viewModelObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCameraClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.ItemViewModel> viewModelItemBinding = null;
        yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel viewModel = mViewModel;

        // Mask 0xf means nothing is read unless a bit is set. With all bits clear, every local
        // stays null and every later test fails too, so no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model changed or a full bind is due. List changes alone do not
            // re-read the commands, since the commands are plain fields read straight from the
            // model.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.cameraClick
                    viewModelCameraClick = viewModel.cameraClick;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                }
            }
            // 0xd means the filter list, the view model or a full bind. A filter-list change (0x1)
            // lands here but fails 0xe, so the goods list is neither re-read nor re-adapted.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                        // read viewModel.filterObservableList
                        viewModelFilterObservableList = viewModel.filterObservableList;
                    }
                    // Runs even with a null model, where passing null drops the listener on the
                    // old list; otherwise the listener moves to the list the model now holds.
                    updateRegistration(0, viewModelFilterObservableList);
            }
            // 0xe means the goods list, the view model or a full bind. A goods-list change (0x2)
            // fails 0xc and 0xd, so only rvGoods is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // Click handlers use the same 0xc mask as the reads, so with a null model all five views
        // receive null commands.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCameraClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFilterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelResetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSureSelect, false);
        }
        // Only invalidateAll sets 0x8, so this block runs on the first bind and on later full
        // invalidations, never on a model or list change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The filter list gets grid(3) with decoration(7, 15) and the goods list gets grid(2)
            // with decoration(5, 5); these values come from no model field.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilter, yclh.xiebutou.binding.LineManager.decoration(7, 15));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.xiebutou.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passing null for the adapter, item ids, view-holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters; only the item binding and the list
            // come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.MultiItemViewModel>) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same call for rvGoods under mask 0xe, so a filter-list change never resets the goods
            // adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.baselib.base.ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.ItemViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
