/*
 * Binds a SearchViewModel to the search layout: six views get click commands from the model,
 * rvTips shows the model's tip list in a linear layout, and rvFilter shows its filter list in a
 * three-column grid. The two lists are observed through listener slots 0 and 1. A change in either
 * list, or a new model from setViewModel, sets a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings then takes and clears the bits and reapplies only the views whose mask
 * matches. The constructor ends with invalidateAll, which sets the one bit every mask shares, so
 * the first pass binds everything.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.ui.search.SearchViewModel;
import yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.tab_top, 10);
        sViewsWithIds.put(R.id.vp_search, 11);
        sViewsWithIds.put(R.id.ll_history, 12);
        sViewsWithIds.put(R.id.fl_history, 13);
        sViewsWithIds.put(R.id.fl_recommend, 14);
        sViewsWithIds.put(R.id.ll_empty, 15);
        sViewsWithIds.put(R.id.edit_min, 16);
        sViewsWithIds.put(R.id.edit_max, 17);
    }

    /**
     * Text view at slot 7 that receives the model's resetSelect command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Text view at slot 8 that receives the model's sureSelect command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;


    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all eighteen views once under the root and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1 for the tip
        // and filter lists.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (yclh.xiebutou.widget.flow.FlowListView) bindings[13]
                , (yclh.xiebutou.widget.flow.FlowListView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
        // Clears the tags on the views that carry expressions once they have been found; the views
        // in slots 9 to 17 are not touched.
        this.btnSearch.setTag(null);
        this.dlRoot.setTag(null);
        this.editSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivCamera.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvFilter.setTag(null);
        this.rvTips.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it no command or adapter is bound until some model
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any other pending bits, but 0x8 is part of every mask in
                // executeBindings, so the next pass still rebinds everything and also sets both
                // layout managers, which only this bit triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change and the pass that consumes its bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // The field is written before bit 0x4 is set, so the pass that consumes the bit reads this
        // model. With null, every command and list read below stays null, both list listeners are
        // removed, and both adapters get null lists.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 is the tip list and 1 is the filter list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipObservableList((ObservableList<ItemSearchTipsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipObservableList(ObservableList<ItemSearchTipsViewModel> ViewModelTipObservableList, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x1, which reaches the tips adapter alone through
        // mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterObservableList(ObservableList<MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // Sets bit 0x2, which reaches the filter adapter alone through mask 0xe.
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
        // Takes and clears the flags in one locked step, so a list change that lands mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.search.SearchViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelEditClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel> viewModelItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSearchClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCameraClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel> viewModelTipObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The six commands are plain fields read only when the model is new or on a full pass;
            // replacing one on the same model has no effect until setViewModel or invalidateAll
            // runs again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureSelect
                        viewModelSureSelect = viewModel.sureSelect;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.resetSelect
                        viewModelResetSelect = viewModel.resetSelect;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.cameraClick
                        viewModelCameraClick = viewModel.cameraClick;
                    }
            }
            // The tips adapter pairs tipObservableList with the model's itemBinding, while the
            // filter adapter below uses filterItemBinding; both bindings are read only alongside
            // their list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.tipObservableList
                        viewModelTipObservableList = viewModel.tipObservableList;
                    }
                // Moves listener slot 0 onto the current tip list and off any earlier one; a null
                // list leaves the slot unobserved.
                updateRegistration(0, viewModelTipObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterObservableList
                        viewModelFilterObservableList = viewModel.filterObservableList;
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                    }
                // Same for slot 1 on the filter list.
                updateRegistration(1, viewModelFilterObservableList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editSearch, viewModelEditClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCamera, viewModelCameraClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelResetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSureSelect, false);
        }
        // Runs only on a full pass, so the grid of three and the linear layout are set once and
        // kept while the lists change.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTips, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Example: flags 0x2 from a filter-list change give 0x2 & 0xe nonzero, while 0x2 & 0xd,
        // 0x2 & 0xc and 0x2 & 0x8 are zero, so only rvFilter is reset.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.MultiItemViewModel>) null);
        }
        // A new model sets 0x4, which matches 0xc, 0xd and 0xe, so all commands and both adapters
        // are rebound but the layout managers are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTips, viewModelItemBinding, viewModelTipObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipObservableList
        flag 1 (0x2L): viewModel.filterObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
