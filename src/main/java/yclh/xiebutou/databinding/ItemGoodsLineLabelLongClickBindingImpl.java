/*
 * Binds one goods list item, with a selection mask and action buttons, to an
 * ItemGoodsLineLabelLongClickViewModel. Two observables are watched: the entity field in
 * registration slot 0 and the select flag in slot 1. Seven click or long-click commands come
 * straight from the view model. setViewModel, invalidateAll and the two field listeners OR bits
 * into mDirtyFlags and request a rebind. executeBindings then consumes those bits under the lock
 * and refreshes three groups independently: commands, mask visibility and entity views. So
 * toggling select touches only the mask, and replacing the entity leaves the commands and the mask
 * alone.
 */
package yclh.xiebutou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.common.ItemGoodsLineLabelLongClickViewModel;

/**
 * Dirty bits: 0x1 means the entity field changed, 0x2 the select field changed, 0x4 a view model
 * was set, and 0x8 a full invalidation. Each view group is tested with a mask holding its own bit
 * plus 0x4 and 0x8: 0xd for entity views, 0xe for the mask and 0xc for commands.
 */
public class ItemGoodsLineLabelLongClickBindingImpl extends ItemGoodsLineLabelLongClickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is found by its layout tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * The three buttons are bound only to click commands, with no data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemGoodsLineLabelLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seventeen slots, indices 0 to 16, all bound by tag. Slots 1 to 5, 9, 10,
        // 11 and 13 go to the base class fields, and slots 0, 6 to 8, 12 and 14 to 16 go to the
        // private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLineLabelLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are reserved: 0 for viewModel.entity and 1 for viewModel.select.
        // The cast order must match the base constructor's parameters, which is why tvTagLeft
        // takes slot 10 and tvTagRight takes slot 9.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.ivImg.setTag(null);
        this.ivMore.setTag(null);
        this.llMask.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        this.viewTag.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so assigning it alone still
                // rebinds all three groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or listener has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled; other ids return false without touching state.
        if (14 == variableId) {
            setViewModel((ItemGoodsLineLabelLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemGoodsLineLabelLongClickViewModel ViewModel) {
        // Setting bit 0x4 rebinds the commands, the mask and the entity views, since the view
        // model supplies all three. A null view model leaves every command null, the mask GONE and
        // the entity views empty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the entity field and slot 1 the select field; the casts rely on
        // updateRegistration having placed exactly those observables in those slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<GoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<GoodsEntity> ViewModelEntity, int fieldId) {
            // A set on the entity field notifies with id 0 and marks only 0x1; any other id
            // returns false, so no rebind is requested.
            if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelect(ObservableField<Boolean> ViewModelSelect, int fieldId) {
            // A set on the select field marks only 0x2, so the next pass recomputes just the mask
            // visibility; other field ids return false.
            if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits atomically; a listener firing during the bind sets new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        android.graphics.drawable.Drawable viewModelEntityIconGetDrawableLeft = null;
        yclh.xiebutou.ui.common.ItemGoodsLineLabelLongClickViewModel viewModel = mViewModel;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelEntityLogoUrl = null;
        BindingCommand viewModelMaskClick = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelAddToDistributionClick = null;
        java.lang.String viewModelEntityPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.String viewModelEntityGetTitle = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGetEntity = null;
        BindingCommand viewModelSameStyleClick = null;
        yclh.xiebutou.entity.api.GoodsEntity.ActiveMarkArrayDTO viewModelEntityActiveMarkArray = null;
        BindingCommand viewModelItemLongClick = null;
        int viewModelSelectGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEntityBottomTag = null;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityTens = null;
        int viewModelEntityGetTopTagIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEntityAgo = null;
        java.lang.String viewModelEntityStallName = null;
        List<GoodsEntity.ActiveMarkArrayDTO.ActiveImgDTO> viewModelEntityActiveMarkArrayActiveImgArray = null;
        BindingCommand viewModelCollectionClick = null;
        BindingCommand viewModelMoreClick = null;
        java.lang.String viewModelEntityGetSkuDesc = null;
        java.lang.String viewModelEntityTopTag = null;
        boolean viewModelEntityGetTopTagIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Commands are re-read only for a new view model or a full invalidation; each read
            // falls back to null when the view model is null.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel != null ? viewModel.maskClick : null
                    viewModelMaskClick = (((viewModel)!= null) ? (viewModel.maskClick) : (null));
                    // read viewModel != null ? viewModel.itemClick : null
                    viewModelItemClick = (((viewModel)!= null) ? (viewModel.itemClick) : (null));
                    // read viewModel != null ? viewModel.addToDistributionClick : null
                    viewModelAddToDistributionClick = (((viewModel)!= null) ? (viewModel.addToDistributionClick) : (null));
                    // read viewModel != null ? viewModel.sameStyleClick : null
                    viewModelSameStyleClick = (((viewModel)!= null) ? (viewModel.sameStyleClick) : (null));
                    // read viewModel != null ? viewModel.itemLongClick : null
                    viewModelItemLongClick = (((viewModel)!= null) ? (viewModel.itemLongClick) : (null));
                    // read viewModel != null ? viewModel.collectionClick : null
                    viewModelCollectionClick = (((viewModel)!= null) ? (viewModel.collectionClick) : (null));
                    // read viewModel != null ? viewModel.moreClick : null
                    viewModelMoreClick = (((viewModel)!= null) ? (viewModel.moreClick) : (null));
            }
            // Example: after only a select change dirtyFlags is 0x2. Then 0x2 & 0xe is non-zero,
            // while 0x2 & 0xd and 0x2 & 0xc are zero, so only this block and the mask update run.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Moves the slot 1 listener to the current select field, or drops it when
                    // there is no view model.
                    updateRegistration(1, viewModelSelect);


                    // safeUnbox turns a null Boolean into false, so an unset select value hides
                    // the mask.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect.get());
                    }
                if ((dirtyFlags & 0xeL) != 0) {
                    // Records the chosen branch on the local copy only; the visibility itself is
                    // computed just below from the same value.
                    if (viewModelSelectGet) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.select.get() ? View.VISIBLE : View.GONE
                    viewModelSelectGetViewGONEViewVISIBLE = ((viewModelSelectGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Entity views depend on the entity bit, the view model bit and full invalidation, but
            // not on select.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-points the slot 0 listener to the current entity field, so set calls on a
                    // replaced field stop marking this binding.
                    updateRegistration(0, viewModelEntity);


                    // A null entity leaves every text, the drawable, the logo URL and the mark
                    // array null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGetEntity = viewModelEntity.get();
                    }
                // The image list is taken from active_mark_array only when that array is non-null,
                // so a missing entity and a missing mark array both pass null to
                // setActiveImgArray.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelEntityGetEntity != null) {
                        // read viewModel.entity.get().getDrawable()
                        viewModelEntityIconGetDrawableLeft = viewModelEntityGetEntity.getDrawable();
                        // read viewModel.entity.get().getLogoUrl()
                        viewModelEntityLogoUrl = viewModelEntityGetEntity.getLogoUrl();
                        // read viewModel.entity.get().getDecimal()
                        viewModelEntityPrice = viewModelEntityGetEntity.getDecimal();
                        // read viewModel.entity.get().getTitle()
                        viewModelEntityGetTitle = viewModelEntityGetEntity.getTitle();
                        // read viewModel.entity.get().getBottomTagString()
                        viewModelEntityBottomTag = viewModelEntityGetEntity.getBottomTagString();
                        // read viewModel.entity.get().getTopTag()
                        viewModelEntityTopTag = viewModelEntityGetEntity.getTopTag();
                        // read viewModel.entity.get().getSn()
                        viewModelEntitySn = viewModelEntityGetEntity.getSn();
                        // read viewModel.entity.get().getSkuDesc()
                        viewModelEntityGetSkuDesc = viewModelEntityGetEntity.getSkuDesc();
                        // read viewModel.entity.get().getAgo()
                        viewModelEntityAgo = viewModelEntityGetEntity.getAgo();
                        // read viewModel.entity.get().getStallName()
                        viewModelEntityStallName = viewModelEntityGetEntity.getStallName();
                        // read viewModel.entity.get().getTens()
                        viewModelEntityTens = viewModelEntityGetEntity.getTens();
                        // read viewModel.entity.get().active_mark_array
                        viewModelEntityActiveMarkArray = viewModelEntityGetEntity.active_mark_array;
                    }


                    // read viewModel.entity.get().active_mark_array != null ? viewModel.entity.get().active_mark_array.active_img_array : null
                    viewModelEntityActiveMarkArrayActiveImgArray = (((viewModelEntityActiveMarkArray)!= null) ? (viewModelEntityActiveMarkArray.active_img_array) : (null));
                }

                    // read TextUtils.isEmpty(viewModel.entity.get().getTopTag())
                    viewModelEntityGetTopTagIsEmpty = TextUtils.isEmpty(viewModelEntityTopTag);
                // TextUtils.isEmpty covers both null and the empty string, so a missing or blank
                // top tag makes the icon in mboundView12 GONE.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelEntityGetTopTagIsEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.entity.get().getTopTag()) ? View.GONE : View.VISIBLE
                    viewModelEntityGetTopTagIsEmptyViewGONEViewVISIBLE = ((viewModelEntityGetTopTagIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // ivMore, llMask and the three buttons in slots 14 to 16 each receive one click
            // command; the root receives both a long-click command and a click command, each
            // possibly null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelMoreClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelCollectionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelAddToDistributionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelSameStyleClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The logo URL goes to the app's image adapter together with a default image resource
            // and a dimension resource.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            // The drawable is always set, but mboundView12 is visible only when the top tag is
            // non-empty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelEntityIconGetDrawableLeft);
            this.mboundView12.setVisibility(viewModelEntityGetTopTagIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityPrice);
            // mboundView8 uses setText directly, while the other texts go through
            // TextViewBindingAdapter.setText, which skips text that is unchanged.
            this.mboundView8.setText(viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntityGetSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityGetTitle);
            // Hands the possibly null list of active images to the app's adapter for the viewTag
            // container.
            yclh.xiebutou.binding.ViewAdapter.setActiveImgArray(this.viewTag, viewModelEntityActiveMarkArrayActiveImgArray);
        }
        // The mask's visibility follows select alone: VISIBLE when true, GONE when false or null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.llMask.setVisibility(viewModelSelectGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
