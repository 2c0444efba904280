/*
 * Connects a Shoot12HViewModel to the 12-hour screen. It fills the layout's views from tags and
 * ids, wires the view model's click commands to five views, and drives two RecyclerViews: a
 * 2-column goods grid and a 3-column filter grid. The work is tracked by a dirty bitmask.
 * setViewModel and the two observed lists set bits, and executeBindings consumes them and
 * refreshes only the views whose inputs changed. The four bits are listed at the end of the class.
 * Every update waits for a rebind, so callers must not expect views to change within setViewModel
 * itself.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds the 12-hour screen: back, filter and description buttons, the filter drawer list with its
 * reset and confirm buttons, and the goods grid.
 */
public class ActivityShoot12hBindingImpl extends ActivityShoot12hBinding  {

    /**
     * Null because this layout includes no sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8–21 of the bindings array. Slots 0–7 hold views found by their
     * binding tags, and slot 0 is the root DrawerLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_stall, 8);
        sViewsWithIds.put(R.id.ctl_shoot, 9);
        sViewsWithIds.put(R.id.edit_max, 10);
        sViewsWithIds.put(R.id.edit_min, 11);
        sViewsWithIds.put(R.id.iv_head, 12);
        sViewsWithIds.put(R.id.ll_title, 13);
        sViewsWithIds.put(R.id.rl_top_tab, 14);
        sViewsWithIds.put(R.id.sl_goods, 15);
        sViewsWithIds.put(R.id.srl_goods, 16);
        sViewsWithIds.put(R.id.tab_top, 17);
        sViewsWithIds.put(R.id.tb_shoot_title, 18);
        sViewsWithIds.put(R.id.ts_notice, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.view_top, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * mboundView6 and mboundView7 carry no id, so they are kept privately here rather than in the
     * parent. executeBindings attaches the reset and confirm commands to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the root and fills a 22-slot array, indexed by the tag numbers and by the
     * slots in sViewsWithIds.
     */
    public ActivityShoot12hBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The value 2 reserves the two observable slots later used by updateRegistration: 0 for the
     * goods list and 1 for the filter list. The casts must follow the parent constructor's
     * parameter order, slot by slot.
     */
    private ActivityShoot12hBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[8]
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.xiebutou.widget.StatusLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (yclh.xiebutou.widget.NoticeTextSwitcher) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find these views, once the views have
        // been captured.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvFilter.setTag(null);
        this.rvGoodsTop.setTag(null);
        this.tvDescription.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds it.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8). Every mask in executeBindings includes that bit (0xc, 0xd, 0xe,
     * 0x8), so the next pass rereads everything and also reinstalls the layout managers. Assigning
     * rather than OR-ing is enough, because 0x8 already covers any pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. This layout has no child bindings, so no further check is needed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the same id that setViewModel announces. A value of another
     * type fails the cast with ClassCastException. Any other id returns false, so the caller can
     * tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4). Traced through executeBindings: 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are
     * all nonzero, so the commands and both lists are reread, but 0x4 & 0x8 is 0, so the grid
     * layout managers are kept. requestRebind defers the view updates rather than running them
     * here.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Returning true tells the base
     * class that a rebind is needed. Unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification that carries BR._all marks the goods list dirty (0x1). Every other field
     * id is ignored.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. That bit matches only the 0xe mask (0x2 & 0xc and 0x2 & 0xd are 0), so a filter
     * change reattaches only the filter adapter.
     */
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts as null, so a null view model passes null commands, item bindings and
        // lists to the adapters below.
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelOnDescClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.ItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags, so with nothing dirty the whole read phase is
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means either a new view model or the initial pass. List changes alone never
            // reread the commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.onDescClick
                        viewModelOnDescClick = viewModel.onDescClick;
                        // read viewModel.filterClick
                        viewModelFilterClick = viewModel.filterClick;
                        // read viewModel.resetSelect
                        viewModelResetSelect = viewModel.resetSelect;
                        // read viewModel.sureSelect
                        viewModelSureSelect = viewModel.sureSelect;
                    }
            }
            // 0xd means the goods list changed, a new view model was set, or this is the initial
            // pass. For example, flags 0x1 give 0x1 & 0xd = 0x1, so the list and its item binding
            // are reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Points observer slot 0 at the current list, so a replacement list gets
                    // observed and the previous one stops triggering rebinds.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                        // read viewModel.filterObservableList
                        viewModelFilterObservableList = viewModel.filterObservableList;
                    }
                    // Points slot 1 at the current filter list, on the same basis as slot 0.
                    updateRegistration(1, viewModelFilterObservableList);
            }
        }
        // Click commands are reattached only when the view model changed or on the initial pass.
        // The last argument is false on all five views.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelOnDescClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFilter, viewModelFilterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelResetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSureSelect, false);
        }
        // Runs only on flag 3, which is set on the initial pass or after invalidateAll. The goods
        // grid gets 2 columns and the filter grid gets 3, and a new view model does not recreate
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoodsTop, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Reattaches the goods adapter with the current item binding and list. The null adapter,
        // item ids, view-holder factory and diff config are left to the library's default
        // handling.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoodsTop, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.baselib.base.ItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.ItemViewModel>) null);
        }
        // The same as the goods adapter, for the filter grid and the filter list.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.MultiItemViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.filterObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
