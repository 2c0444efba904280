/*
 * Binds one cart item row, showing a product's image, title, price parts, selection icon and size
 * list, to an ItemPurchasesCartGoodsViewModel. Observable changes arrive through onFieldChange,
 * setViewModel and invalidateAll, and each sets a bit in mDirtyFlags before asking for a rebind.
 * executeBindings later takes all pending bits at once, re-reads only the view-model data those
 * bits cover, and pushes it into the views. Bit 0x1 is entity.select, 0x2 is entity, 0x4 is
 * sizeViewModels, 0x8 is a new view model and 0x10 is a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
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
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeViewModel;

public class ItemPurchasesCartGoodsBindingImpl extends ItemPurchasesCartGoodsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, placed at slots 11 to 15 of the 16-slot
        // bindings array; slots 0 to 10 hold the views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fold, 11);
        sViewsWithIds.put(R.id.rv_size_disable, 12);
        sViewsWithIds.put(R.id.tv_total_price, 13);
        sViewsWithIds.put(R.id.tv_add_size_fold, 14);
        sViewsWithIds.put(R.id.ll_price, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects all 16 views of the inflated root in one pass, then hands them to the private
     * constructor.
     */
    public ItemPurchasesCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags the binding layout uses to locate these views, so the views' tags are
        // free again after mapping.
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSizeEnable.setTag(null);
        this.tvAddSize.setTag(null);
        this.tvDecimal.setTag(null);
        this.tvFenxiao.setTag(null);
        this.tvTens.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings also installs the size list's layout
        // manager and divider, which only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the pending bits, because 0x10 alone already
                // selects every block in executeBindings.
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
        // 14 is the same id setViewModel notifies with; any other id is reported as not handled by
        // returning false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel ViewModel) {
        // The field is written before the flag is set, so a pending rebind reads the new view
        // model.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // entity.select, 1 is entity, 2 is sizeViewModels.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        // Only fieldId 0, the id a whole-value change arrives with, marks the row dirty; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeViewModel> ViewModelSizeViewModels, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString viewModelEntitySnAndTitle = null;
        String viewModelEntityDecimal = null;
        PurchasesCartSpusEntity viewModelEntity = null;
        int viewModelEntityPriceType = 0;
        String viewModelEntityLogo = null;
        Drawable viewModelEntitySelectDrawable = null;
        ItemPurchasesCartGoodsViewModel viewModel = mViewModel;
        String viewModelEntityTens = null;
        boolean viewModelEntitySelectBoolean = false;
        int viewModelEntityPriceTypeVisibility = 0;
        ObservableField<Boolean> viewModelEntitySelect = null;
        ObservableField<PurchasesCartSpusEntity> viewModelEntity1 = null;
        ObservableList<ItemPurchasesCartSizeViewModel> viewModelSizeViewModels = null;
        ItemBinding<ItemPurchasesCartSizeViewModel> viewModelItemBinding = null;
        BindingCommand viewModelAddSizeClick = null;
        BindingCommand viewModelDelClick = null;
        BindingCommand viewModelSelectClick = null;
        BindingCommand viewModelFindSameClick = null;
        BindingCommand viewModelGoodsClick = null;

        // Example: when only entity.select changes (0x1), the 0x1b block re-reads the entity and
        // the selection drawable, but 0x1a, 0x18 and 0x1c do not match, so the texts, the image,
        // the click handlers and the adapter are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Click commands only depend on which view model is bound, so they are read on a new
            // view model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addSizeClick
                    viewModelAddSizeClick = viewModel.addSizeClick;
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.delClick;
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.selectClick;
                    // read viewModel.findSameClick
                    viewModelFindSameClick = viewModel.findSameClick;
                    // read viewModel.goodsClick
                    viewModelGoodsClick = viewModel.goodsClick;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity1 = viewModel.entity;
                }
                // Re-registers slot 1 on the current entity field, so later entity.set calls reach
                // onChangeViewModelEntity; a null view model leaves the field null here.
                updateRegistration(1, viewModelEntity1);
                if (viewModelEntity1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity1.get();
                }
                // Excludes 0x1, because a select change alone does not alter the text fields,
                // image or price type.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelEntity != null) {
                        // read viewModel.entity.sn_and_title
                        viewModelEntitySnAndTitle = viewModelEntity.getSnAndTitle();
                        // read viewModel.entity.tens
                        viewModelEntityTens = viewModelEntity.getTens();
                        // read viewModel.entity.decimal
                        viewModelEntityDecimal = viewModelEntity.getDecimal();
                        // read viewModel.entity.price_type
                        viewModelEntityPriceType = viewModelEntity.getPrice_type();
                        // read viewModel.entity.logo
                        viewModelEntityLogo = viewModelEntity.getLogo();
                    }
                    // read viewModel.entity.price_type > 0
                    boolean viewModelEntityPriceTypeGreaterThan0 = viewModelEntityPriceType > 0;
                    // Example: price_type 2 makes tvFenxiao VISIBLE, while 0 or a null entity,
                    // which leaves the default 0, makes it GONE.
                    if (viewModelEntityPriceTypeGreaterThan0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // read viewModel.entity.price_type > 0 ? View.VISIBLE : View.GONE
                    viewModelEntityPriceTypeVisibility = viewModelEntityPriceTypeGreaterThan0 ? View.VISIBLE : View.GONE;
                }
                if (viewModelEntity != null) {
                    // read viewModel.entity.select
                    viewModelEntitySelect = viewModelEntity.select;
                }
                // Slot 0 follows whichever select field the current entity holds, so swapping the
                // entity moves the listener to the new entity's field.
                updateRegistration(0, viewModelEntitySelect);
                // read viewModel.entity.select.get()
                viewModelEntitySelectBoolean = ViewDataBinding.safeUnbox(viewModelEntitySelect != null ? viewModelEntitySelect.get() : null);
                if (viewModelEntitySelectBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read viewModel.entity.select ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal
                viewModelEntitySelectDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), (viewModelEntitySelectBoolean) ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
            // Both the item layout and the list are read together because the adapter below needs
            // both whenever either the list or the view model changes.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.sizeViewModels
                    viewModelSizeViewModels = viewModel.sizeViewModels;
                }
                // Slot 2 listens to the list itself, so changes to the list set 0x4 and rebind the
                // adapter.
                updateRegistration(2, viewModelSizeViewModels);
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // Loads the entity logo into ivImg, passing the default image resource and the
            // dimension resource to the shared image adapter.
            ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_3);
            TextViewBindingAdapter.setText(this.tvDecimal, viewModelEntityDecimal);
            this.tvFenxiao.setVisibility(viewModelEntityPriceTypeVisibility);
            TextViewBindingAdapter.setText(this.tvTens, viewModelEntityTens);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelEntitySnAndTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // ivImg and tvTitle share goodsClick, so tapping either the picture or the title
                // runs the same command.
                ViewAdapter.onClickCommand(this.ivImg, viewModelGoodsClick, false);
                ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
                ViewAdapter.onClickCommand(this.mboundView8, viewModelFindSameClick, false);
                ViewAdapter.onClickCommand(this.mboundView9, viewModelDelClick, false);
                ViewAdapter.onClickCommand(this.tvAddSize, viewModelAddSizeClick, false);
                ViewAdapter.onClickCommand(this.tvTitle, viewModelGoodsClick, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // The 0 resource argument goes with an already-resolved drawable.
                ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelEntitySelectDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only on a full invalidation (0x10), so the layout manager and divider are
                // set once and are not reapplied when the view model or the list changes.
                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(rvSizeEnable, LayoutManagers.linear());
                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(rvSizeEnable, LineManagers.decoration(1, 1));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                BindingRecyclerViewAdapter<ItemPurchasesCartSizeViewModel> rvSizeEnableAdapter = null;
                // The item ids, view-holder factory and differ config are all passed as null, as
                // is the adapter, so the library chooses them for the size list.
                BindingRecyclerViewAdapters.setAdapter(rvSizeEnable, viewModelItemBinding, viewModelSizeViewModels, rvSizeEnableAdapter, (BindingRecyclerViewAdapter.ItemIds<? super ItemPurchasesCartSizeViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ItemPurchasesCartSizeViewModel>) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
