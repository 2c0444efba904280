/*
 * Keeps one stall-collection list row in step with an ItemCollectionStallViewModel. It maps the
 * row's views once, then copies view-model values into them whenever the view model or one of its
 * observables changes. setViewModel, invalidateAll and the onChange handlers record each change as
 * a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the view groups whose mask shares a bit with them. The five observables sit in
 * listener slots 0 to 4, and onFieldChange sends a notification from slot N to the handler that
 * sets bit N.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;

/**
 * ivSelect, llName, rvGoods, tvAddress and mViewModel are used here without being declared, so
 * they come from ItemCollectionStallBinding, whose constructor receives the first four below.
 */
public class ItemCollectionStallBindingImpl extends ItemCollectionStallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the row includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_name gets a slot from this id table, at index 12, the highest index, which is
        // why mapBindings is given 13 slots; slots 0 to 11 are filled by mapBindings without it.
        sViewsWithIds.put(R.id.ll_name, 12);
    }
    /**
     * Views with no id, held by their slot index: 0 is the root swipe layout, 1 the clickable row,
     * 5 the horizontal tag list, 11 the cancel button, and 3, 4, 8, 9 and 10 text views fed from
     * the entity.
     */
    @NonNull
    private final yclh.xiebutou.widget.SwipeRemoveLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Walks the inflated tree once into a 13-slot array, indices 0 to 12, and passes it to the
     * private constructor.
     */
    public ItemCollectionStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCollectionStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, one per onFieldChange case; the casts depend on
        // the slot layout, for example bindings[12] is the ll_name view and bindings[7] the goods
        // list.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view has its tag cleared once it has been mapped; setRootTag then tags the root
        // with this binding so it can be looked up from the root view.
        this.ivSelect.setTag(null);
        this.mboundView0 = (yclh.xiebutou.widget.SwipeRemoveLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // A full invalidation ends construction, so the first executeBindings pass fills every
        // view and sets up both RecyclerViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
        // executeBindings contains that bit, so every branch runs, including the one-time
        // layout-manager setup.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings to take and clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel ViewModel) {
        // A null view model is accepted; every read in executeBindings then yields null, or false
        // after unboxing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except 0x40 alone, so a new view model rereads all its
            // fields and moves all five listeners to its observables, but the layout managers are
            // left as they are.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the viewModel property (id 14) changed before the
        // rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // cast assumes that slot holds the type registered there; an unknown slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> ViewModelEntity
, int fieldId) {
        // Only field id 0, the id for a change to the whole observable, sets a bit; any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect
, int fieldId) {
        // The select and isEdit bits both end up on ivSelect: 0x2 sets its icon and 0x4 its
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList
, int fieldId) {
        // Bits 0x8 and 0x10 each rebuild one RecyclerView adapter: the tag list for the observable
        // list, rvGoods for the goods list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> ViewModelGoodsViewModels
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and mDirtyFlags cleared in one locked step, so a change that
        // arrives while views are being written sets new bits and gets its own pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so a missing view model, field or entity shows
        // up in the views as null text, a false flag and empty lists rather than old values.
        java.lang.String viewModelEntityType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        boolean viewModelSelectGetJavaLangBooleanBoolean = false;
        yclh.xiebutou.entity.api.StallStoreEntity viewModelEntity = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGet = null;
        boolean viewModelIsEditGetJavaLangBooleanBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> viewModelGoodsBinding = null;
        java.lang.String viewModelEntityN7dSpuqty = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTime = null;
        java.lang.String viewModelEntityStallAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelItemBinding = null;
        int viewModelIsEditViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> viewModelEntity1 = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> viewModelGoodsViewModels = null;
        java.lang.String viewModelEntitySpuqty = null;
        yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelCancelClick = null;
        BindingCommand viewModelSelectClick = null;

        // 0x7f covers bits 0 to 6, every change bit, so the read phase is skipped when nothing is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The three click commands are plain fields, so they are reread only for a new view
            // model or a full invalidation (0x20 or 0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
            // 0x61 adds the entity bit. Example: entity.set(...) raises bit 0x1, so of all the
            // branches only this read and the six setText calls run.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Points listener slot 0 at the current entity observable, or detaches it when
                    // that is null, so the next entity.set comes back through onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelEntity1);


                    if (viewModelEntity1 != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = viewModelEntity1.get();
                    }


                    // A null entity leaves all six strings null, and the text views are then given
                    // null text.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get().type
                        viewModelEntityType = viewModelEntity.getType();
                        // read viewModel.entity.get().spuqty
                        viewModelEntitySpuqty = viewModelEntity.getSpuqty();
                        // read viewModel.entity.get().n7dSpuqty
                        viewModelEntityN7dSpuqty = viewModelEntity.getN7dSpuqty();
                        // read viewModel.entity.get().stallName
                        viewModelEntityStallName = viewModelEntity.getStallName();
                        // read viewModel.entity.get().time
                        viewModelEntityTime = viewModelEntity.getTime();
                        // read viewModel.entity.get().stallAddress
                        viewModelEntityStallAddress = viewModelEntity.getStallAddress();
                    }
            }
            // Bit 0x8 rereads the tag list and its item binding together and moves slot 3 to the
            // current list.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            // safeUnbox turns a missing field or a null value into false, so the normal checkbox
            // icon is the default.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }


                    // read safeUnbox(viewModel.select.get())
                    viewModelSelectGetJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSelectGetJavaLangBooleanBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                    // selected or normal checkbox icon
                    viewModelSelectDrawable = ((viewModelSelectGetJavaLangBooleanBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal)));
            }
            // isEdit true shows ivSelect; false or null gives GONE, which hides it without keeping
            // its space.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateRegistration(2, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }


                    // read safeUnbox(viewModel.isEdit.get())
                    viewModelIsEditGetJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsEditGetJavaLangBooleanBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.isEdit) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsEditViewGONEViewVISIBLE = ((viewModelIsEditGetJavaLangBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x10 rereads the goods list and its item binding and moves slot 4 to the current
            // list.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBinding
                        viewModelGoodsBinding = viewModel.goodsBinding;
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.goodsViewModels;
                    }
                    updateRegistration(4, viewModelGoodsViewModels);
            }
        }
        // Each click command is bound to its view: selectClick on ivSelect, itemClick on the row
        // layout, cancelClick on the button; a null view model passes null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCancelClick, false);
        }
        // Text mapping: slot 10 spuqty, 3 stallName, 4 time, 8 n7dSpuqty, 9 type, tvAddress
        // stallAddress.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntitySpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityN7dSpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelEntityStallAddress);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the drawable chosen for select; this runs whenever 0x2, 0x20 or 0x40 is set.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The visibility is written separately from the icon, so an isEdit change never
            // reloads the drawable.
            this.ivSelect.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
        }
        // Runs only when bit 0x40 is set, never for a view-model swap alone, so the layout
        // managers and the item decoration are created once per full invalidation rather than
        // stacked on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            // The tag list scrolls horizontally and is not reversed.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, LineManagers.decoration(2, 2));
            // rvGoods gets LayoutManagers.grid(3), set only here with the other one-time setup.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and diff config, so none
            // of them is customised for the tag list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, (androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Same call for rvGoods; with a null view model both the item binding and the list are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsBinding, (androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel>) viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.isEdit
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.goodsViewModels
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isEdit.get() is false
        flag 8 (0x100L): viewModel.isEdit.get() is true
        flag 9 (0x200L): viewModel.select.get() is false
        flag 10 (0x400L): viewModel.select.get() is true
    flag mapping end*/
}
