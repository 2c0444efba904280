/*
 * Binds the new-calendar screen's views to a ToNewCalendarViewModel: click commands on the back,
 * filter, time, reset, confirm and description views, and an item list shown in the rvFilter
 * RecyclerView. Setting the view model, a change inside the watched filter list, or invalidateAll
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, then redoes only the view updates whose mask overlaps them. The
 * filter list is watched through local observable slot 0, so its changes come back through
 * onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * The super constructor receives every view with an id, while the two text views without one are
 * kept privately as mboundView2 and mboundView3.
 */
public class ActivityToNewCalendarBindingImpl extends ActivityToNewCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.nsv_calendar, 9);
        sViewsWithIds.put(R.id.ll_in_side, 10);
        sViewsWithIds.put(R.id.ivBg, 11);
        sViewsWithIds.put(R.id.tablayout, 12);
        sViewsWithIds.put(R.id.ll_tab_inside, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.tab_top, 15);
        sViewsWithIds.put(R.id.tab_top_tye, 16);
        sViewsWithIds.put(R.id.vp_new_calendar, 17);
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.iv_filter, 20);
        sViewsWithIds.put(R.id.tv_filter, 21);
        sViewsWithIds.put(R.id.ll_out_side, 22);
        sViewsWithIds.put(R.id.edit_min, 23);
        sViewsWithIds.put(R.id.edit_max, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Bit 0x1 is the filter list, 0x2 is the view model and 0x4 is the full first pass. Starting
     * at -1L, every bit is set until invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ActivityToNewCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 must exceed the highest slot used, which is 24 for edit_max, or
        // mapBindings would have nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityToNewCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots and matches the single registration, slot
        // 0 for the filter list, used in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (yclh.xiebutou.widget.AutoHeightViewPager) bindings[17]
            );
        // Bound views are found through tags placed on them in the layout; clearing the tags once
        // the views are located leaves them free for other uses.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.llFilter.setTag(null);
        this.llTime.setTag(null);
        // Slots 6 and 7 hold the reset and confirm text views, which only get click commands and
        // so have no public field.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView3.setTag(null);
        this.rvFilter.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so all views are bound once even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed: 0x4 is inside every mask that
                // executeBindings tests, so this one bit redoes all updates, including the
                // one-time RecyclerView setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout includes no other bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only id accepted; any other id returns false, so the caller can
        // see the variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. For example, 0x1 from a list change plus
            // 0x2 from this call gives 0x3, and one pass then handles both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding that variable 14 changed, before the rebind is
        // queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; changes from any other slot are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> FilterObservableList, int fieldId) {
        // Only field id 0, the change signal an observable list sends, marks the list dirty. A
        // true result makes the base class schedule a rebind.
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
        // The flags are read and cleared as one step under the lock, so a change that arrives
        // while views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTimeClick = null;

        // 0x7 covers all three bits, so any pending change reaches the view-model reads below.
        if ((dirtyFlags & 0x7L) != 0) {

            // The commands are read only when the view model itself changed or on the first pass
            // (0x2 or 0x4); a change inside the list alone (0x1) leaves them untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every local stays null, and the click bindings and list
                // adapter are applied with null values.
                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.timeClick
                    viewModelTimeClick = viewModel.timeClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.descriptionClick
                    viewModelDescriptionClick = viewModel.descriptionClick;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                }
            }

                // The list and its item binding are read again on every pass, so that a list
                // change (0x1) also gets the current ItemBinding.
                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                // Points slot 0 at the current list. If the view model now returns a different
                // list, or none, the old list stops triggering onChangeFilterObservableList.
                updateRegistration(0, viewModelFilterObservableList);
        }
        // Example: after setViewModel the flags are 0x2; 0x2 & 0x6 is non-zero, so all six click
        // commands are bound again from the new view model.
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFilter, viewModelFilterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTime, viewModelTimeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelResetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSureSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        // Only the first pass or invalidateAll sets 0x4, so the grid layout manager and item
        // decoration are installed once and not on later view-model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilter, yclh.xiebutou.binding.LineManager.decoration(7, 15));
        }
        // Every pass passes the current item binding and list to the RecyclerView adapter; the
        // null adapter, item-id, view-holder-factory and diff-config arguments leave those choices
        // to the library.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
