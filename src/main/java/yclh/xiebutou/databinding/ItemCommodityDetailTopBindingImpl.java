/*
 * Binds the top section of a commodity detail item to an ItemCommodityDetailsTopViewModel: the
 * banner, price and price-type badge, like button, title, shop name, send info, up to three
 * delivery-type rows and two horizontal lists. Setting the view model, or a change in any of the
 * four observables it exposes, sets bits in a shared dirty mask. The data binding framework then
 * calls executeBindings, which copies and clears the mask, reads only the values whose inputs
 * changed and pushes them into the views. The constructor ends with invalidateAll so that the
 * first pass binds everything, including the list layout setup that depends on no data.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.ImageViewAdapter;
import yclh.xiebutou.binding.LayoutBackgroundAdapter;
import yclh.xiebutou.binding.YouthBannerAdapter;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.CommoditySkusEntity;
import yclh.xiebutou.entity.api.StoreDetailEntity;
import yclh.xiebutou.ui.detail.adapter.TopBannerAdapter;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTopViewModel;
import yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel;
import yclh.xiebutou.widget.NumIndicator;

/**
 * Views come from a 39-slot array built by mapBindings. Slots 0–36 are views marked for binding in
 * the layout, and slots 37–38 come from sViewsWithIds. Dirty bits 0x1–0x20 live in mDirtyFlags,
 * while higher bits exist only in the local copy inside executeBindings.
 */
