/*
 * Binds one ItemStallHomeCatesViewModel to a six-view row. The row has a clickable container whose
 * background and click command come from the view model, two text views that show the same
 * category name, an arrow icon, and a nested RecyclerView of child view models. Setting the view
 * model, or a change in one of its five observed fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views whose mask
 * overlaps them. The constructor leaves the full-refresh bit 0x40 set, so the first pass writes
 * every view; level, isShow and hasSubordinate then drive visibility and the arrow.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel;

public class ItemStallHomeCatesBindingImpl extends ItemStallHomeCatesBinding {

    /**
     * Both tables are null, so mapBindings is told of no included layouts and no views found by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The six views come from indexes 0 to 5 of the array mapBindings returns; each cast in the
     * constructor relies on the layout having that view type at that index.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Pending work bits: 0x1 level, 0x2 catesEntity, 0x4 itemViewModels, 0x8 hasSubordinate, 0x10
     * isShow, 0x20 a new view model, 0x40 everything. It starts at -1, with all bits set, until
     * the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemStallHomeCatesBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 6 is the number of bound views to collect, one per mboundView field.
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemStallHomeCatesBindingImpl(DataBindingComponent component, View view, Object[] object) {
        // The 5 reserves listener slots 0 to 4, the same ids used by updateRegistration and by the
        // onFieldChange switch.
        super(component, view, 5);
        mboundView0 = (LinearLayout) object[0];
        // Each view's tag is cleared once the view has been placed in its field.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) object[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatTextView) object[2];
        mboundView2.setTag(null);
        mboundView3 = (AppCompatTextView) object[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatImageView) object[4];
        mboundView4.setTag(null);
        mboundView5 = (RecyclerView) object[5];
        mboundView5.setTag(null);
        // Ties this binding to the root view, so later lookups of the binding for that view find
        // this instance.
        setRootTag(view);
        // Forces a full refresh, so the first executeBindings writes every view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because every mask tested in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings copies and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id this binding answers to for the view model, the same id it passes to
        // notifyPropertyChanged; any other id sets nothing and returns false.
        if (14 == variableId) {
            setViewModel((ItemStallHomeCatesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStallHomeCatesViewModel ViewModel) {
        // Bit 0x20 makes every value taken from the view model be read again, including plain
        // fields such as titleClick that have no listener of their own.
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 level, 1
        // catesEntity, 2 itemViewModels, 3 hasSubordinate, 4 isShow. A true result makes the base
        // class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLevel((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelCatesEntity((ObservableField<yclh.xiebutou.entity.api.StallCatesEntity>) object, fieldId);
            case 2:
                return onChangeViewModelItemViewModels((ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelHasSubordinate((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLevel(ObservableField<Integer> ViewModelLevel, int fieldId) {
        // Only fieldId 0, the whole-value change id, marks bit 0x1; any other id returns false and
        // schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCatesEntity(ObservableField<yclh.xiebutou.entity.api.StallCatesEntity> ViewModelCatesEntity, int fieldId) {
        // Same pattern as level, but bit 0x2 refreshes only the two name texts.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItemViewModels(ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel> ViewModelItemViewModels, int fieldId) {
        // Bit 0x4 makes the adapter and item list be applied to the nested RecyclerView again.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelHasSubordinate(ObservableField<Boolean> ViewModelHasSubordinate, int fieldId) {
        // Bit 0x8 recomputes only the arrow's visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsShow(ObservableField<Boolean> ViewModelIsShow, int fieldId) {
        // Bit 0x10 refreshes the arrow drawable and the nested list's visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCatesEntityName = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallCatesEntity> viewModelCatesEntity = null;
        yclh.xiebutou.entity.api.StallCatesEntity viewModelCatesEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLevel = null;
        java.lang.Integer viewModelLevelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasSubordinate = null;
        boolean viewModelHasSubordinateBoolean = false;
        int viewModelLevelInt3ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        int viewModelHasSubordinateViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowBoolean = false;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel> viewModelItemViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTitleClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        android.graphics.drawable.Drawable viewModelBackDrawable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel> viewModelItemBinding = null;
        // The view model is read once into a local; if it is null, every derived local keeps its
        // default of null, false or 0.
        yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel viewModel = mViewModel;
        int viewModelLevelInt3ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsShowDrawable = null;

        // 0x7f covers all seven pending bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a full refresh, a new view model or a level change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    // Points slot 0 at the level field of the current view model, so its later
                    // changes arrive through onFieldChange; with no view model, null is passed.
                    updateRegistration(0, viewModelLevel);


                    // safeUnbox turns a null Integer into 0, so a missing level counts as not 3.
                    // For example, level 3 hides mboundView2 and shows mboundView3, while level 1
                    // or null does the reverse, so exactly one of the two name texts is visible.
                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }


                // read safeUnbox(viewModel.level.get()) == 3
                boolean viewModelLevelResult = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelGet) == 3;
                if((dirtyFlags & 0x61L) != 0) {
                    if (viewModelLevelResult) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read safeUnbox(viewModel.level.get()) == 3 ? View.GONE : View.VISIBLE
                    viewModelLevelInt3ViewGONEViewVISIBLE = ((viewModelLevelResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.level.get()) == 3 ? View.VISIBLE : View.GONE
                    viewModelLevelInt3ViewVISIBLEViewGONE = ((viewModelLevelResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titleClick, itemClick and backDrawable get no listener, so changes to them are
            // picked up only with a new view model (0x20) or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleClick
                        viewModelTitleClick = viewModel.titleClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.backDrawable
                        viewModelBackDrawable = viewModel.backDrawable;
                    }
            }
            // The list and its item binding are read together, but only the list is observed (slot
            // 2); replacing itemBinding alone does not trigger this block.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.itemViewModels;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelItemViewModels);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.catesEntity
                        viewModelCatesEntity = viewModel.catesEntity;
                    }
                    // Slot 1 follows the catesEntity field itself; changes made inside the entity
                    // object are not observed.
                    updateRegistration(1, viewModelCatesEntity);


                    if (viewModelCatesEntity != null) {
                        // read viewModel.catesEntity.get()
                        viewModelCatesEntityGet = viewModelCatesEntity.get();
                    }


                    // A missing view model, field or entity leaves the name null for both text
                    // views.
                    if (viewModelCatesEntityGet != null) {
                        // read viewModel.catesEntity.get().name
                        viewModelCatesEntityName = viewModelCatesEntityGet.getName();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasSubordinate
                        viewModelHasSubordinate = viewModel.hasSubordinate;
                    }
                    updateRegistration(3, viewModelHasSubordinate);


                    // A null field or null value reads as false, so the arrow stays GONE unless
                    // hasSubordinate holds true.
                    if (viewModelHasSubordinate != null) {
                        // read safeUnbox(viewModel.hasSubordinate.get())
                        viewModelHasSubordinateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSubordinate.get());
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelHasSubordinateBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.hasSubordinate.get() ? View.VISIBLE : View.GONE
                    viewModelHasSubordinateViewVISIBLEViewGONE = ((viewModelHasSubordinateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(4, viewModelIsShow);


                    // True gives ic_arrow_up_66 and a VISIBLE list; false or null gives
                    // ic_arrow_down_ba and GONE. Both drawables load with the arrow view's
                    // context.
                    if (viewModelIsShow != null) {
                        // read safeUnbox(viewModel.isShow.get())
                        viewModelIsShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow.get());
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsShowBoolean) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShow.get() ? @drawable/ic_arrow_up_66 : @drawable/ic_arrow_down_ba
                    viewModelIsShowDrawable = ((viewModelIsShowBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_arrow_up_66)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_arrow_down_ba)));
            }
        }

        // The container gets the background and itemClick, while both text views share titleClick,
        // so tapping whichever name is visible runs the same command.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView1, viewModelBackDrawable);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView1, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView2, viewModelTitleClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView3, viewModelTitleClick, false);
        }
        // Both views always receive the same text; the level-based visibility decides which one
        // the user sees.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCatesEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCatesEntityName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelLevelInt3ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelLevelInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(viewModelHasSubordinateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIsShowDrawable);
            this.mboundView5.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        // The layout manager and divider are applied only on a full refresh, normally once after
        // construction; setting a new view model does not apply them again.
        if ((dirtyFlags & 0x40L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(1, 1));
        }
        // Runs for a list change, a new view model or a full refresh; the adapter, item-id,
        // view-holder-factory and diff-config arguments are all passed as null.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
