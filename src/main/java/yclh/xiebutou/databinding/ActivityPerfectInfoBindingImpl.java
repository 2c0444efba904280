/*
 * Connects the perfect-info layout to a PerfectInfoViewModel. Two RecyclerViews show the view
 * model's observable lists, and three views send clicks to its commands. Changes come in through
 * setViewModel or through list listeners in slots 0 and 1. Each change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views they cover. All reads and writes of mDirtyFlags happen inside synchronized(this), so a
 * notification that arrives during a rebind pass cannot lose its bit.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPerfectInfoBindingImpl extends ActivityPerfectInfoBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-slot
     * entries for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These buttons sit in slots 4 and 5. executeBindings wires them to toMainClick and sureClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;

    public ActivityPerfectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 to 3 go to the superclass view
        // fields, and 4 and 5 are the buttons kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of listener slots. It matches the two ids, 0 and 1, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag on every view this class binds, including the root, before setRootTag
        // runs.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rvIdType.setTag(null);
        this.rvType.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first pass also installs the two layout managers, and only that
        // flag does so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone is enough: each mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains it, so one pass rebinds every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here, because no included bindings exist whose
            // pending state would need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.login.viewModel.PerfectInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.login.viewModel.PerfectInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies inside masks 0xd, 0xe and 0xc. A new view model therefore refreshes
            // both lists, both item bindings and all three click commands.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id, 14, that setVariable accepts, and then
        // schedules the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the id-type list and 1 is the
        // type list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableIdTypeList((androidx.databinding.ObservableList<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableTypeList((androidx.databinding.ObservableList<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableIdTypeList(androidx.databinding.ObservableList<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel> ViewModelObservableIdTypeList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTypeList(androidx.databinding.ObservableList<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel> ViewModelObservableTypeList, int fieldId) {
        // Follows the same rule as the id-type list but sets 0x2, which only the 0xe group of
        // steps reads.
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null when viewModel is null, so the view calls
        // below still run and receive nulls.
        androidx.databinding.ObservableList<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel> viewModelObservableIdTypeList = null;
        yclh.xiebutou.ui.login.viewModel.PerfectInfoViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel> viewModelItemIdTypeBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel> viewModelItemTypeBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToMainClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.login.viewModel.ItemBusinessIdTypeViewModel> viewModelObservableTypeList = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: the id-type list changed, the view model was replaced, or
            // everything was invalidated. For example, flags of 0x2 alone give 0x2 & 0xd = 0, so
            // this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableIdTypeList
                    viewModelObservableIdTypeList = viewModel.observableIdTypeList;
                    // read viewModel.itemIdTypeBinding
                    viewModelItemIdTypeBinding = viewModel.itemIdTypeBinding;
                }
                // Points listener slot 0 at the current list, so later edits to it come back
                // through onFieldChange with slot 0 and set 0x1.
                updateRegistration(0, viewModelObservableIdTypeList);
            }
            // 0xe = 0x2 | 0x4 | 0x8. The same rule applies to the type list and listener slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemTypeBinding
                    viewModelItemTypeBinding = viewModel.itemTypeBinding;
                    // read viewModel.observableTypeList
                    viewModelObservableTypeList = viewModel.observableTypeList;
                }
                updateRegistration(1, viewModelObservableTypeList);
            }
        }
        // Click commands depend only on the view model and a full invalidate (0xc = 0x4 | 0x8), so
        // a list edit alone never rewires the clicks.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sureClick
                    viewModelSureClick = viewModel.sureClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.toMainClick
                    viewModelToMainClick = viewModel.toMainClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // ivBack, mboundView4 and mboundView5 receive backClick, toMainClick and sureClick in
            // that order. With no view model, all three receive null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelToMainClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSureClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both lists use the same grid(3) layout manager. It is set only when 0x8 is present,
            // meaning after invalidateAll, and not on view model or list changes.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvIdType, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvType, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gives the id-type RecyclerView its item binding and list. The null arguments supply
            // no custom adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIdType, viewModelItemIdTypeBinding, viewModelObservableIdTypeList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Makes the same call for rvType, driven by the 0xe group.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvType, viewModelItemTypeBinding, viewModelObservableTypeList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableIdTypeList
        flag 1 (0x2L): viewModel.observableTypeList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
