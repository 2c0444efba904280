/*
 * Binds a stall shop row to an ItemStallShopViewModel: time, number, type and stall name texts
 * from the entity, an image from imgUrl, a click command on the row, and a three-column goods
 * grid. Change notifications and setViewModel OR bits into mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits, re-reads only the affected view-model paths,
 * re-registers listeners, and updates the cached views. The constructor ends with invalidateAll,
 * so the first pass binds everything.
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
 * The views are held in final fields. The only mutable binding state is mDirtyFlags, which is
 * guarded by synchronizing on this.
 */
public class ItemStallShopBindingImpl extends ItemStallShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_top has no binding expression, so it is found by id and placed in slot 7, after the
        // seven tagged views. The base class then exposes it as llTop.
        sViewsWithIds.put(R.id.ll_top, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;

    public ItemStallShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are 0 to 6 found by binding tag and 7 found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStallShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: entity, imgUrl and the goods list. Slots 7 and 1 go to
        // the base class as llTop and tvName, which is why index 1 has no private field here.
        super(bindingComponent, root, 3
            ,(android.widget.RelativeLayout) bindings[7]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // tvName carries a binding tag and so is cleared like the others. llTop was found by id
        // and is left alone.
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x10, which every mask in executeBindings
        // contains.
        invalidateAll();
    }

    /**
     * Here 0x10 is the full-rebind bit. It is also the only bit that installs the grid layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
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
     * Accepts only variable id 14. A value that is not an ItemStallShopViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in masks 0x19, 0x18, 0x1a and 0x1c. A new view model therefore refreshes the
     * texts, the click command, the image and the goods list, but not the layout manager.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The slots are 0 for entity, 1 for imgUrl and 2 for the goods list. Unknown slots return
     * false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the entity bit. Any other id returns false.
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
     * An imgUrl change (0x2) hits only mask 0x1a. The image is reloaded while the texts, the click
     * command and the grid stay as they are.
     */
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the goods list is reported with field id 0 and marks 0x4, which leads to
     * setAdapter on the grid.
     */
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: dirty 0x1, meaning a new entity value, passes 0x1f and 0x19. The entity and its
     * four strings are re-read and the four texts are reset, while the 0x18, 0x1a, 0x1c and 0x10
     * blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityNum = null;
        java.lang.String viewModelEntityType = null;
        java.lang.String viewModelEntityTime = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        yclh.xiebutou.ui.home.viewModel.ItemStallShopViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel> viewModelGoodsViewModels = null;
        java.lang.String viewModelEntityStallName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallStoreEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.StallStoreEntity viewModelEntityGet = null;
        java.lang.String viewModelImgUrlGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines entity, viewModel and a full rebind.
            if((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Points slot 0 at the current entity field. Passing null drops the previous
                    // listener.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // If the view model, the field or the value is null, all four strings stay
                    // null and the texts are cleared.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().Num
                        viewModelEntityNum = viewModelEntityGet.getNum();
                        // read viewModel.entity.get().Type
                        viewModelEntityType = viewModelEntityGet.getType();
                        // read viewModel.entity.get().Time
                        viewModelEntityTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().StallName
                        viewModelEntityStallName = viewModelEntityGet.getStallName();
                    }
            }
            // The click command has no observable source, so only a new view model or a full
            // rebind refreshes it.
            if((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    // Slot 1 now follows the current imgUrl field, so setting it marks 0x2.
                    updateRegistration(1, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            // 0x1c covers a goods-list change, a replaced view model, or a full rebind.
            if((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.goodsViewModels;
                    }
                    // Slot 2 follows the current goods list.
                    updateRegistration(2, viewModelGoodsViewModels);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
        }
        // The image adapter receives the imgUrl string, which is null if the view model or field
        // is null, together with R.dimen.dp_8 and four fixed booleans.
        if ((dirtyFlags & 0x1aL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView5, viewModelImgUrlGet, R.dimen.dp_8, (boolean) true, (boolean) false, (boolean) true, (boolean) false);
        }
        // Only a full invalidation installs the 3-column grid, so later updates reuse the same
        // layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // The adapter is rebound to the current item binding and goods list.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel.goodsViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
