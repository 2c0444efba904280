/*
 * Binds one list-item layout of ten views to an ItemStallChannelNewViewModel: six entity text
 * fields go into text views, a collected flag picks the image view's icon, two observable lists
 * feed two RecyclerViews, and two click commands go to the root and the image. Changes arrive
 * through setViewModel or through listeners on four observables: the entity, its collection flag
 * and the two lists. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, re-reads only the model parts whose bits are
 * set, re-registers listeners on what it read, and updates just the affected views.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel;

public class ItemStallChannelNewBindingImpl extends ItemStallChannelNewBinding {

    /**
     * With both static tables null, mapBindings gets no included layouts and no views found by id
     * alone, so every view it returns comes from the layout's binding tags, indexed 0 to 9.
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
     * Views taken in index order from the bindings array built by mapBindings; mboundView0 is the
     * root LinearLayout and is the one given the item click command.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Each bit marks one stale source, as in the flag mapping at the end of the class; starting at
     * -1 sets every bit, but the constructor's invalidateAll replaces it with 0x20 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemStallChannelNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of tagged views in the layout, so bindings has slots 0 to 9, which the
        // private constructor reads one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemStallChannelNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching localFieldId 0 to 3
        // in onFieldChange and the four updateRegistration slots in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((androidx.appcompat.widget.AppCompatImageView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((androidx.recyclerview.widget.RecyclerView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((androidx.appcompat.widget.AppCompatTextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((androidx.appcompat.widget.AppCompatTextView) bindings[9]);
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every view and also sets the
        // RecyclerView layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because every branch mask in executeBindings also contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means the views are out of date
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable, and a wrong object type for id 14 fails on the cast.
        if (14 == variableId) {
            setViewModel((ItemStallChannelNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStallChannelNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is contained in every branch mask (0x33, 0x31, 0x34, 0x30, 0x38), so the
            // next pass re-reads every part of the new model; with a null model all reads stay
            // null and the icon falls back to unselected.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the entity field, 1 its
        // collection flag, 2 the tag list, 3 the goods list; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntityCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and returns true; other field ids return false and
            // schedule nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntityCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntityCollection, int fieldId) {
        switch (fieldId) {
            // Same rule as for the entity, but bit 0x2 is in 0x33 and not in 0x31, so a flag
            // change redraws only the icon and leaves the texts alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 is tested only by the 0x34 branches, so a tag-list change rebinds just the
            // horizontal RecyclerView.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 is tested only by the 0x38 branches, so a goods-list change rebinds just the
            // grid RecyclerView.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change reported while this pass runs sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int localizeImage = 0;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.StallStoreEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityN7dSpuqty = null;
        java.lang.String viewModelEntityType = null;
        java.lang.String viewModelEntityStallAddress = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.Boolean viewModelEntityCollectionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntityCollection = null;
        java.lang.String viewModelEntityTime = null;
        yclh.xiebutou.ui.home.viewModel.ItemStallChannelNewViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> viewModelGoodsBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelObservableList = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntitySpuqty = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a collection-flag change leaves dirtyFlags at 0x2; 0x2 & 0x33 is nonzero,
            // so this branch re-reads the whole chain, while 0x2 & 0x31 is zero, so the text
            // branch is skipped.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registering slot 0 on the current entity field moves the listener to it, so
                    // later changes come back through onChangeViewModelEntity; a null value leaves
                    // the slot watching nothing.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().collection
                        viewModelEntityCollection = viewModelEntityGet.getCollection();
                    }
                    // The collection flag lives inside the entity, so its listener must move
                    // whenever the entity is replaced, which is why bit 0x1 also reaches this
                    // branch.
                    updateRegistration(1, viewModelEntityCollection);


                    // A missing model, entity or flag leaves the Boolean null, which safeUnbox
                    // turns into false, so the unselected icon is chosen.
                    if (viewModelEntityCollection != null) {
                        // read viewModel.entity.get().collection.get()
                        viewModelEntityCollectionGet = viewModelEntityCollection.get();
                    }


                    // read safeUnbox(viewModel.entity.get().collection.get())
                    boolean viewModelEntityCollectionGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityCollectionGet);
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelEntityCollectionGetBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.entity.get().collection.get()) ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
                    localizeImage = viewModelEntityCollectionGetBoolean0 ? yclh.xiebutou.R.mipmap.icon_stall_start_select : yclh.xiebutou.R.mipmap.icon_stall_start_unselect;
            }
            // The mask 0x31 is a subset of 0x33, so whenever this branch runs viewModelEntityGet
            // has just been read above and is current.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().type
                        viewModelEntityType = viewModelEntityGet.getType();
                        // read viewModel.entity.get().time
                        viewModelEntityTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().spuqty
                        viewModelEntitySpuqty = viewModelEntityGet.getSpuqty();
                        // read viewModel.entity.get().n7dSpuqty
                        viewModelEntityN7dSpuqty = viewModelEntityGet.getN7dSpuqty();
                        // read viewModel.entity.get().stallAddress
                        viewModelEntityStallAddress = viewModelEntityGet.getStallAddress();
                        // read viewModel.entity.get().stallName
                        viewModelEntityStallName = viewModelEntityGet.getStallName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // itemBinding and observableList are read together because the adapter call
                    // needs both; slot 2 is registered on the list even when it is null.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // The click commands are plain fields with no listener, so a replaced command
                    // is picked up only when bit 0x10 or 0x20 is set, that is after setViewModel
                    // or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.collectionClick
                        viewModelCollectionClick = viewModel.collectionClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBinding
                        viewModelGoodsBinding = viewModel.goodsBinding;
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.goodsViewModels;
                    }
                    // Slot 3 is moved to the current goods list so its changes reach
                    // onChangeViewModelGoodsViewModels.
                    updateRegistration(3, viewModelGoodsViewModels);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole row takes itemClick and the image takes collectionClick; both are null
            // when no model is set.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCollectionClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Stall name, time, address, n7dSpuqty, type and spuqty go to views 1, 2, 5, 7, 8 and
            // 9 in that order; a null entity passes null to each.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityStallAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityN7dSpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntitySpuqty);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is set, so the layout managers and item decoration are
            // applied on full refreshes rather than on every data change; view 3 scrolls
            // horizontally and view 6 is a three-column grid.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passing null for adapter, item ids, view holder factory and differ config leaves
            // those choices to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // localizeImage is the mipmap resource id chosen above from the two star icons by the
            // collection flag.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView4, localizeImage, (Drawable) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Same adapter call as for the tag list, feeding the goods list into the grid
            // RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelGoodsBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get().collection
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.goodsViewModels
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): @mipmap/icon_stall_start_unselect
        flag 7 (0x80L): @mipmap/icon_stall_start_select
    flag mapping end*/
}
