/*
 * Binds one return-goods row to an ItemMyOrderApplyReturnGoodsViewModel: a select icon with its
 * click command, a logo and title from the entity field, and a RecyclerView of size entries.
 * Setters and three observed fields (entity, sizeViewModels, select, local ids 0 to 2) only set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under
 * lock, re-registers the observed fields and touches only the view groups whose masks match. The
 * list's layout manager and divider are set only on a full rebind, while its adapter is reset
 * whenever the list or view model changes.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyOrderApplyReturnGoodsBindingImpl extends ItemMyOrderApplyReturnGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id-only views: every slot of the five-slot bindings array holds a view with a binding
        // expression.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The size list; its items come from sizeViewModels and each row is bound through
     * sizeItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // dirty bits: 0x1 entity, 0x2 sizeViewModels, 0x4 select, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ItemMyOrderApplyReturnGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots, indexes 0 to 4, matching mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMyOrderApplyReturnGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 3 is the number of observed fields: entity, sizeViewModels and select.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 flags with the full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches every mask in executeBindings, and it is the only bit that
            // reaches the layout-manager group.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the one setViewModel notifies; other ids return false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in every mask except the bare 0x10, so a new view model refreshes
            // everything except the list's layout manager and divider.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 entity, 1 sizeViewModels, 2
        // select; an unknown id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel> ViewModelSizeViewModels, int fieldId) {
        // fieldId 0 sets 0x2, which only the 0x1a group reads, so the adapter is rebound without
        // reloading the logo or title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // fieldId 0 sets 0x4, read only by the 0x1c group, so the icon is redrawn while the click
        // command stays as it was.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under lock, so a change during this pass raises new bits for another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogo = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel> viewModelSizeViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        android.text.SpannableString viewModelEntitySnAndTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel> viewModelSizeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextViewModelSelectGetR = null;
        java.lang.Boolean viewModelSelectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = entity | viewModel | full.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                // Listens on the entity field just read, which is null when viewModel is null.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // Without an entity, both logo and title stay null when they reach their setters.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.snAndTitle
                    viewModelEntitySnAndTitle = viewModelEntityGet.getSnAndTitle();
                    // read viewModel.entity.logo
                    viewModelEntityLogo = viewModelEntityGet.getLogo();
                }
            }
            // 0x1a = sizeViewModels | viewModel | full; sizeItemBinding is read together with the
            // list but is not observed.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sizeViewModels
                    viewModelSizeViewModels = viewModel.sizeViewModels;
                    // read viewModel.sizeItemBinding
                    viewModelSizeItemBinding = viewModel.sizeItemBinding;
                }


                updateRegistration(1, viewModelSizeViewModels);
            }
            // 0x1c = select | viewModel | full.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }


                updateRegistration(2, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
                // safeUnbox maps a null select value to false, so an unset field shows
                // icon_cb_btn_normal; true gives icon_cb_btn_select_ff8e00, loaded through
                // mboundView1's context.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        // read AppCompatResources.getDrawable(mboundView1.getContext(), viewModel.select.get() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal)
        androidxAppcompatContentResResourcesGetDrawableMboundView1ContextViewModelSelectGetR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
            // 0x18 = viewModel | full: selectClick is a plain field, refreshed only when the view
            // model changes or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.selectClick;
                }
            }
        }
        // The icon follows select, while the click command on the same image view below follows
        // only view-model changes and full rebinds.
        if ((dirtyFlags & 0x1cL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView1, 0, androidxAppcompatContentResResourcesGetDrawableMboundView1ContextViewModelSelectGetR);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntitySnAndTitle);
        }
        // Only the full-rebind bit reaches here, so the linear layout manager and the decoration
        // are set once per invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(1, 1));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebinds the adapter with the current item binding and list, passing null for the
            // four remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelSizeItemBinding, viewModelSizeViewModels, null, null, null, null);
        }
    }
}
