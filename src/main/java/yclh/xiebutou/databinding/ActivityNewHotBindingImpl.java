/*
 * Binds the activity_new_hot views to a NewHotViewModel and keeps them in step with it. The
 * constructor locates 24 views, clears their binding tags and requests a full bind. After that,
 * setViewModel and change callbacks from three observed values (the title field, the goods list
 * and the filter list) set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits once, re-reads only the model members whose masks match, and re-registers the
 * observed objects. It then updates click commands, recycler layout managers, list adapters and
 * the title text. Every access to mDirtyFlags is synchronized on the binding.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityNewHotBindingImpl extends ActivityNewHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to slots 11 to 23 of the 24-slot bindings
     * array. Slots 0 to 10 are filled from views tagged for binding, such as the root DrawerLayout
     * at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_new_hot, 11);
        sViewsWithIds.put(R.id.iv_left, 12);
        sViewsWithIds.put(R.id.tv_left, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.tv_right, 15);
        sViewsWithIds.put(R.id.tb_new_hot_title, 16);
        sViewsWithIds.put(R.id.ll_title, 17);
        sViewsWithIds.put(R.id.rl_top_tab, 18);
        sViewsWithIds.put(R.id.tab_top, 19);
        sViewsWithIds.put(R.id.sl_goods, 20);
        sViewsWithIds.put(R.id.srl_goods, 21);
        sViewsWithIds.put(R.id.edit_min, 22);
        sViewsWithIds.put(R.id.edit_max, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Slots 9 and 10 hold text views that need bindings but have no field in the parent class.
     * They receive the resetSelect and sureSelect click commands.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    // dirty flags: 0x1 title, 0x2 goods list, 0x4 filter list, 0x8 view model, 0x10 static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 24-slot array using view tags and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityNewHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNewHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local field slots, one for each observable registered in executeBindings: 0 is
        // the title, 1 the goods list and 2 the filter list. Each cast index must match the slot
        // number mapBindings used for that view.
        super(bindingComponent, root, 3
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (yclh.xiebutou.widget.StatusLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the layout-time binding tags from each view that has an expression, now that
        // mapBindings has used them to find the views.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLeft.setTag(null);
        this.rlRight.setTag(null);
        this.rvFilter.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Marks root as belonging to this binding, so a later binding lookup for this view returns
        // this object.
        setRootTag(root);
        // Schedules the first bind with every masked block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. Bit 0x10 is part of every mask
                // checked in executeBindings (0x18, 0x1a, 0x19, 0x1c and 0x10 itself), so this bit
                // alone forces a complete rebind, layout managers included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings. It is true again
            // whenever a setter or observable callback has set a bit that is not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 14, the same id setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, so a caller can tell the variable does not belong to this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.NewHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.NewHotViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass that requestRebind triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the click, goods, title and filter masks but not in the 0x10-only
            // layout-manager block. A new model therefore rebinds everything except the layout
            // managers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 14 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes
        // ViewDataBinding schedule a rebind; returning false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-object change id, dirties the title; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelGoodsObservableList, int fieldId) {
        // A change reported on the list arrives with fieldId 0 and sets bit 0x2. Only the 0x1a
        // mask matches that bit, so just the goods adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelFilterObservableList, int fieldId) {
        // Bit 0x4 is matched only by the 0x1c mask, so a filter-list change rebinds the filter
        // adapter alone.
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
        // Copies and clears the flags under the lock. A change that lands while binding runs sets
        // fresh bits and gets its own pass, instead of being wiped out after this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetSelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelLeftClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelRightClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelFilterObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFilterClick = null;
        // Read once into a local so the whole pass uses one model, even if setViewModel runs
        // meanwhile. If the model is null, every value below stays null and the views are bound to
        // nulls.
        yclh.xiebutou.ui.home.viewModel.NewHotViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelGoodsObservableList = null;

        // 0x1f is the union of all five bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are read only on a model change or a full rebind. A title or list change
            // (0x1, 0x2, 0x4) leaves them untouched.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sureSelect
                        viewModelSureSelect = viewModel.sureSelect;
                        // read viewModel.resetSelect
                        viewModelResetSelect = viewModel.resetSelect;
                        // read viewModel.descriptionClick
                        viewModelDescriptionClick = viewModel.descriptionClick;
                        // read viewModel.leftClick
                        viewModelLeftClick = viewModel.leftClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.rightClick
                        viewModelRightClick = viewModel.rightClick;
                        // read viewModel.filterClick
                        viewModelFilterClick = viewModel.filterClick;
                    }
            }
            // Runs for a goods-list change, a model change or a full rebind. For example, flags
            // 0x2 give 0x2 & 0x1a = 0x2, so this block runs, while 0x2 & 0x19 = 0 skips the title
            // block.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.goodsObservableList
                    if (viewModel != null) {
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        // read viewModel.goodsObservableList
                        viewModelGoodsObservableList = viewModel.goodsObservableList;
                    }

                    // Moves the slot-1 listener to the list the model now holds and drops the
                    // listener on any earlier list. With a null list, no list is observed.
                    updateRegistration(1, viewModelGoodsObservableList);
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read viewModel.title
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }

                    // Registered before get(), so any later change to the field sets bit 0x1.
                    updateRegistration(0, viewModelTitle);


                    // A null field leaves the title text null.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.filterObservableList
                    if (viewModel != null) {
                        // read viewModel.filterObservableList
                        viewModelFilterObservableList = viewModel.filterObservableList;
                        // read viewModel.filterItemBinding
                        viewModelFilterItemBinding = viewModel.filterItemBinding;
                    }

                    // Slot 2 follows whichever filter list the model currently holds.
                    updateRegistration(2, viewModelFilterObservableList);
            }
        }
        // Uses the same 0x18 mask as the read phase, so click commands are reattached only when
        // they were freshly read. With a title-only change the command locals are null, and this
        // block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFilter, viewModelFilterClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSureSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelResetSelect, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlLeft, viewModelLeftClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlRight, viewModelRightClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        // Layout managers depend on no model value, so only a full rebind (bit 0x10) sets them:
        // grid(3) for rvFilter and grid(2) for rvGoods.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilter, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // The adapter gets the item binding and list read in this same pass under the same 0x1c
        // mask. The adapter, item-id, view-holder and differ arguments are passed as null.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilter, viewModelFilterItemBinding, viewModelFilterObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.MultiItemViewModel>) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.MultiItemViewModel>) null);
        }
        // The text comes from the value read under the same 0x19 mask, so a title change alone
        // updates only this view.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
}
