/*
 * Implements the stall market binding: it pulls fourteen views out of the inflated layout, keeps a
 * bitmask of what changed, and on each rebind copies the view model's click commands, item
 * bindings and lists onto the views. Setting a view model, a change in either of its two
 * observable lists, or a full invalidate each set one bit under a lock. executeBindings then takes
 * and clears the mask, and reads or applies only the groups of values that depend on the bits that
 * were set. Two list slots are registered with the framework, so a list can be swapped or edited
 * and only the matching RecyclerView gets a new adapter.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityStallMarketBindingImpl extends ActivityStallMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 13 are filled by view id; slots 0 to 6 come from tags on the views that carry
        // binding expressions in the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.sl_stall, 10);
        sViewsWithIds.put(R.id.srl_stall, 11);
        sViewsWithIds.put(R.id.edit_min, 12);
        sViewsWithIds.put(R.id.edit_max, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityStallMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, covering the id-mapped slots 7 to 13 and the tagged slots 0
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStallMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slot 0 for filterObservableList and slot 1 for observableList,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (yclh.xiebutou.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags used to locate the views during mapping are cleared so they do not linger on the
        // views.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvFilter.setTag(null);
        this.rvStall.setTag(null);
        // Ties this binding to the root so later bind calls on the same view return this instance.
        setRootTag(root);
        // Runs the first full pass, which also installs layout managers and decorations that only
        // the 0x8 flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 passes every mask in executeBindings (0x8 & 0xc, 0x8 & 0xd and 0x8 &
                // 0xe are all nonzero), so every value is re-read and reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check is made under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled here.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.StallMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.StallMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced, which in executeBindings re-reads the
            // commands and both lists.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding see that the viewModel property changed before the rebind
        // is queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 is the filter list and 1 is
        // the stall list; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // The list listener reports field id 0 for every list change; setting the bit and
        // returning true makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only feeds the 0xe mask, so a stall list edit refreshes rvStall
                    // without touching the click commands or rvFilter.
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.viewModel.StallMarketViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel> viewModelObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand sureSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand backClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand resetSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand filerClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel> viewModelItemBinding = null;

        // 0xf covers all four flags; locals stay null when nothing relevant is dirty or the model
        // is null.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is set only by a new model (0x4) or a full invalidate (0x8); list edits alone
            // never re-read the commands.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sureSelect
                    sureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    backClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    resetSelect = viewModel.resetSelect;
                    // read viewModel.filerClick
                    filerClick = viewModel.filerClick;
                }
            }

            // 0xe adds the stall list bit. Example: a stall list edit gives 0x2, which passes 0xe
            // but fails 0xc (0x2 & 0xc = 0) and 0xd (0x2 & 0xd = 0), so only this block and the
            // rvStall adapter run.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the listener in slot 1 onto the current list, or drops it when the model
                // or list is null.
                updateRegistration(1, viewModelObservableList);
            }

            // 0xd adds the filter list bit, so a filter list edit (0x1) refreshes only rvFilter's
            // adapter.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                // Re-points slot 0's listener at the current filter list, so later edits to it set
                // bit 0x1.
                updateRegistration(0, viewModelFilterObservableList);
            }
        }
        // With a null model the commands are null and are still passed to the views.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, filerClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, resetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, sureSelect, false);
        }
        // Only a full invalidate sets 0x8, so the grid of 3 columns, the linear layout and the
        // decorations are not re-created on model or list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilter, yclh.xiebutou.binding.LineManager.decoration(15, 7));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvStall, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvStall, yclh.xiebutou.binding.LineManager.line(5));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The null arguments leave adapter, item ids, view holder factory and diff config to
            // the adapter library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on a new model, a stall list change or a full invalidate, pairing rvStall with
            // the model's item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStall, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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