public class ItemCommodityDetailTopBindingImpl extends ItemCommodityDetailTopBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and finds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of two views that carry no binding expressions to slots 37 and 38, so
        // mapBindings still puts them in the array for the superclass fields textPriceUnit and
        // view0002.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textPriceUnit, 37);
        sViewsWithIds.put(R.id.view0002, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Receives the price-type badge image: R.mipmap.ic_huiyuanjia when price_type is 2, otherwise
     * R.mipmap.ic_fenxiaojia.
     */
    @NonNull
    private final android.widget.ImageView boundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView17;
    /**
     * Container of the send address and send detail texts (boundView19, boundView20); it is
     * VISIBLE only when the entity's fahuo object is non-null, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout boundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView19;
    /**
     * Tapping this image runs the view model's downloadImg command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView20;
    /**
     * First of three delivery-type rows: container 21 holds icon 22 and text 23 and runs
     * daifaClick. Rows 24–26 and 27–29 follow the same pattern with daifaClick2 and daifaClick3,
     * and their visibility depends on the list size.
     */
    @NonNull
    private final android.widget.LinearLayout boundView21;
    @NonNull
    private final android.widget.ImageView boundView22;
    @NonNull
    private final android.widget.TextView boundView23;
    @NonNull
    private final android.widget.LinearLayout boundView24;
    @NonNull
    private final android.widget.ImageView boundView25;
    @NonNull
    private final android.widget.TextView boundView26;
    @NonNull
    private final android.widget.LinearLayout boundView27;
    @NonNull
    private final android.widget.ImageView boundView28;
    @NonNull
    private final android.widget.TextView boundView29;
    /**
     * Shows the first SKU's color image, with R.mipmap.icon_img_default and R.dimen.dp_6 passed to
     * setImgUriWithDimen.
     */
    @NonNull
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.LinearLayout boundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView31;
    @NonNull
    private final android.widget.ImageView boundView32;
    @NonNull
    private final android.widget.LinearLayout boundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView34;
    @NonNull
    private final android.widget.LinearLayout boundView35;
    /**
     * Horizontal list of paramObservableList items. Both it and its container boundView35 run
     * paraClick when tapped.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundView36;
    /**
     * Shows the SKU count, then a line break, then a fixed character. For example, three SKUs give
     * "3", a newline, then that character.
     */
    @NonNull
    private final android.widget.TextView boundView4;
    /**
     * Horizontal list of observableTopSizeList items, decorated with LineManagers.decoration(8,
     * 8).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundView5;
    @NonNull
    private final android.widget.ImageView boundView6;
    /**
     * Container shown only when price_type is above 0, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout boundView8;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x20
     * alone. Bits: 0x1 param list changed, 0x2 top-size list changed, 0x4 favGoods changed, 0x8
     * commodityDetailEntity changed, 0x10 view model replaced, 0x20 full rebind. Every read and
     * write in this class happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemCommodityDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: maps the inflated root into 39 slots, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registrations this binding keeps, matching
        // localFieldId 0–3 in onFieldChange. Array slots are cast to the superclass's named views,
        // and slots 37 and 38 are the two views from sViewsWithIds.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[15]
            );
        // setTag(null) removes the tag each bound view carried from inflation; mapBindings used
        // that tag to find the view and place it in the array.
        this.banner.setTag(null);
        this.ivDetailLike.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.ImageView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.LinearLayout) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.LinearLayout) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.ImageView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.LinearLayout) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.ImageView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.TextView) bindings[26];
        this.boundView26.setTag(null);
        this.boundView27 = (android.widget.LinearLayout) bindings[27];
        this.boundView27.setTag(null);
        this.boundView28 = (android.widget.ImageView) bindings[28];
        this.boundView28.setTag(null);
        this.boundView29 = (android.widget.TextView) bindings[29];
        this.boundView29.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView30 = (android.widget.LinearLayout) bindings[30];
        this.boundView30.setTag(null);
        this.boundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.boundView31.setTag(null);
        this.boundView32 = (android.widget.ImageView) bindings[32];
        this.boundView32.setTag(null);
        this.boundView33 = (android.widget.LinearLayout) bindings[33];
        this.boundView33.setTag(null);
        this.boundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.boundView34.setTag(null);
        this.boundView35 = (android.widget.LinearLayout) bindings[35];
        this.boundView35.setTag(null);
        this.boundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.boundView36.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.textPrice.setTag(null);
        this.textShopName.setTag(null);
        this.textSn.setTag(null);
        this.tvPriceOld.setTag(null);
        this.tvTitle.setTag(null);
        this.viewTag.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Without this first invalidation nothing would be bound. The layout managers, which are
        // set only under bit 0x20, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in. 0x20 is part of every mask
                // executeBindings tests, so this bit alone forces every value to be recomputed and
                // every view to be set, and dropping other pending bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a view-model swap, an observable change or
            // invalidateAll, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable. Any other id leaves this binding unchanged and
        // returns false, so callers can try other bindings.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTopViewModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new instance. Bit
        // 0x10 makes executeBindings re-read every view-model field and re-register all four
        // observables against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 14 changed, then asks for a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 param list,
        // 1 top-size list, 2 favGoods, 3 commodityDetailEntity. Returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParamObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableTopSizeList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFavGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommodityDetailEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity>) object, fieldId);
        }
        // Unknown registration ids report no change.
        return false;
    }
    /**
     * Each of the four change handlers follows one rule: on fieldId 0 it sets its own bit and
     * returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelParamObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel> ViewModelParamObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in masks 0x31 and 0x3f, so only the param list adapter is
                    // rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTopSizeList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel> ViewModelObservableTopSizeList, int fieldId) {
        // Bit 0x2 re-runs only the top-size list adapter binding, under mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavGoods(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFavGoods, int fieldId) {
        // Bit 0x4 is in mask 0x3c, so a favGoods change also re-reads price_type from the entity,
        // because the like image depends on both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityDetailEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityDetailEntity> ViewModelCommodityDetailEntity, int fieldId) {
        // Bit 0x8 is in masks 0x38 and 0x3c, so an entity change refreshes every entity-derived
        // text, image and visibility, plus the like image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the field in one locked step means a change that arrives while views
        // are being set marks a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. Every local below keeps its null, false or 0 default when
        // the view model or entity is null, and those defaults are what reach the views when their
        // branch runs.
        ItemCommodityDetailsTopViewModel viewModel = mViewModel;
        TopBannerAdapter viewModelBannerImageAdapter = null;
        NumIndicator viewModelNumIndicator = null;
        ObservableList<ItemTopSizeImgViewModel> viewModelObservableTopSizeList = null;
        ItemBinding viewModelItemTopSizeBinding = null;
        ObservableList<ItemGenericParamsViewModel> viewModelParamObservableList = null;
        ItemBinding viewModelItemParamBinding = null;
        BindingCommand viewModelStyleClick = null;
        BindingCommand viewModelServiceClick = null;
        BindingCommand viewModelCopyClick = null;
        BindingCommand viewModelDaifaClick = null;
        BindingCommand viewModelDaifaClick2 = null;
        BindingCommand viewModelDaifaClick3 = null;
        BindingCommand viewModelParaClick = null;
        BindingCommand viewModelDownloadImg = null;
        BindingCommand viewModelCollectionGoodsClick = null;
        java.lang.String viewModelCommodityDetailEntitySpuInfoActiveImg = null;
        java.lang.String viewModelCommodityDetailEntityFuwuTitle = null;
        java.lang.String viewModelCommodityDetailEntityTitleBgImg = null;
        java.lang.String viewModelCommodityDetailEntityUpdateTime = null;
        java.lang.String viewModelCommodityDetailEntityGetTitle = null;
        java.lang.String viewModelCommodityDetailEntityGetTens = null;
        java.lang.String viewModelCommodityDetailEntityGetSn = null;
        java.lang.String viewModelCommodityDetailEntityColorAndSizeNum = null;
        java.lang.String viewModelCommodityDetailEntityFahuoSendAddress = null;
        java.lang.String viewModelCommodityDetailEntityFahuoSendDetail = null;
        java.lang.String viewModelCommodityDetailEntityGetStoreStallName = null;
        java.lang.String viewModelCommodityDetailEntitySpecialPriceText = null;
        java.lang.String viewModelCommodityDetailEntitySkusSizeText = null;
        java.lang.String viewModelCommodityDetailEntitySkus0ColorImg = null;
        List viewModelCommodityDetailEntityActiveMarkArrayActiveImgArray = null;
        ArrayList<CommodityDetailEntity.DeliverType> viewModelCommodityDetailEntityReplaceSendDeliverTypes = null;
        CommodityDetailEntity.DeliverType viewModelCommodityDetailEntityReplaceSendDeliverTypes0 = null;
        java.lang.String viewModelDeliverTypes0Icon = null;
        java.lang.String viewModelDeliverTypes0Title = null;
        java.lang.String viewModelDeliverTypes1Icon = null;
        java.lang.String viewModelDeliverTypes1Title = null;
        java.lang.String viewModelDeliverTypes2Icon = null;
        java.lang.String viewModelDeliverTypes2Title = null;
        boolean viewModelCommodityDetailEntityDeliverTypesNotNull = false;
        boolean viewModelCommodityDetailEntityDeliverTypesSizeAbove1 = false;
        boolean viewModelCommodityDetailEntityDeliverTypesSizeAbove2 = false;
        boolean viewModelCommodityDetailEntityPriceTypeZero = false;
        int viewModelCommodityDetailEntityFahuoVisibility = 0;
        int viewModelCommodityDetailEntityDeliverTypes1Visibility = 0;
        int viewModelCommodityDetailEntityDeliverTypes2Visibility = 0;
        int viewModelCommodityDetailEntityPriceTypeVisibility = 0;
        int viewModelCommodityDetailEntityPriceTypeImage = 0;
        int viewModelFavGoodsLikeImage = 0;
        int viewModelFavGoodsLikeImageNovip = 0;
        int viewModelLikeImage = 0;

        // 0x3f covers every bit set from outside. Higher bits in the local copy are added only
        // inside this block, so when it is skipped every later high-bit test fails.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands, banner adapter and indicator are plain view-model fields, not observables,
            // so they are re-read only on a new view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelStyleClick = viewModel.styleClick;
                    viewModelServiceClick = viewModel.serviceClick;
                    viewModelCopyClick = viewModel.copyClick;
                    viewModelDaifaClick = viewModel.daifaClick;
                    viewModelDaifaClick3 = viewModel.daifaClick3;
                    viewModelParaClick = viewModel.paraClick;
                    viewModelDownloadImg = viewModel.downloadImg;
                    viewModelBannerImageAdapter = viewModel.bannerImageAdapter;
                    viewModelNumIndicator = viewModel.numIndicator;
                    viewModelDaifaClick2 = viewModel.daifaClick2;
                    viewModelCollectionGoodsClick = viewModel.collectionGoodsClick;
                }
            }
            // updateRegistration runs even when the view model is null. Passing null drops the
            // listener from the previous list, and a new list gets a listener under id 1.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelItemTopSizeBinding = viewModel.itemTopSizeBinding;
                    viewModelObservableTopSizeList = viewModel.observableTopSizeList;
                }
                updateRegistration(1, viewModelObservableTopSizeList);
            }
            // Same pattern for the param list under registration id 0. Bit 0x1 also lands here, so
            // the adapter is rebound when the list reports a change.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelParamObservableList = viewModel.paramObservableList;
                    viewModelItemParamBinding = viewModel.itemParamBinding;
                }
                updateRegistration(0, viewModelParamObservableList);
            }
            // 0x3c includes favGoods (0x4) because price_type from the entity decides which
            // like-image set is used. So the entity is re-read in that case as well.
            if ((dirtyFlags & 0x3cL) != 0) {
                ObservableField<CommodityDetailEntity> viewModelCommodityDetailEntity = null;
                if (viewModel != null) {
                    viewModelCommodityDetailEntity = viewModel.commodityDetailEntity;
                }
                // Registration id 3 listens to the field that holds the entity, so replacing the
                // entity sets bit 0x8.
                updateRegistration(3, viewModelCommodityDetailEntity);
                CommodityDetailEntity viewModelCommodityDetailEntityGet = null;
                if (viewModelCommodityDetailEntity != null) {
                    viewModelCommodityDetailEntityGet = viewModelCommodityDetailEntity.get();
                }

                // Everything that depends only on the entity. A change to favGoods alone (0x4)
                // skips this block.
                if ((dirtyFlags & 0x38L) != 0) {
                    CommodityDetailEntity.ActiveMarkArrayDTO viewModelCommodityDetailEntityActiveMarkArray = null;
                    ArrayList<CommoditySkusEntity> viewModelCommodityDetailEntityGetSkus = null;
                    StoreDetailEntity viewModelCommodityDetailEntityGetStore = null;
                    CommodityDetailEntity.ReplaceSend viewModelCommodityDetailEntityReplaceSend = null;
                    CommodityDetailEntity.Fahuo viewModelCommodityDetailEntityFahuo = null;
                    java.lang.String viewModelCommodityDetailEntityGetSpecialPrice = null;
                    // With a null entity every string and child object here stays null, so the
                    // checks below fall through to their defaults.
                    if (viewModelCommodityDetailEntityGet != null) {
                        viewModelCommodityDetailEntityActiveMarkArray = viewModelCommodityDetailEntityGet.active_mark_array;
                        viewModelCommodityDetailEntityGetSkus = viewModelCommodityDetailEntityGet.getSkus();
                        viewModelCommodityDetailEntityGetStore = viewModelCommodityDetailEntityGet.getStore();
                        viewModelCommodityDetailEntitySpuInfoActiveImg = viewModelCommodityDetailEntityGet.spu_info_active_img;
                        viewModelCommodityDetailEntityFuwuTitle = viewModelCommodityDetailEntityGet.getFuwuTitle();
                        viewModelCommodityDetailEntityTitleBgImg = viewModelCommodityDetailEntityGet.title_bg_img;
                        viewModelCommodityDetailEntityUpdateTime = viewModelCommodityDetailEntityGet.updateTime();
                        viewModelCommodityDetailEntityGetTitle = viewModelCommodityDetailEntityGet.getTitle();
                        viewModelCommodityDetailEntityReplaceSend = viewModelCommodityDetailEntityGet.replace_send;
                        viewModelCommodityDetailEntityFahuo = viewModelCommodityDetailEntityGet.fahuo;
                        viewModelCommodityDetailEntityGetTens = viewModelCommodityDetailEntityGet.getTens();
                        viewModelCommodityDetailEntityGetSn = viewModelCommodityDetailEntityGet.getSn();
                        viewModelCommodityDetailEntityGetSpecialPrice = viewModelCommodityDetailEntityGet.getSpecialPrice();
                        viewModelCommodityDetailEntityColorAndSizeNum = viewModelCommodityDetailEntityGet.getColorAndSizeNum();
                    }
                    // The active image list stays null when the entity or its active_mark_array is
                    // missing.
                    if (viewModelCommodityDetailEntityActiveMarkArray != null) {
                        viewModelCommodityDetailEntityActiveMarkArrayActiveImgArray = viewModelCommodityDetailEntityActiveMarkArray.active_img_array;
                    }
                    CommoditySkusEntity viewModelCommodityDetailEntitySkus0 = null;
                    int viewModelCommodityDetailEntitySkusSize = 0;
                    if (viewModelCommodityDetailEntityGetSkus != null) {
                        // The first SKU is null for an empty list, and a null list leaves the size
                        // at 0.
                        viewModelCommodityDetailEntitySkus0 = viewModelCommodityDetailEntityGetSkus.isEmpty() ? null : viewModelCommodityDetailEntityGetSkus.get(0);
                        viewModelCommodityDetailEntitySkusSize = viewModelCommodityDetailEntityGetSkus.size();
                    }
                    // The stall name stays null without a store, and that null is what
                    // textShopName receives.
                    if (viewModelCommodityDetailEntityGetStore != null) {
                        viewModelCommodityDetailEntityGetStoreStallName = viewModelCommodityDetailEntityGetStore.getStallName();
                    }
                    if (viewModelCommodityDetailEntityReplaceSend != null) {
                        viewModelCommodityDetailEntityReplaceSendDeliverTypes = viewModelCommodityDetailEntityReplaceSend.deliver_types;
                    }
                    // Send address and detail stay null when fahuo is missing, but their container
                    // is then GONE anyway.
                    if (viewModelCommodityDetailEntityFahuo != null) {
                        viewModelCommodityDetailEntityFahuoSendAddress = viewModelCommodityDetailEntityFahuo.send_address;
                        viewModelCommodityDetailEntityFahuoSendDetail = viewModelCommodityDetailEntityFahuo.send_detail;
                    }
                    boolean viewModelCommodityDetailEntityFahuoNotNull = viewModelCommodityDetailEntityFahuo != null;
                    // String concatenation turns a null special price into the text "null" after
                    // the fixed leading character.
                    viewModelCommodityDetailEntitySpecialPriceText = "\uffe5" + viewModelCommodityDetailEntityGetSpecialPrice;
                    if ((dirtyFlags & 0x38L) != 0) {
                        // High bits record which branch was taken so later steps compute only the
                        // values that will be used. These markers exist only in the local
                        // dirtyFlags and never reach mDirtyFlags.
                        if (viewModelCommodityDetailEntityFahuoNotNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // The color image stays null for a missing or empty SKU list, and boundView3
                    // then receives null together with icon_img_default.
                    if (viewModelCommodityDetailEntitySkus0 != null) {
                        viewModelCommodityDetailEntitySkus0ColorImg = viewModelCommodityDetailEntitySkus0.getColorImg();
                    }
                    // Example: two SKUs give "2", a newline and the fixed character; a null SKU
                    // list gives "0" in the same way.
                    viewModelCommodityDetailEntitySkusSizeText = viewModelCommodityDetailEntitySkusSize + "\n\u8272";
                    // A non-null but empty list still counts as present here. Its first element is
                    // null, though, so the first row's title and icon stay null rather than
                    // becoming empty strings.
                    viewModelCommodityDetailEntityDeliverTypesNotNull = viewModelCommodityDetailEntityReplaceSendDeliverTypes != null;
                    viewModelCommodityDetailEntityFahuoVisibility = viewModelCommodityDetailEntityFahuoNotNull ? View.VISIBLE : View.GONE;
                    if ((dirtyFlags & 0x38L) != 0) {
                        // 0x2000 lets a later step read the first delivery type's title. 0x1000
                        // marks the null-list case, which gets an empty title later.
                        if (viewModelCommodityDetailEntityDeliverTypesNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // The size stays 0 for a null list, which makes both size tests false.
                    int viewModelCommodityDetailEntityDeliverTypesSize = 0;
                    if (viewModelCommodityDetailEntityReplaceSendDeliverTypes != null) {
                        viewModelCommodityDetailEntityDeliverTypesSize = viewModelCommodityDetailEntityReplaceSendDeliverTypes.size();
                        viewModelCommodityDetailEntityReplaceSendDeliverTypes0 = viewModelCommodityDetailEntityReplaceSendDeliverTypes.isEmpty() ? null : viewModelCommodityDetailEntityReplaceSendDeliverTypes.get(0);
                    }
                    // Example: three entries make both flags true, two entries make only the
                    // second true, and one or zero entries make both false.
                    viewModelCommodityDetailEntityDeliverTypesSizeAbove2 = viewModelCommodityDetailEntityDeliverTypesSize > 2;
                    viewModelCommodityDetailEntityDeliverTypesSizeAbove1 = viewModelCommodityDetailEntityDeliverTypesSize > 1;
                    if ((dirtyFlags & 0x38L) != 0) {
                        // 0x2000000 and 0x20000000 later allow reading the third entry's title and
                        // icon. They are set only when the list has at least three entries, which
                        // keeps get(2) in range.
                        if (viewModelCommodityDetailEntityDeliverTypesSizeAbove2) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        // 0x20000 and 0x80000000 gate reading the second entry's icon and title.
                        // They are set only for two or more entries, so get(1) below stays in
                        // range.
                        if (viewModelCommodityDetailEntityDeliverTypesSizeAbove1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // The first icon stays null for a null or empty list. Unlike the titles, it is
                    // never replaced with an empty string.
                    if (viewModelCommodityDetailEntityReplaceSendDeliverTypes0 != null) {
                        viewModelDeliverTypes0Icon = viewModelCommodityDetailEntityReplaceSendDeliverTypes0.icon;
                    }
                    // INVISIBLE rather than GONE keeps each row's space. Example: a list of two
                    // shows row 24 and hides row 27, which still takes up its space.
                    viewModelCommodityDetailEntityDeliverTypes2Visibility = viewModelCommodityDetailEntityDeliverTypesSizeAbove2 ? View.VISIBLE : View.INVISIBLE;
                    viewModelCommodityDetailEntityDeliverTypes1Visibility = viewModelCommodityDetailEntityDeliverTypesSizeAbove1 ? View.VISIBLE : View.INVISIBLE;
                }

                // A null entity yields price_type 0, which selects the like-image set without the
                // novip suffix.
                int viewModelCommodityDetailEntityPriceType = 0;
                if (viewModelCommodityDetailEntityGet != null) {
                    viewModelCommodityDetailEntityPriceType = viewModelCommodityDetailEntityGet.price_type;
                }
                // This is computed under 0x3c, not 0x38, because the like-image choice below is
                // also needed on favGoods changes.
                viewModelCommodityDetailEntityPriceTypeZero = viewModelCommodityDetailEntityPriceType == 0;
                if ((dirtyFlags & 0x3cL) != 0) {
                    // 0x800000 selects the icon_detail_like_select/unselect pair and 0x400000 the
                    // novip pair. Exactly one is set, so the favGoods step computes only the pair
                    // that will be shown.
                    if (viewModelCommodityDetailEntityPriceTypeZero) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // Example: price_type 2 shows the container with ic_huiyuanjia, and 1 shows it
                    // with ic_fenxiaojia. 0 or below hides it as GONE and still picks
                    // ic_fenxiaojia.
                    boolean viewModelCommodityDetailEntityPriceType2 = viewModelCommodityDetailEntityPriceType == 2;
                    boolean viewModelCommodityDetailEntityPriceTypeAbove0 = viewModelCommodityDetailEntityPriceType > 0;
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelCommodityDetailEntityPriceType2) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelCommodityDetailEntityPriceTypeAbove0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    viewModelCommodityDetailEntityPriceTypeVisibility = viewModelCommodityDetailEntityPriceTypeAbove0 ? View.VISIBLE : View.GONE;
                    viewModelCommodityDetailEntityPriceTypeImage = viewModelCommodityDetailEntityPriceType2 ? R.mipmap.ic_huiyuanjia : R.mipmap.ic_fenxiaojia;
                }
            }
        }

        // second and third delivery types are only read when the list is long enough
        if ((dirtyFlags & 0x80020000L) != 0) {
            CommodityDetailEntity.DeliverType viewModelCommodityDetailEntityReplaceSendDeliverTypes1 = null;
            if (viewModelCommodityDetailEntityReplaceSendDeliverTypes != null) {
                viewModelCommodityDetailEntityReplaceSendDeliverTypes1 = viewModelCommodityDetailEntityReplaceSendDeliverTypes.get(1);
            }
            // Each field is read only under its own marker. Both markers are set together, so
            // whenever this block runs it reads both the title and the icon.
            if ((dirtyFlags & 0x80000000L) != 0 && viewModelCommodityDetailEntityReplaceSendDeliverTypes1 != null) {
                viewModelDeliverTypes1Title = viewModelCommodityDetailEntityReplaceSendDeliverTypes1.title;
            }
            if ((dirtyFlags & 0x20000L) != 0 && viewModelCommodityDetailEntityReplaceSendDeliverTypes1 != null) {
                viewModelDeliverTypes1Icon = viewModelCommodityDetailEntityReplaceSendDeliverTypes1.icon;
            }
        }
        // The first title is read only when the list is non-null. Element 0 was already fetched
        // with an emptiness check, so an empty list leaves it null.
        if ((dirtyFlags & 0x2000L) != 0 && viewModelCommodityDetailEntityReplaceSendDeliverTypes0 != null) {
            viewModelDeliverTypes0Title = viewModelCommodityDetailEntityReplaceSendDeliverTypes0.title;
        }
        if ((dirtyFlags & 0x22000000L) != 0) {
            CommodityDetailEntity.DeliverType viewModelCommodityDetailEntityReplaceSendDeliverTypes2 = null;
            if (viewModelCommodityDetailEntityReplaceSendDeliverTypes != null) {
                // get(2) is reached only with 0x2000000 or 0x20000000 set, and both require at
                // least three entries.
                viewModelCommodityDetailEntityReplaceSendDeliverTypes2 = viewModelCommodityDetailEntityReplaceSendDeliverTypes.get(2);
            }
            if ((dirtyFlags & 0x2000000L) != 0 && viewModelCommodityDetailEntityReplaceSendDeliverTypes2 != null) {
                viewModelDeliverTypes2Title = viewModelCommodityDetailEntityReplaceSendDeliverTypes2.title;
            }
            if ((dirtyFlags & 0x20000000L) != 0 && viewModelCommodityDetailEntityReplaceSendDeliverTypes2 != null) {
                viewModelDeliverTypes2Icon = viewModelCommodityDetailEntityReplaceSendDeliverTypes2.icon;
            }
        }
        // Entered only when the price_type step ran under 0x3c. Otherwise neither bit is set, and
        // favGoods is neither re-registered nor read.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ObservableField<java.lang.Boolean> viewModelFavGoods = null;
            if (viewModel != null) {
                viewModelFavGoods = viewModel.favGoods;
            }
            // Registration id 2 listens to favGoods, so toggling it sets bit 0x4.
            updateRegistration(2, viewModelFavGoods);
            // safeUnbox turns a null field or a null value into false, which selects an unselected
            // image.
            boolean viewModelFavGoodsGet = ViewDataBinding.safeUnbox(viewModelFavGoods != null ? viewModelFavGoods.get() : null);
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelFavGoodsGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModelFavGoodsGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // Only one of this line and the next computation runs per pass, matching the
                // price_type marker.
                viewModelFavGoodsLikeImageNovip = viewModelFavGoodsGet ? R.mipmap.icon_detail_like_select_novip : R.mipmap.icon_detail_like_unselect_novip;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                viewModelFavGoodsLikeImage = viewModelFavGoodsGet ? R.mipmap.icon_detail_like_select : R.mipmap.icon_detail_like_unselect;
            }
        }
        // Fills in empty strings for the titles and icons of entries that do not exist. For
        // example, a one-entry list clears the second and third rows' titles and icons, so text
        // from an earlier entity is replaced.
        if ((dirtyFlags & 0x38L) != 0) {
            if (!viewModelCommodityDetailEntityDeliverTypesNotNull) {
                viewModelDeliverTypes0Title = "";
            }
            if (!viewModelCommodityDetailEntityDeliverTypesSizeAbove1) {
                viewModelDeliverTypes1Icon = "";
            }
            if (!viewModelCommodityDetailEntityDeliverTypesSizeAbove2) {
                viewModelDeliverTypes2Title = "";
            }
            if (!viewModelCommodityDetailEntityDeliverTypesSizeAbove2) {
                viewModelDeliverTypes2Icon = "";
            }
            if (!viewModelCommodityDetailEntityDeliverTypesSizeAbove1) {
                viewModelDeliverTypes1Title = "";
            }
        }
        else {
            // These values matter only when the 0x38 views are set, which this pass skips, so
            // these nulls never reach a view.
            viewModelDeliverTypes0Title = null;
            viewModelDeliverTypes2Title = null;
            viewModelDeliverTypes1Icon = null;
            viewModelDeliverTypes2Icon = null;
            viewModelDeliverTypes1Title = null;
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Example: price_type 0 with favGoods true gives icon_detail_like_select, and
            // price_type 1 with favGoods false gives icon_detail_like_unselect_novip.
            viewModelLikeImage = viewModelCommodityDetailEntityPriceTypeZero ? viewModelFavGoodsLikeImage : viewModelFavGoodsLikeImageNovip;
        }

        // Clicks and the banner are rebound only on view-model replacement or a full rebind. List,
        // entity and favGoods changes leave them as they were.
        if ((dirtyFlags & 0x30L) != 0) {
            // The banner gets the view model's adapter and indicator together, and both are null
            // when the view model is null.
            YouthBannerAdapter.setBannerAdapter(this.banner, viewModelBannerImageAdapter, viewModelNumIndicator);
            ViewAdapter.onClickCommand(this.ivDetailLike, viewModelCollectionGoodsClick, false);
            ViewAdapter.onClickCommand(this.boundView14, viewModelCopyClick, false);
            ViewAdapter.onClickCommand(this.boundView2, viewModelDownloadImg, false);
            ViewAdapter.onClickCommand(this.boundView21, viewModelDaifaClick, false);
            ViewAdapter.onClickCommand(this.boundView24, viewModelDaifaClick2, false);
            ViewAdapter.onClickCommand(this.boundView27, viewModelDaifaClick3, false);
            ViewAdapter.onClickCommand(this.boundView30, viewModelServiceClick, false);
            ViewAdapter.onClickCommand(this.boundView33, viewModelStyleClick, false);
            ViewAdapter.onClickCommand(this.boundView35, viewModelParaClick, false);
            // Both the param list container and the list itself run paraClick.
            ViewAdapter.onClickCommand(this.boundView36, viewModelParaClick, false);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // With a null view model, price_type is 0 and favGoods reads false, so
            // icon_detail_like_unselect is shown with no placeholder drawable.
            ViewAdapterKt.setImageUri(this.ivDetailLike, viewModelLikeImage, (Drawable) null);
        }
        // All entity-derived content is applied together. Each value is null, 0 or an empty string
        // when the entity or the part it comes from is missing.
        if ((dirtyFlags & 0x38L) != 0) {
            LayoutBackgroundAdapter.setSrc(this.boundView10, viewModelCommodityDetailEntityPriceTypeImage);
            TextViewBindingAdapter.setText(this.boundView17, viewModelCommodityDetailEntityUpdateTime);
            this.boundView18.setVisibility(viewModelCommodityDetailEntityFahuoVisibility);
            TextViewBindingAdapter.setText(this.boundView19, viewModelCommodityDetailEntityFahuoSendAddress);
            TextViewBindingAdapter.setText(this.boundView20, viewModelCommodityDetailEntityFahuoSendDetail);
            // Delivery-type icons pass 0 as the dimen, while the SKU color image below passes
            // R.dimen.dp_6. All of them pass icon_img_default.
            ViewAdapterKt.setImgUriWithDimen(this.boundView22, viewModelDeliverTypes0Icon, R.mipmap.icon_img_default, 0);
            TextViewBindingAdapter.setText(this.boundView23, viewModelDeliverTypes0Title);
            this.boundView24.setVisibility(viewModelCommodityDetailEntityDeliverTypes1Visibility);
            ViewAdapterKt.setImgUriWithDimen(this.boundView25, viewModelDeliverTypes1Icon, R.mipmap.icon_img_default, 0);
            TextViewBindingAdapter.setText(this.boundView26, viewModelDeliverTypes1Title);
            this.boundView27.setVisibility(viewModelCommodityDetailEntityDeliverTypes2Visibility);
            ViewAdapterKt.setImgUriWithDimen(this.boundView28, viewModelDeliverTypes2Icon, R.mipmap.icon_img_default, 0);
            TextViewBindingAdapter.setText(this.boundView29, viewModelDeliverTypes2Title);
            ViewAdapterKt.setImgUriWithDimen(this.boundView3, viewModelCommodityDetailEntitySkus0ColorImg, R.mipmap.icon_img_default, R.dimen.dp_6);
            TextViewBindingAdapter.setText(this.boundView31, viewModelCommodityDetailEntityFuwuTitle);
            ImageViewAdapter.setImageUrlWrap(this.boundView32, viewModelCommodityDetailEntitySpuInfoActiveImg);
            TextViewBindingAdapter.setText(this.boundView34, viewModelCommodityDetailEntityColorAndSizeNum);
            TextViewBindingAdapter.setText(this.boundView4, viewModelCommodityDetailEntitySkusSizeText);
            ImageViewAdapter.setImageUrl(this.boundView6, viewModelCommodityDetailEntityTitleBgImg);
            this.boundView8.setVisibility(viewModelCommodityDetailEntityPriceTypeVisibility);
            TextViewBindingAdapter.setText(this.textPrice, viewModelCommodityDetailEntityGetTens);
            TextViewBindingAdapter.setText(this.textShopName, viewModelCommodityDetailEntityGetStoreStallName);
            TextViewBindingAdapter.setText(this.textSn, viewModelCommodityDetailEntityGetSn);
            TextViewBindingAdapter.setText(this.tvPriceOld, viewModelCommodityDetailEntitySpecialPriceText);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCommodityDetailEntityGetTitle);
            // Active mark images go to viewTag through the app's own adapter. The list is null
            // when the entity or its active_mark_array is null.
            yclh.xiebutou.binding.ViewAdapter.setActiveImgArrayXX(this.viewTag, viewModelCommodityDetailEntityActiveMarkArrayActiveImgArray);
        }
        // Layout managers and the decoration depend on no data, so they are set only on a full
        // rebind, which happens on the first pass from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.boundView36, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.boundView5, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.boundView5, LineManagers.decoration(8, 8));
        }
        // The param list and its item binding are pushed again whenever the list reports a change
        // or the view model is replaced.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.boundView36, viewModelItemParamBinding, viewModelParamObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // Same for the top-size list on boundView5, under bit 0x2 or a view-model swap.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.boundView5, viewModelItemTopSizeBinding, viewModelObservableTopSizeList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
}
