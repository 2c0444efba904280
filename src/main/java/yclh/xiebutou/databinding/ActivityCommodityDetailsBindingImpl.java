/*
 * Binds the commodity details screen to a CommodityDetailsViewModel: click commands on thirteen
 * views, a two-column grid RecyclerView fed from the view model's item list, a distribution icon
 * picked from the detail entity, and the visibility of three views driven by an exclusivity flag.
 * setViewModel and the three observables the binding listens to each OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the object lock,
 * rereads only the parts whose bits are set and pushes them to the views. invalidateAll sets the
 * bit that every mask contains, so it forces a full pass.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * The views exposed by the superclass come from slots 1, 6, 7, 12 and 16–19 of the mapped array.
 * The private mboundView fields hold the other bound views (slots 0, 2–5, 8–11 and 13–15), which
 * are used only inside this class.
 */
public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are placed by id into slots 16–19 of the
     * mapped array. sl_detail, ll_detail, tab_top and ll_bottom are only handed to the superclass
     * and are never touched in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_detail, 16);
        sViewsWithIds.put(R.id.ll_detail, 17);
        sViewsWithIds.put(R.id.tab_top, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailObservableList
        flag 1 (0x2L): viewModel.commodityDetailEntity
        flag 2 (0x4L): viewModel.isExclusive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isExclusive.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isExclusive.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): ("N").equals(viewModel.commodityDetailEntity.get().is_distribution) ? icon_detail_distribution_black : icon_detail_distribution_success
        flag 8 (0x100L): ("N").equals(viewModel.commodityDetailEntity.get().is_distribution) ? icon_detail_distribution_black : icon_detail_distribution_success
    flag mapping end*/

    public ActivityCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the slot array: bound views use slots 0–15 and the id-only views use
        // 16–19. Adding a view to either group means growing this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for detailObservableList, 1 for
        // commodityDetailEntity and 2 for isExclusive. These match the updateRegistration calls
        // and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (yclh.xiebutou.widget.StatusLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            );
        // Clears the tag the layout used to mark each bound view for mapBindings, now that the
        // view is held in a field.
        this.btnShare.setTag(null);
        this.ivBack.setTag(null);
        this.ivToDis.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDetail.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first, full binding pass; no view shows model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because any pending bits are covered: 0x10 is in every
                // mask tested in executeBindings, so the full pass redoes them. It also replaces
                // the initial -1L before any bind runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the lone 0x10 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding uses for viewModel; notifyPropertyChanged in
        // setViewModel reports the same id.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.CommodityDetailsViewModel) variable);
        }
        else {
            // Any other id is rejected, so the caller can tell that the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.CommodityDetailsViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x18, 0x19, 0x1a and 0x1c masks. A new model therefore rereads
            // its commands, list, entity and isExclusive, but keeps the grid layout manager, which
            // only 0x10 reinstalls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityDetailEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsExclusive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelDetailObservableList, int fieldId) {
        // Only property id 0, the id for a whole-object change, marks the list dirty. Returning
        // false for any other id means no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityDetailEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity> ViewModelCommodityDetailEntity, int fieldId) {
        // Same rule as the list handler, setting bit 0x2 for the detail entity holder.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExclusive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExclusive, int fieldId) {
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
            // Snapshot and clear under the lock: a change that lands while the views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null viewModel they stay that way, so
        // each click view gets a null command and the three observables are unregistered. The icon
        // also falls back to icon_detail_distribution_success, and the three exclusive-dependent
        // views end up VISIBLE.
        int viewModelIsExclusiveViewGONEViewVISIBLE = 0;
        yclh.xiebutou.ui.detail.CommodityDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelDetailObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelDetailItemBinding = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity> viewModelCommodityDetailEntity = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelShareClick = null;
        yclh.xiebutou.entity.api.CommodityDetailEntity viewModelCommodityDetailEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExclusive = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToDistributionCartClick = null;
        java.lang.String viewModelCommodityDetailEntityIsDistribution = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToCartDetailClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDownloadImg = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddToShoppingCart = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBuyNowClick = null;
        boolean viewModelIsExclusiveGetBoolean0 = false;
        boolean viewModelCommodityDetailEntityIsDistributionEqualsN = false;
        int viewModelCommodityDetailEntityIsDistributionIconDetailDistributionBlackIconDetailDistributionSuccess = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelMoreClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToStallHomeClick = null;

        // 0x1f is all five input bits; if none is set, there is nothing to reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, not observables, so they are reread only when the
            // view model is replaced (0x8) or on a full pass (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.shareClick;
                        // read viewModel.toDistributionCartClick
                        viewModelToDistributionCartClick = viewModel.toDistributionCartClick;
                        // read viewModel.toCartDetailClick
                        viewModelToCartDetailClick = viewModel.toCartDetailClick;
                        // read viewModel.downloadImg
                        viewModelDownloadImg = viewModel.downloadImg;
                        // read viewModel.addToShoppingCart
                        viewModelAddToShoppingCart = viewModel.addToShoppingCart;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.buyNowClick
                        viewModelBuyNowClick = viewModel.buyNowClick;
                        // read viewModel.moreClick
                        viewModelMoreClick = viewModel.moreClick;
                        // read viewModel.toStallHomeClick
                        viewModelToStallHomeClick = viewModel.toStallHomeClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailObservableList
                        viewModelDetailObservableList = viewModel.detailObservableList;
                        // read viewModel.detailItemBinding
                        viewModelDetailItemBinding = viewModel.detailItemBinding;
                    }
                    // Moves the slot 0 listener onto the current list, or removes it when the list
                    // is null, so later list changes set bit 0x1.
                    updateRegistration(0, viewModelDetailObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commodityDetailEntity
                        viewModelCommodityDetailEntity = viewModel.commodityDetailEntity;
                    }
                    // Slot 1 watches the entity holder, so set() on it sets 0x2 and the icon is
                    // recomputed.
                    updateRegistration(1, viewModelCommodityDetailEntity);


                    if (viewModelCommodityDetailEntity != null) {
                        // read viewModel.commodityDetailEntity.get()
                        viewModelCommodityDetailEntityGet = viewModelCommodityDetailEntity.get();
                    }


                    // Example: is_distribution "N" gives icon_detail_distribution_black. Any other
                    // value, a null field, a null entity or a null holder gives
                    // icon_detail_distribution_success, since "N".equals(null) is false.
                    if (viewModelCommodityDetailEntityGet != null) {
                        // read viewModel.commodityDetailEntity.get().is_distribution
                        viewModelCommodityDetailEntityIsDistribution = viewModelCommodityDetailEntityGet.is_distribution;
                    }


                    // read ("N").equals(viewModel.commodityDetailEntity.get().is_distribution)
                    viewModelCommodityDetailEntityIsDistributionEqualsN = ("N").equals(viewModelCommodityDetailEntityIsDistribution);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCommodityDetailEntityIsDistributionEqualsN) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ("N").equals(viewModel.commodityDetailEntity.get().is_distribution) ? @mipmap/icon_detail_distribution_black : @mipmap/icon_detail_distribution_success
                    viewModelCommodityDetailEntityIsDistributionIconDetailDistributionBlackIconDetailDistributionSuccess = viewModelCommodityDetailEntityIsDistributionEqualsN ? R.mipmap.icon_detail_distribution_black:R.mipmap.icon_detail_distribution_success;
            }
            // Example: isExclusive true gives View.GONE, and false or null gives View.VISIBLE, for
            // btnShare, ivBack and mboundView9.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isExclusive
                        viewModelIsExclusive = viewModel.isExclusive;
                    }
                    // Slot 2 watches the isExclusive holder, so set() on it sets 0x4.
                    updateRegistration(2, viewModelIsExclusive);


                    // read viewModel.isExclusive.get(), null counts as false
                    viewModelIsExclusiveGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExclusive != null ? viewModelIsExclusive.get() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsExclusiveGetBoolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isExclusive.get() ? View.GONE : View.VISIBLE
                    viewModelIsExclusiveViewGONEViewVISIBLE = ((viewModelIsExclusiveGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The icon is pushed only when the entity, the model or everything changed; the value
        // passed is a mipmap resource id.
        if ((dirtyFlags & 0x1aL) != 0) {

            yclh.xiebutou.binding.LayoutBackgroundAdapter.setSrc(this.ivToDis, viewModelCommodityDetailEntityIsDistributionIconDetailDistributionBlackIconDetailDistributionSuccess);
        }
        // Four commands are each bound to two views: backClick to ivBack and mboundView2,
        // shareClick to btnShare and mboundView3, downloadImg to mboundView4 and mboundView8, and
        // moreClick to mboundView5 and mboundView9.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShare, viewModelShareClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelToStallHomeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelToDistributionCartClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelToCartDetailClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelBuyNowClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelAddToShoppingCart, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelShareClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDownloadImg, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMoreClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelDownloadImg, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelMoreClick, false);
        }
        // Example: after only isExclusive.set(true), dirtyFlags is 0x4. This is then the only
        // block that runs, so the three views are hidden while the commands, icon and list stay as
        // they were.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnShare.setVisibility(viewModelIsExclusiveViewGONEViewVISIBLE);
            this.ivBack.setVisibility(viewModelIsExclusiveViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsExclusiveViewGONEViewVISIBLE);
        }
        // Only a full pass installs the two-column grid, so replacing the view model keeps the
        // existing layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDetail, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // Re-sets the adapter with the current item binding and list whenever the list holder or
        // the model changes. The four trailing nulls pass no custom adapter, item ids, view-holder
        // factory or diff config.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDetail, viewModelDetailItemBinding, viewModelDetailObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
