/*
 * Keeps the item_goods_label_long_click views in step with an ItemGoodsLabelLongClickViewModel by
 * using a mask of dirty bits. setViewModel, invalidateAll and the three observable-field callbacks
 * each OR a bit into mDirtyFlags and request a rebind. Later, executeBindings takes and clears
 * that mask under the object's lock, reads the model, its entity, isFav and select fields, and
 * writes only the view groups whose mask test passes. Listeners on the three observable fields are
 * registered again during each matching pass, so a new model or a replaced field is followed
 * without further calls.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ItemGoodsLabelLongClickBindingImpl extends ItemGoodsLabelLongClickBinding  {

    /**
     * This layout has no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by id rather than by binding tag to their slot in the bindings
        // array; llMoney goes to slot 19, and the constructor passes that slot to the base class
        // as llMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMoney, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no public field are held privately under their slot number: slot 0 is the
     * root RelativeLayout, slots 8, 9 and 10 show texts, and slots 16 to 18 are buttons wired to
     * click commands.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root and fills a 20-slot array, indices 0 to 19, with this layout's views;
     * the private constructor then hands out those slots.
     */
    public ItemGoodsLabelLongClickBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLabelLongClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (entity, isFav and select), whose ids 0,
        // 1 and 2 must match updateRegistration and onFieldChange. Each slot is cast to the exact
        // widget type the base constructor expects, so if a view in the layout changes slot or
        // type, a ClassCastException is thrown here.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag of every view that was located by tag; llMoney is skipped because it was
        // found through sViewsWithIds.
        this.ivImg.setTag(null);
        this.ivMore.setTag(null);
        this.ivSpecialTag.setTag(null);
        this.llMask.setTag(null);
        this.llSpecial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvSpecialPrice.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        this.viewTag.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Requests the first pass even before any model is set. With a null model, every read
        // gives its default: texts are null, price type 0 shows tvTagLeft and hides llSpecial, the
        // mask is GONE, and the button reads collection_goods.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x10 is the full-refresh bit, and
                // every group mask tested in executeBindings (0x18, 0x19, 0x1a and 0x1c) contains
                // it, so every view group is written again.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the base class decides when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 14, the same id setViewModel reports through
        // notifyPropertyChanged. The cast throws ClassCastException for an object of the wrong
        // type, and any other id returns false so the caller can tell the variable was not taken.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next pass sees the new model;
        // null is allowed and makes every read in executeBindings fall back to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a model change. Every group mask contains it, so the click commands,
            // entity views, collection text and mask visibility are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that property 14 changed before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for entity, 1 for isFav and 2
        // for select, and the casts depend on that pairing. Returning true makes the base class
        // request a rebind; returning false drops the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField reports on set) sets bit 0x1;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // isFav follows the same rule with bit 0x2, which outside a full refresh only causes the
        // collection button text to be rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Select changes set bit 0x4, which reaches only the group that shows or hides llMask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // this pass runs sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetBottomTagString = null;
        java.util.List viewModelEntityActiveMarkArrayActiveImgArray = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelMaskClick = null;
        int viewModelEntityPriceType = 0;
        java.lang.String viewModelEntityGetTens = null;
        int viewModelEntityIvSpecialTag = 0;
        int viewModelEntityGetVisibility = 0;
        int viewModelEntityGetVisibility1 = 0;
        java.lang.String viewModelEntitySn = null;
        // The model is read once into a local, so a setViewModel call made during this pass only
        // affects the next one.
        yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemLongClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.entity.api.GoodsEntity.ActiveMarkArrayDTO viewModelEntityActiveMarkArray = null;
        java.lang.String viewModelEntityLogoUrl = null;
        int viewModelSelectGetBooleanGetVisibility = 0;
        java.lang.String viewModelEntityGetSkuDesc = null;
        java.lang.String viewModelEntityAgo = null;
        boolean viewModelIsFavGetBoolean = false;
        java.lang.String viewModelIsFavGetBooleanViewModelCollectionButtonAndroidStringCancelCollectionViewModelCollectionButtonAndroidStringCollectionGoods = null;
        java.lang.String viewModelEntityGetDecimal = null;
        java.lang.String viewModelEntityGetStallName = null;
        java.lang.String viewModelEntityGetTitle = null;
        boolean viewModelEntityPriceTypeEq1 = false;
        boolean viewModelEntityPriceTypeGt0 = false;
        boolean viewModelEntityPriceTypeEq0 = false;
        java.lang.String viewModelEntitySpecialPriceText = null;
        int viewModelEntityPriceTypeGetVisibility = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSameStyleClick = null;
        boolean viewModelEntityIsShowBottomTag = false;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGetValue = null;
        boolean viewModelSelectGetBoolean = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddToDistributionClick = null;
        java.lang.String viewModelEntitySpecialPrice = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelMoreClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;

        // 0x1f covers all five change bits; when none of them is set, every model read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are read again only when the model changed (0x8) or on a full refresh
            // (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.itemLongClick
                        viewModelItemLongClick = viewModel.itemLongClick;
                        // read viewModel.addToDistributionClick
                        viewModelAddToDistributionClick = viewModel.addToDistributionClick;
                        // read viewModel.sameStyleClick
                        viewModelSameStyleClick = viewModel.sameStyleClick;
                        // read viewModel.collectionClick
                        viewModelCollectionClick = viewModel.collectionClick;
                        // read viewModel.moreClick
                        viewModelMoreClick = viewModel.moreClick;
                        // read viewModel.maskClick
                        viewModelMaskClick = viewModel.maskClick;
                    }
            }
            // 0x19 means the entity changed (0x1), the model changed (0x8) or a full refresh was
            // asked for (0x10).
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registration runs even when the field is null; passing null removes the
                    // listener held in slot 0 for an earlier entity field.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGetValue = viewModelEntity.get();
                    }


                    // With no entity value, every string stays null and price_type stays 0, so the
                    // views show the price-type-0 state with empty texts.
                    if (viewModelEntityGetValue != null) {
                        // read viewModel.entity.get().logoUrl
                        viewModelEntityLogoUrl = viewModelEntityGetValue.getLogoUrl();
                        // read viewModel.entity.get().bottomTagString
                        viewModelEntityGetBottomTagString = viewModelEntityGetValue.getBottomTagString();
                        // read viewModel.entity.get().sn
                        viewModelEntitySn = viewModelEntityGetValue.getSn();
                        // read viewModel.entity.get().skuDesc
                        viewModelEntityGetSkuDesc = viewModelEntityGetValue.getSkuDesc();
                        // read viewModel.entity.get().stallName
                        viewModelEntityGetStallName = viewModelEntityGetValue.getStallName();
                        // read viewModel.entity.get().tens
                        viewModelEntityGetTens = viewModelEntityGetValue.getTens();
                        // read viewModel.entity.get().specialPrice
                        viewModelEntitySpecialPrice = viewModelEntityGetValue.special_price;
                        // read viewModel.entity.get().decimal
                        viewModelEntityGetDecimal = viewModelEntityGetValue.getDecimal();
                        // read viewModel.entity.get().title
                        viewModelEntityGetTitle = viewModelEntityGetValue.getTitle();
                        // read viewModel.entity.get().priceType
                        viewModelEntityPriceType = viewModelEntityGetValue.price_type;
                        // read viewModel.entity.get().ago
                        viewModelEntityAgo = viewModelEntityGetValue.getAgo();
                        // read viewModel.entity.get().activeMarkArray
                        viewModelEntityActiveMarkArray = viewModelEntityGetValue.active_mark_array;
                    }

                    // Builds the special price text by prefixing special_price with one fixed
                    // character.
                    viewModelEntitySpecialPriceText = "\uffe5" + viewModelEntitySpecialPrice;
                    // Worked cases: price_type 1 makes Eq1 and Gt0 true and Eq0 false; price_type
                    // 0 makes only Eq0 true; price_type 2 makes only Gt0 true; a negative value
                    // makes none of them true.
                    viewModelEntityPriceTypeEq1 = (viewModelEntityPriceType)==(1);
                    viewModelEntityPriceTypeGt0 = (viewModelEntityPriceType) > (0);
                    viewModelEntityPriceTypeEq0 = (viewModelEntityPriceType)==(0);
                // These higher bits only record, in the local copy, which branch was taken; of
                // them, only 0x400 is tested again further down.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEntityPriceTypeEq1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEntityPriceTypeGt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEntityPriceTypeEq0) {
                            // Price type 0 sets 0x400, and that bit allows isShowBottomTag to be
                            // read after the batch.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // active_img_array stays null when the entity or its active_mark_array is
                    // null, and is then passed on as null to setActiveImgArray.
                    if (viewModelEntityActiveMarkArray != null) {
                        // read viewModel.entity.get().activeMarkArray.activeImgArray
                        viewModelEntityActiveMarkArrayActiveImgArray = viewModelEntityActiveMarkArray.active_img_array;
                    }
                // price_type 1 selects the ic_fenxiaojia image; any other value, including 0 and
                // the default used when there is no entity, selects ic_huiyuanjia.
                viewModelEntityIvSpecialTag = viewModelEntityPriceTypeEq1 ? R.mipmap.ic_fenxiaojia : R.mipmap.ic_huiyuanjia;
                // llSpecial is shown for any positive price_type and otherwise removed from the
                // layout with GONE; tvTagLeft is shown only for price_type 0.
                viewModelEntityPriceTypeGetVisibility = (viewModelEntityPriceTypeGt0) ? View.VISIBLE : View.GONE;
                viewModelEntityGetVisibility = (viewModelEntityPriceTypeEq0) ? View.VISIBLE : View.GONE;
            }
            // 0x1a means isFav changed, the model changed or a full refresh was asked for.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFav
                        viewModelIsFav = viewModel.isFav;
                    }
                    // Slot 1 tracks isFav, and onFieldChange maps it back to bit 0x2; safeUnbox
                    // then turns a null field or a null value into false.
                    updateRegistration(1, viewModelIsFav);


                    // read viewModel.isFav.get()
                    viewModelIsFavGetBoolean = safeUnbox(viewModelIsFav != null ? viewModelIsFav.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFavGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // True picks R.string.cancel_collection, while false or an unknown state picks
                    // R.string.collection_goods; the strings are read from the button's own
                    // resources.
                    viewModelIsFavGetBooleanViewModelCollectionButtonAndroidStringCancelCollectionViewModelCollectionButtonAndroidStringCollectionGoods = ((viewModelIsFavGetBoolean) ? mboundView16.getResources().getString(R.string.cancel_collection) : mboundView16.getResources().getString(R.string.collection_goods));
            }
            // 0x1c means select changed, the model changed or a full refresh was asked for; a null
            // select reads as false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateRegistration(2, viewModelSelect);


                    // read viewModel.select.get()
                    viewModelSelectGetBoolean = safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // A selected item shows llMask, and an unselected one removes it from the layout
                // with GONE.
                viewModelSelectGetBooleanGetVisibility = ((viewModelSelectGetBoolean) ? View.VISIBLE: View.GONE);
            }
        }
        // batch finished

                if ((dirtyFlags & 0x400L) != 0) {

                        // Runs only when price_type is 0 (bit 0x400), so isShowBottomTag is never
                        // called for other price types; without an entity, the flag stays false.
                        if (viewModelEntityGetValue != null) {
                            // read viewModel.entity.get().showBottomTag
                            viewModelEntityIsShowBottomTag = viewModelEntityGetValue.isShowBottomTag();
                        }
                }
        if ((dirtyFlags & 0x19L) != 0) {
            // the bottom tag is only shown for price type 0
            viewModelEntityIsShowBottomTag = viewModelEntityPriceTypeEq0 ? viewModelEntityIsShowBottomTag : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEntityIsShowBottomTag) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // Worked case: price_type 0 with isShowBottomTag true shows tvTagRight, while
            // price_type 0 with false, or any other price type, hides it.
            viewModelEntityGetVisibility1 = ((viewModelEntityIsShowBottomTag) ? View.VISIBLE: View.GONE);
        }
        // All entity-driven views are written together here, whichever of bits 0x1, 0x8 or 0x10
        // started the pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // ivImg loads logoUrl through a shared image adapter that also receives a default
            // image and a dimension resource; ivSpecialTag receives the resource id chosen from
            // price_type.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSpecialTag, viewModelEntityIvSpecialTag, (android.graphics.drawable.Drawable) null);
            this.llSpecial.setVisibility(viewModelEntityPriceTypeGetVisibility);
            // mboundView10 is set directly, while the other text views go through
            // TextViewBindingAdapter.setText, which skips the update when the text has not
            // changed.
            this.mboundView10.setText(viewModelEntityAgo);
            // The price is split across two views: tens in slot 8 and decimal in slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialPrice, viewModelEntitySpecialPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntityGetSkuDesc);
            this.tvTagLeft.setVisibility(viewModelEntityGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityGetBottomTagString);
            this.tvTagRight.setVisibility(viewModelEntityGetVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityGetTitle);
            // A project adapter fills viewTag from active_img_array and also receives null when
            // the entity has no active marks.
            yclh.xiebutou.binding.ViewAdapter.setActiveImgArray(this.viewTag, viewModelEntityActiveMarkArrayActiveImgArray);
        }
        // Commands are attached again only on a model change or a full refresh; with a null model,
        // each command is null.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelMoreClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            // The root view gets both a long-click command and a click command.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // Slots 16, 17 and 18 receive the collection, add-to-distribution and same-style
            // commands.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelCollectionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelAddToDistributionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelSameStyleClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Mask visibility is written only for select changes, model changes or a full refresh.
            this.llMask.setVisibility(viewModelSelectGetBooleanGetVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The collection button text follows isFav, with the text computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsFavGetBooleanViewModelCollectionButtonAndroidStringCancelCollectionViewModelCollectionButtonAndroidStringCollectionGoods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
