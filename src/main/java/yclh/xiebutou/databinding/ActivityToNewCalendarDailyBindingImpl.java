/*
 * Binds the daily new-calendar screen to a ToNewCalendarDailyViewModel: four click commands, a
 * title text taken from an observable string, and two RecyclerViews, a filter list and a goods
 * list. The view model and three observables each own a bit in mDirtyFlags, and invalidateAll adds
 * a fifth bit for the first full pass. The observables are registered in local slots 0 to 2, so a
 * change in any of them comes back through onFieldChange, sets its bit and queues a rebind.
 * executeBindings takes the bits and redoes only the updates whose masks include them.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityToNewCalendarDailyBindingImpl extends ActivityToNewCalendarDailyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that take no bound values to slots 8 to 13; slots 0 to 7 are
     * the views that carry bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.sl_goods, 10);
        sViewsWithIds.put(R.id.srl_goods, 11);
        sViewsWithIds.put(R.id.edit_min, 12);
        sViewsWithIds.put(R.id.edit_max, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Bits: 0x1 filter list, 0x2 goods list, 0x4 dateString, 0x8 view model, 0x10 first pass.
     * Starting at -1L, every bit is set until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ActivityToNewCalendarDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must exceed the highest slot used, which is 13 for edit_max.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityToNewCalendarDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, and matches updateRegistration with ids 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.xiebutou.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Bound views are found through tags placed on them in the layout; clearing the tags once
        // the views are located leaves them free for other uses.
        this.dlRoot.setTag(null);
        // Slots 1, 3, 6 and 7 are the back, filter, reset and confirm views; they only get click
        // commands, so they have no public field.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvFilter.setTag(null);
        this.rvGoods.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all other bits: 0x10 is included in every mask tested in
                // executeBindings, so it alone redoes every update, including the one-time
                // RecyclerView setup.
                mDirtyFlags = 0x10L;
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
        // Id 14 is the only variable accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps pending observable bits, so one pass can handle both the new model and
            // earlier list or title changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the id given to updateRegistration: 0 is the filter list, 1 the
        // goods list and 2 the date string.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel>) object, fieldId);
            case 2 :
                return onChangeDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> FilterObservableList, int fieldId) {
        // Only field id 0, the change signal these observables send, sets a bit. A true result
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel> GoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateString(androidx.databinding.ObservableField<java.lang.String> DateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives during binding
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dateStringGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateString = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel> viewModelItemBinding = null;
        yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so every source of change passes this guard.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is the view model or the first pass; changes inside the observables do not
            // reread the commands.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sureSelect
                    viewModelSureSelect = viewModel.sureSelect;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.resetSelect
                    viewModelResetSelect = viewModel.resetSelect;
                    // read viewModel.filterClick
                    viewModelFilterClick = viewModel.filterClick;
                }
            }
            // 0x1a adds the goods-list bit to 0x18. For example, when an item is added to
            // goodsViewModels the flags are 0x2, and 0x2 & 0x1a is non-zero, so the list and its
            // item binding are read again.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }
                // Points slot 1 at the current goods list; a list that has been replaced, or null,
                // stops being watched.
                updateRegistration(1, viewModelGoodsViewModels);
            }
            // 0x19 is the filter-list bit plus the view model and the first pass.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterObservableList
                    viewModelFilterObservableList = viewModel.filterObservableList;
                    // read viewModel.filterItemBinding
                    viewModelFilterItemBinding = viewModel.filterItemBinding;
                }
                updateRegistration(0, viewModelFilterObservableList);
            }
            // 0x1c is the date-string bit plus the view model and the first pass. A call to
            // dateString.set alone gives 0x4, so only this block and the setText below run.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateString
                    viewModelDateString = viewModel.dateString;
                }
                // The field must be registered before get() is read, so that a later set on the
                // same field marks 0x4.
                updateRegistration(2, viewModelDateString);

                // With a null view model or a null field, dateStringGet stays null and the title
                // is set to null text.
                if (viewModelDateString != null) {
                    // read viewModel.dateString.get()
                    dateStringGet = viewModelDateString.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFilterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelResetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSureSelect, false);
        }
        // Only the first pass or invalidateAll sets 0x10, so the two grid layout managers and the
        // line decorations are installed once: grid(3) for rvFilter and grid(2) for rvGoods.
        if ((dirtyFlags & 0x10L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilter, yclh.xiebutou.binding.LineManager.decoration(7, 15));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvGoods, yclh.xiebutou.binding.LineManager.grid());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The null adapter, item-id, view-holder-factory and diff-config arguments leave those
            // choices to the library; only the current item binding and list come from the view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The goods RecyclerView is updated separately from the filter list, so a change in
            // one list does not reset the adapter of the other.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs on a dateString change, a new view model or the first pass; the other views are
            // left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dateStringGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.filterObservableList
        flag 1 (0x2L): viewModel.goodsViewModels
        flag 2 (0x4L): viewModel.dateString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
