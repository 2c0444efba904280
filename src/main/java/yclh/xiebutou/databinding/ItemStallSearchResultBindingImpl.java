/*
 * Binds one search-result row to an ItemStallSearchResultViewModel, showing the stall name, time
 * and type texts, an icon picked from two mipmap resources by the entity's Collection flag, click
 * commands on the row and the icon, and two RecyclerViews fed from the view model's observable
 * lists. setViewModel and the observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the view-model paths
 * whose masks they hit, re-registers listeners on the observables it reads, and pushes the values
 * into the cached views. Bit 0x20 means a full invalidation, and it is the only bit that installs
 * the layout managers and the item decoration.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

/**
 * The seven views that mapBindings locates are held in final fields. All mutable binding state
 * lives in mDirtyFlags, and every read and write of it synchronizes on this.
 */
public class ItemStallSearchResultBindingImpl extends ItemStallSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings finds all
        // seven views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Indexes 1, 2 and 5 receive stall name, time and type. Index 3 is the horizontal tag list,
     * index 6 is the three-column goods grid, and index 4 is the clickable icon.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;

    /**
     * mapBindings walks root and fills a 7-slot array in which index n holds the view stored in
     * mboundViewN.
     */
    public ItemStallSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStallSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. It matches the updateRegistration ids 0 to 3
        // used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view has been captured, its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // Must run last. It replaces the all-ones field initializer with 0x20, which falls inside
        // every mask in executeBindings, so the first pass binds every view and sets up both
        // lists.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. Every mask in executeBindings contains this bit, so
     * one pass re-reads all view-model paths and redoes the static RecyclerView setup, and any
     * bits already pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The read takes the
     * same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted, and the value is cast to the row view model, so a value of
     * another type throws ClassCastException. Any other id returns false, which tells the caller
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemStallSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every mask contains except the 0x20-only one. The next pass therefore
     * re-reads every path and rebinds every view but skips the layout manager setup.
     * notifyPropertyChanged(14) reports the change to listeners of the bindable viewModel
     * property.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemStallSearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Reached from the listeners that updateRegistration attaches. localFieldId is the
     * registration slot: 0 for entity, 1 for Collection, 2 for the tag list and 3 for the goods
     * list. Returning true asks the base class to schedule a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * ObservableField.set notifies with field id 0. Any other id is ignored and returns false, so
     * nothing is rebound.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 alone hits mask 0x33 but not mask 0x31. Toggling Collection therefore re-reads the
     * chain and resets the icon while the three texts stay untouched.
     */
    private boolean onChangeViewModelEntityCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntityCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The binding's list listener reports every insert, remove or replace with field id 0. Each
     * such change marks 0x4, which reaches only the 0x34 blocks and re-runs setAdapter on the tag
     * RecyclerView.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0x38, which refreshes the goods item binding and list on the grid
     * RecyclerView.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when any bit it depends on is set. Example: dirty 0x1, meaning a new entity
     * value, passes 0x3f, 0x33 and 0x31, so the entity chain, the icon and the three texts are
     * redone, while the click (0x30), list (0x34, 0x38) and static (0x20) blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityStallName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBooleanTrueViewModelCollectionIconStallStartSelectViewModelCollectionIconStallStartUnselect = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        yclh.xiebutou.ui.home.viewModel.ItemStallSearchResultViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsBinding = null;
        java.lang.String viewModelEntityType = null;
        java.lang.String viewModelEntityTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> viewModelEntity = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.Boolean viewModelEntityCollectionGetBoolean = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntityCollection = null;
        yclh.xiebutou.entity.api.StallStoreEntity viewModelEntityGet = null;

        // 0x3f covers bits 0 to 5. If any of them is set, at least one view-model path must be
        // read again.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 combines entity 0x1, Collection 0x2, viewModel 0x10 and full 0x20.
            if ((dirtyFlags & 0x33L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                // Moves the slot-0 listener to the current entity field. Passing null drops the
                // earlier listener, so a replaced or cleared view model no longer drives this row.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().Collection
                    viewModelEntityCollection = viewModelEntityGet.getCollection();
                }


                // Collection is a field held inside the entity value. Its listener is
                // re-registered on every pass through this block, so a new entity brings a new
                // Collection field to watch.
                updateRegistration(1, viewModelEntityCollection);


                // If the view model, entity, Collection field or its value is null, this stays
                // null. safeUnbox then yields false, and the icon falls back to
                // icon_stall_start_unselect.
                if (viewModelEntityCollection != null) {
                    // read viewModel.entity.get().Collection.get()
                    viewModelEntityCollectionGetBoolean = viewModelEntityCollection.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.entity.get().Collection.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntityCollectionGetBoolean);
            if((dirtyFlags & 0x33L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.entity.get().Collection.get()) ? @yclh.xiebutou.R.mipmap.icon_stall_start_select : @yclh.xiebutou.R.mipmap.icon_stall_start_unselect
                androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBooleanTrueViewModelCollectionIconStallStartSelectViewModelCollectionIconStallStartUnselect = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBoolean) ? (R.mipmap.icon_stall_start_select) : (R.mipmap.icon_stall_start_unselect));

                // 0x31 leaves out the Collection bit because the texts depend only on the entity
                // value. When that value is null, all three strings stay null and the texts are
                // cleared.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().Type
                        viewModelEntityType = viewModelEntityGet.getType();
                        // read viewModel.entity.get().Time
                        viewModelEntityTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().StallName
                        viewModelEntityStallName = viewModelEntityGet.getStallName();
                    }
                }
            }
            // 0x34 covers a tag-list change, a replaced view model, or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Slot 2 now tracks the current tag list, so edits to the list set bit 0x4.
                updateRegistration(2, viewModelObservableList);
            }
            // The click commands have no observable of their own, so only a new view model (0x10)
            // or a full rebind (0x20) refreshes them.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.collectionClick
                    viewModelCollectionClick = viewModel.collectionClick;
                }
            }
            // 0x38 covers a goods-list change, a replaced view model, or a full rebind.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsBinding
                    viewModelGoodsBinding = viewModel.goodsBinding;
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }
                // Slot 3 follows the current goods list, so edits to it set bit 0x8.
                updateRegistration(3, viewModelGoodsViewModels);
            }
        }
        // The item command goes on the whole row and the collection command goes on the icon. Both
        // are null when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCollectionClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityType);
        }
        // This setup depends on no variable. It puts a horizontal linear layout manager with a 2,
        // 2 line decoration on the tag list and a 3-column grid on the goods list. It runs only on
        // a full invalidation, so ordinary updates do not rebuild it.
        if ((dirtyFlags & 0x20L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration((int) 2, (int) 2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Passes the resource id chosen above to setImageUri, together with a null Drawable.
        if ((dirtyFlags & 0x33L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelEntityCollectionGetBooleanTrueViewModelCollectionIconStallStartSelectViewModelCollectionIconStallStartUnselect, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelGoodsBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get().Collection
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.goodsViewModels
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.entity.get() == null ? null : viewModel.entity.get().Collection.get() ? @yclh.xiebutou.R.mipmap.icon_stall_start_select : @yclh.xiebutou.R.mipmap.icon_stall_start_unselect
        flag 7 (0x80L): viewModel.entity.get() == null ? null : viewModel.entity.get().Collection.get() ? @yclh.xiebutou.R.mipmap.icon_stall_start_select : @yclh.xiebutou.R.mipmap.icon_stall_start_unselect
    flag mapping end*/
}
