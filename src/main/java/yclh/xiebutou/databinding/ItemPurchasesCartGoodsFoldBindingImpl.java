/*
 * Binds one folded cart goods row. A goods view model drives an image, a selection checkbox, three
 * text views, an add-size button and a nested RecyclerView of size rows. Setting the view model,
 * or a change in its entity, the entity's select flag or its size list, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, reads only the values
 * whose bits are set, and then pushes them into the views. The observable sources sit in three
 * listener slots that each pass registers again, so a replaced entity carries the select listener
 * with it.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel;

public class ItemPurchasesCartGoodsFoldBindingImpl extends ItemPurchasesCartGoodsFoldBinding {

    /**
     * No included layouts here, and only one view is looked up by id. The rest are found through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The fold container carries no expressions, so it is mapped by its id into slot 8 of the
        // bindings array. Slots 0 to 7 hold the views that have bindings.
        sViewsWithIds.put(R.id.ll_fold, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemPurchasesCartGoodsFoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven tagged views and the fold container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartGoodsFoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable listener slots: 0 for viewModel.entity, 1 for
        // viewModel.sizeViewModels and 2 for entity.select.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers from the views once mapBindings has
        // resolved them.
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSizeDisable.setTag(null);
        this.tvAddSizeFold.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalNum.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Marks the root as owned by this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask executeBindings
                // tests, so this single bit forces every update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a listener after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id that setViewModel announces, is accepted; any other id
        // returns false so the caller knows nothing was applied.
        if (14 == variableId) {
            setViewModel((ItemPurchasesCartGoodsFoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemPurchasesCartGoodsFoldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the layout-manager one, so a new view model refreshes
            // content, list and commands while the RecyclerView keeps its layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: case 0 is the entity field, case
        // 1 the size list and case 2 the select field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<PurchasesCartSpusEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeViewModels((ObservableList<ItemPurchasesCartSizeFoldViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntitySelect((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<PurchasesCartSpusEntity> ViewModelEntity, int fieldId) {
        // Only field id 0, the whole-value notification an ObservableField sends on set, marks the
        // row dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeViewModels(ObservableList<ItemPurchasesCartSizeFoldViewModel> ViewModelSizeViewModels, int fieldId) {
        // List change notifications arrive here with field id 0 and mark the adapter for
        // rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTotalCountString = null;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityLogo = null;
        java.lang.String viewModelEntityCountString = null;
        Drawable viewModelEntitySelectDrawable = null;
        BindingCommand viewModelAddSizeClick = null;
        BindingCommand viewModelGoodsClick = null;
        BindingCommand viewModelSelectClick = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList<ItemPurchasesCartSizeFoldViewModel> viewModelSizeViewModels = null;
        ItemPurchasesCartGoodsFoldViewModel viewModel = mViewModel;

        // 0x1f is the union of every source bit, so the reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x1d covers entity and select changes plus the view model and full-refresh bits.
                // The entity is read even when only select changed, because select is reached
                // through it.
                if ((dirtyFlags & 0x1dL) != 0) {
                        ObservableField<PurchasesCartSpusEntity> viewModelEntity1 = null;
                        PurchasesCartSpusEntity viewModelEntity = null;
                        ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity1 = viewModel.entity;
                        }
                        // Registering on every pass moves the listener to the current entity
                        // field, or drops it when the view model is null.
                        updateRegistration(0, viewModelEntity1);

                        if (viewModelEntity1 != null) {
                            // read viewModel.entity.get()
                            viewModelEntity = viewModelEntity1.get();
                        }

                        // Logo and texts are read only under 0x19. A select-only change (flags
                        // 0x4) leaves them null, and the matching view updates below are skipped
                        // too.
                        if ((dirtyFlags & 0x19L) != 0) {
                            if (viewModelEntity != null) {
                                // read viewModel.entity.totalCountString
                                viewModelEntityTotalCountString = viewModelEntity.getTotalCountString();
                                // read viewModel.entity.sn
                                viewModelEntitySn = viewModelEntity.getSn();
                                // read viewModel.entity.logo
                                viewModelEntityLogo = viewModelEntity.getLogo();
                                // read viewModel.entity.countString
                                viewModelEntityCountString = viewModelEntity.getCountString();
                            }
                        }

                        if (viewModelEntity != null) {
                            // read viewModel.entity.select
                            viewModelEntitySelect = viewModelEntity.select;
                        }
                        // Slot 2 follows whichever entity is current, so flipping select on a
                        // newly set entity still reaches this binding.
                        updateRegistration(2, viewModelEntitySelect);

                        // read viewModel.entity.select.get()
                        boolean viewModelEntitySelectGet = ViewDataBinding.safeUnbox(viewModelEntitySelect != null ? viewModelEntitySelect.get() : null);
                        if((dirtyFlags & 0x1dL) != 0) {
                            dirtyFlags |= viewModelEntitySelectGet ? 0x40L : 0x20L;
                        }
                        // read viewModel.entity.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                        viewModelEntitySelectDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), viewModelEntitySelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
                }
                // 0x1a: the item binding and the size list are read when the list changes or the
                // view model is set.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.sizeViewModels
                            viewModelSizeViewModels = viewModel.sizeViewModels;
                        }
                        updateRegistration(1, viewModelSizeViewModels);
                }
                // The three commands are plain fields with no listener slot. They are read only
                // when the view model is set or on a full refresh, so reassigning them on the same
                // view model leaves the old commands attached.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addSizeClick
                            viewModelAddSizeClick = viewModel.addSizeClick;
                            // read viewModel.goodsClick
                            viewModelGoodsClick = viewModel.goodsClick;
                            // read viewModel.selectClick
                            viewModelSelectClick = viewModel.selectClick;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the logo with a default mipmap and a dimension resource. A null entity passes
            // null for the logo and for all three texts.
            ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_2);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelEntitySn);
            TextViewBindingAdapter.setText(this.tvTotalNum, viewModelEntityTotalCountString);
            TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelEntityCountString);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Click commands are rebound only under 0x18; a null view model passes null commands.
            ViewAdapter.onClickCommand(this.ivImg, viewModelGoodsClick, false);
            ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            ViewAdapter.onClickCommand(this.tvAddSizeFold, viewModelAddSizeClick, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: with flags 0x4 this is the only content update that runs, so the checkbox
            // icon changes while the texts and the list are left as they are.
            ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelEntitySelectDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-refresh bit sets the linear layout manager. It is applied after
            // construction or invalidateAll, not on each view model change.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSizeDisable, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter receives the item binding and the list, with no custom adapter, item
            // ids, view holder factory or diff config; a null view model passes null for both.
            BindingRecyclerViewAdapters.setAdapter(this.rvSizeDisable, viewModelItemBinding, viewModelSizeViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
