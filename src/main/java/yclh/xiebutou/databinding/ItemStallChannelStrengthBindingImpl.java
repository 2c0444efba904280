/*
 * Binds one stall list item, a root row with ten views, to an ItemStallChannelStrengthViewModel
 * and keeps the views in step with it. The constructor picks the views out of the inflated root
 * and then marks everything dirty. Setting the view model, or a change in any of four observed
 * values (the entity field, the entity's collection flag, the goods image list and the tag list),
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits,
 * reads only the values the set bits need, moves its change listeners to the current observables,
 * and pushes texts, images, click commands and two RecyclerView adapters into the views.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ItemStallChannelStrengthBindingImpl extends ItemStallChannelStrengthBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds views only by their binding tag index; the
     * layout has no included bindings and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view's number suffix is its index in the bindings array: 0 the clickable root row, 1
     * the logo, 2 stall name, 3 time, 4 the horizontal tag list, 5 type, 6 the goods image grid, 7
     * spuqty, 8 market, 9 the follow star.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks root and collects the 10 tagged views, indices 0 to 9, into the array the
     * private constructor casts from.
     */
    public ItemStallChannelStrengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStallChannelStrengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches: 0 entity, 1 goods image
        // list, 2 entity collection flag, 3 tag list, matching the ids used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it, so the view
        // keeps no layout tag once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so later lookups of the binding from
        // that view return this instance.
        setRootTag(root);
        // Forces a first full pass; the RecyclerView layout managers and dividers are set only
        // under the all-bindings bit, so without this they would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20; every mask tested in executeBindings (0x3f, 0x30,
                // 0x35, 0x31, 0x32, 0x38, 0x20) includes 0x20, so this one bit makes every group
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so callers can tell this
        // layout has no such variable, and a non-matching object type fails the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemStallChannelStrengthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemStallChannelStrengthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every group mask except the 0x20-only setup, so a new view model
            // rereads all its values but does not redo layout managers or dividers.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 14 changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true means a dirty bit
        // was set and a rebind is wanted, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntityCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the entity dirty; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsImgViewModel> ViewModelGoodsImgViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 reaches only the goods group (mask 0x32), so a goods list change
                    // resets that grid's adapter and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntityCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x4 reaches only the 0x35 group, so toggling the collection flag redraws
                    // the star icon without touching the texts, which need 0x31.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 reaches only the tag list group (mask 0x38).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityType = null;
        java.lang.String viewModelEntityMarket = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsImgViewModel> viewModelGoodsImgViewModels = null;
        java.lang.String viewModelEntitySpuqty = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelObservableList = null;
        java.lang.String viewModelEntityLogoUrl = null;
        boolean viewModelEntityCollectionGetViewModelEntityCollectionInt0mipmapIcStallStartSelectViewModelEntityCollectionInt1mipmapIcStallStartUnselect = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityStallName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.common.ItemGoodsImgViewModel> viewModelGoodsItemBinding = null;
        yclh.xiebutou.entity.api.StallStoreEntity viewModelEntityGetViewModelEntity = null;
        java.lang.String viewModelEntityTime = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemFollowClick = null;
        java.lang.Boolean viewModelEntityCollectionGet = null;
        int viewModelEntityCollectionGetViewModelEntityCollectionInt0mipmapIcStallStartSelectViewModelEntityCollectionInt1mipmapIcStallStartUnselect1 = 0;
        yclh.xiebutou.ui.home.viewModel.ItemStallChannelStrengthViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntityCollection = null;

        // 0x3f covers bits 0 to 5, every input bit; bits 0x40 and 0x80 are only set further down
        // on the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Click commands depend only on the view model itself, not on any observable, so only
            // bits 0x10 and 0x20 reread them.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemFollowClick
                    viewModelItemFollowClick = viewModel.itemFollowClick;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            // 0x35 covers entity, collection, view model and all; the collection flag is read
            // through the entity, so a new entity also needs the flag reread and its listener
            // moved.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves listener slot 0 to the current entity field; with a null view model the
                // value is null and the slot stops listening.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGetViewModelEntity = viewModelEntity.get();
                }

                // Texts and logo are read only on entity, view model or full changes (0x31), so a
                // collection-only change leaves them as they are.
                if ((dirtyFlags & 0x31L) != 0) {

                    // With no entity every text and the logo URL stay null and are pushed as null
                    // below.
                    if (viewModelEntityGetViewModelEntity != null) {
                        // read viewModel.entity.logoUrl
                        viewModelEntityLogoUrl = viewModelEntityGetViewModelEntity.getLogoUrl();
                        // read viewModel.entity.type
                        viewModelEntityType = viewModelEntityGetViewModelEntity.getType();
                        // read viewModel.entity.time
                        viewModelEntityTime = viewModelEntityGetViewModelEntity.getTime();
                        // read viewModel.entity.spuqty
                        viewModelEntitySpuqty = viewModelEntityGetViewModelEntity.getSpuqty();
                        // read viewModel.entity.market
                        viewModelEntityMarket = viewModelEntityGetViewModelEntity.getMarket();
                        // read viewModel.entity.stallName
                        viewModelEntityStallName = viewModelEntityGetViewModelEntity.getStallName();
                    }
                }
                if (viewModelEntityGetViewModelEntity != null) {
                    // read viewModel.entity.collection
                    viewModelEntityCollection = viewModelEntityGetViewModelEntity.getCollection();
                }
                // Slot 2 follows the collection field of the current entity, so after an entity
                // swap the old entity's flag no longer triggers rebinds.
                updateRegistration(2, viewModelEntityCollection);

                if (viewModelEntityCollection != null) {
                    // read viewModel.entity.collection.get()
                    viewModelEntityCollectionGet = viewModelEntityCollection.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.collection.get())
                    viewModelEntityCollectionGetViewModelEntityCollectionInt0mipmapIcStallStartSelectViewModelEntityCollectionInt1mipmapIcStallStartUnselect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityCollectionGet);
                // Records the branch taken in bits 0x80 (true) or 0x40 (false) of the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelEntityCollectionGetViewModelEntityCollectionInt0mipmapIcStallStartSelectViewModelEntityCollectionInt1mipmapIcStallStartUnselect) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.collection.get()) ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
                    viewModelEntityCollectionGetViewModelEntityCollectionInt0mipmapIcStallStartSelectViewModelEntityCollectionInt1mipmapIcStallStartUnselect1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityCollectionGet)) ? (R.mipmap.icon_stall_start_select) : (R.mipmap.icon_stall_start_unselect));
            }
            // The goods list and its item binding are reread together on goods list, view model or
            // full changes (mask 0x32).
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImgViewModels
                    viewModelGoodsImgViewModels = viewModel.goodsImgViewModels;
                    // read viewModel.goodsItemBinding
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                }
                // Slot 1 follows the current goods list so edits to that list reset the grid
                // adapter.
                updateRegistration(1, viewModelGoodsImgViewModels);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Slot 3 follows the current tag list so edits to it reset the tag adapter.
                updateRegistration(3, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root row takes the item click command and the star view takes the follow
            // command; with no view model both commands are null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelItemFollowClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The logo loads from the entity URL with icon_img_default as fallback and the dp_5
            // dimension passed to the loader.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntitySpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityMarket);
        }
        // Runs only on full invalidation: the tag list gets a horizontal, non-reversed linear
        // layout and the goods list a 3-column grid, both with decoration(2, 2).
        if ((dirtyFlags & 0x20L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The tag list adapter is set from the item binding and list; the null adapter, item
            // ids, holder factory and differ config leave those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelGoodsItemBinding, viewModelGoodsImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The star image is chosen above: safeUnbox turns a null entity, flag or value into
            // false, so for example a missing entity shows icon_stall_start_unselect and a true
            // flag shows icon_stall_start_select.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView9, viewModelEntityCollectionGetViewModelEntityCollectionInt0mipmapIcStallStartSelectViewModelEntityCollectionInt1mipmapIcStallStartUnselect1, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.goodsImgViewModels
        flag 2 (0x4L): viewModel.entity.collection
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.collection.get()) ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entity.collection.get()) ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
    flag mapping end*/
}
