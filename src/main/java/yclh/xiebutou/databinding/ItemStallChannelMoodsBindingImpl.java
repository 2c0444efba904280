/*
 * Keeps one list-row view tree in step with an ItemStallChannelMoodsViewModel: the constructor
 * maps twelve views from the root, and executeBindings copies view-model values into them. A long
 * of dirty bits, guarded by synchronized(this), records what changed: setViewModel, invalidateAll
 * and observable callbacks routed through onFieldChange each set bits and request a rebind.
 * executeBindings takes and clears the bits together, reads only the view-model parts whose bits
 * are set, and re-registers listeners on four observables. It then writes to views under the same
 * masks, so a view is touched only when its inputs were re-read.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.ui.home.viewModel.ItemStallChannelMoodsViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;

public class ItemStallChannelMoodsBindingImpl extends ItemStallChannelMoodsBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemStallChannelMoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array with the bound views, no included layouts and no
        // id-only views; slot 0 is the root LinearLayout and the rest match the mboundView
        // numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStallChannelMoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots this binding can listen to, matching ids 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so later bind calls on that view can
        // find it instead of mapping again.
        setRootTag(root);
        // Schedules the first full pass, so the views and the one-time RecyclerView setup are
        // applied even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone gives a full refresh because every mask tested in executeBindings
                // (0x3f, 0x33, 0x31, 0x38, 0x30, 0x34) contains 0x20, and the RecyclerView setup
                // block tests 0x20 by itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied; executeBindings clears the
            // field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemStallChannelMoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemStallChannelMoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is contained in every view-model mask (0x33, 0x31, 0x38, 0x30, 0x34), so
            // replacing the view model makes all of its parts be read again on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding's viewModel property, registered through the observable
        // support of ViewDataBinding, learn that it was replaced.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntityCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the whole field changed; other property ids are ignored. Bit 0x1 lies in
        // masks 0x31 and 0x33, so the texts, logo and collection icon are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntityCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x33, so a collection toggle re-reads the flag and
                    // updates just the collection icon, leaving the texts untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x34, so a position change rewrites only the
                    // position text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies only in mask 0x38, so a list change re-reads the list and item
                    // binding and resets the RecyclerView adapter.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEntityLogoUrl = null;
        boolean viewModelEntityCollectionSafe = false;
        int collectionIcon = 0;
        ItemStallChannelMoodsViewModel viewModel = mViewModel;
        String viewModelEntityTime = null;
        ObservableField<StallStoreEntity> viewModelEntity = null;
        ItemBinding<ItemStallStoreTagViewModel> viewModelItemBinding = null;
        String viewModelPositionGet = null;
        String viewModelEntityGetSpuqty = null;
        String viewModelEntityGetStallName = null;
        String viewModelEntityGetType = null;
        String viewModelEntityGetMarket = null;
        ObservableList<ItemStallStoreTagViewModel> viewModelObservableList = null;
        String viewModelEntityGetMoodval = null;
        BindingCommand viewModelItemClick = null;
        Drawable viewModelRankDrawable = null;
        StallStoreEntity viewModelEntityGet = null;
        ObservableField<Boolean> viewModelEntityCollection = null;
        Boolean viewModelEntityCollectionGet = null;
        ObservableField<String> viewModelPosition = null;
        BindingCommand viewModelCollectionClick = null;

        // 0x3f covers flags 0 to 5, every reason the view-model values can need reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot-0 listener onto the current entity field, or drops it when
                    // the view model is null, so later entity changes reach
                    // onChangeViewModelEntity.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // The texts and logo are read only under 0x31; for example a pass caused only
                    // by 0x2 gives 0x2 & 0x31 = 0, so they are skipped and their view block below
                    // is skipped too.
                    if (((dirtyFlags & 0x31L) != 0) && (viewModelEntityGet != null)) {
                        // read viewModel.entity.get().logoUrl
                        viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                        // read viewModel.entity.get().moodval
                        viewModelEntityGetMoodval = viewModelEntityGet.getMoodval();
                        // read viewModel.entity.get().type
                        viewModelEntityGetType = viewModelEntityGet.getType();
                        // read viewModel.entity.get().time
                        viewModelEntityTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().spuqty
                        viewModelEntityGetSpuqty = viewModelEntityGet.getSpuqty();
                        // read viewModel.entity.get().market
                        viewModelEntityGetMarket = viewModelEntityGet.getMarket();
                        // read viewModel.entity.get().stallName
                        viewModelEntityGetStallName = viewModelEntityGet.getStallName();
                    }


                    // collection is its own observable inside the entity, so it gets slot 1; a new
                    // entity (0x1) re-registers and re-reads it even if the flag itself did not
                    // change.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().collection
                        viewModelEntityCollection = viewModelEntityGet.getCollection();
                    }
                    updateRegistration(1, viewModelEntityCollection);


                    if (viewModelEntityCollection != null) {
                        // read viewModel.entity.get().collection.get()
                        viewModelEntityCollectionGet = viewModelEntityCollection.get();
                    }
                    // read safeUnbox(viewModel.entity.get().collection.get())
                    viewModelEntityCollectionSafe = ViewDataBinding.safeUnbox(viewModelEntityCollectionGet);
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelEntityCollectionSafe) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // For example collection true picks icon_stall_start_select, while false or null
                // picks icon_stall_start_unselect.
                collectionIcon = viewModelEntityCollectionSafe ? R.mipmap.icon_stall_start_select : R.mipmap.icon_stall_start_unselect;
            }
        // The item binding and the list are read together because the adapter below needs both.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Only the list is observed (slot 3); itemBinding is a plain read, refreshed only
                // when the view model is replaced or on a full refresh.
                updateRegistration(3, viewModelObservableList);
        }
        // itemClick, rankDrawable and collectionClick are not observed, so they change on screen
        // only when setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.rankDrawable
                    viewModelRankDrawable = viewModel.rankDrawable;
                    // read viewModel.collectionClick
                    viewModelCollectionClick = viewModel.collectionClick;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Slot 2 tracks the position field so a new position string triggers
                // onChangeViewModelPosition.
                updateRegistration(2, viewModelPosition);


                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
        }
        }
        // When the view model is null these values stay null, so the click commands and rank image
        // are cleared.
        if ((dirtyFlags & 0x30L) != 0) {
                ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
                ViewAdapter.onClickCommand(this.mboundView11, viewModelCollectionClick, false);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelRankDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // When the entity is null every value here stays null, so the logo falls back to
                // the given default image and the texts are cleared.
                ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
                TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityGetMoodval);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetStallName);
                TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetMarket);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityTime);
                TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetType);
                TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetSpuqty);
        }
        if ((dirtyFlags & 0x33L) != 0) {
                // The collection icon view is also the target of collectionClick set above, so the
                // icon and its click action live on the same view.
                ViewAdapterKt.setImageUri(this.mboundView11, collectionIcon, (Drawable) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionGet);
        }
        // Runs only for the 0x20 bit, so the layout manager and line decoration are set once per
        // invalidateAll and not again when the view model or list changes.
        if ((dirtyFlags & 0x20L) != 0) {
                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.linear(0, false));
                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, LineManagers.decoration(2, 2));
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // Passing null for the adapter, item ids, view holder factory and differ config
                // leaves those choices to BindingRecyclerViewAdapters.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get().collection
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): collection ? ... : icon_stall_start_unselect
        flag 7 (0x80L): collection ? icon_stall_start_select : ...
    flag mapping end*/
}
