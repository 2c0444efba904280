/*
 * Copies the state of an ItemGoodsNoLabelLongClickViewModel into one goods item row and wires the
 * model's click commands to the row and its three buttons. One long of dirty bits records what
 * changed: setViewModel sets 0x8, invalidateAll sets 0x10, and the listeners on the model's
 * entity, isFav and select observables set 0x1, 0x2 and 0x4 through onFieldChange. Each of these
 * paths leads to a scheduled rebind. executeBindings then takes and clears the bits, reads only
 * the values those bits cover and writes only the matching views. The setters, the listeners and
 * executeBindings all share the bits under the lock on this.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.GoodsEntity;

public class ItemGoodsNoLabelLongClickBindingImpl extends ItemGoodsNoLabelLongClickBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_more is found by its id, at slot 14. Every other slot is filled from the marker
        // tags the layout puts on its bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsNoLabelLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: 0 to 13 for the views that carry binding expressions, and 14 for
        // iv_more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNoLabelLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables onFieldChange tracks: 0 is entity, 1 is isFav and 2
        // is select. The slot numbers below must match the layout's marker order, or a field gets
        // the wrong view or a cast fails.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding markers the layout left in each bound view's tag, now that the views
        // have been found.
        this.ivImg.setTag(null);
        this.llMask.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root to this binding, so a later bind call on the same root can find this
        // binding.
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, the views show nothing from
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every block in executeBindings tests a mask that
                // contains it: 0x18, 0x19, 0x1a and 0x1c.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel ViewModel) {
        // null is accepted. The next pass then writes null text, GONE visibilities and the
        // uncollected button label.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside every read mask, so a new model refreshes all text, visibilities
            // and commands, not just one group.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding's viewModel property, id 14, that it changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true makes the base class schedule a rebind.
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
        // fieldId 0 means the whole ObservableField changed, which is what set() reports. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // Same rule as for entity. 0x2 limits the next pass to the collection button's label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Same rule again. 0x4 limits the next pass to the visibility of llMask.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written to a view only under the same mask that computes it. So the 0
        // default of the two visibility ints, which equals VISIBLE, never reaches a view. With a
        // null model, the ternaries yield GONE instead.
        java.lang.String viewModelEntityBottomTagString = null;
        yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel viewModel = mViewModel;
        BindingCommand viewModelCollectionClick = null;
        boolean viewModelEntityIsShowBottomTag = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;
        boolean viewModelIsFavGet = false;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityStallName = null;
        BindingCommand viewModelAddToDistributionClick = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityAgo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        boolean viewModelSelectGet = false;
        int viewModelEntityIsShowBottomTagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntityDecimal = null;
        int viewModelSelectViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelIsFavGetInt0mboundView11AndroidStringCollectionGoodsMboundView11AndroidStringCancelCollection = null;
        java.lang.String viewModelEntityLogoUrl = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelSameStyleClick = null;
        BindingCommand viewModelMaskClick = null;
        BindingCommand viewModelItemLongClick = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelEntitySkuDesc = null;

        // 0x1f covers the five change bits 0x1 to 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are read again only when the model is replaced or everything is
            // invalidated. A change to entity, isFav or select alone leaves the click handlers as
            // they were.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addToDistributionClick
                    viewModelAddToDistributionClick = viewModel.addToDistributionClick;
                    // viewModel.sameStyleClick
                    viewModelSameStyleClick = viewModel.sameStyleClick;
                    // viewModel.maskClick
                    viewModelMaskClick = viewModel.maskClick;
                    // viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.itemLongClick;
                    // viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // viewModel.collectionClick
                    viewModelCollectionClick = viewModel.collectionClick;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the slot-0 listener to the current entity field. If the field is null, the
                // old listener is only dropped, so set() calls on a replaced field no longer
                // trigger a rebind.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // A null entity leaves every string null and isShowBottomTag false. The row then
                // shows empty text and hides tvTagRight.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().logoUrl
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                    // read viewModel.entity.get().bottomTagString
                    viewModelEntityBottomTagString = viewModelEntityGet.getBottomTagString();
                    // read viewModel.entity.get().isShowBottomTag
                    viewModelEntityIsShowBottomTag = viewModelEntityGet.isShowBottomTag();
                    // read viewModel.entity.get().sn
                    viewModelEntitySn = viewModelEntityGet.getSn();
                    // read viewModel.entity.get().skuDesc
                    viewModelEntitySkuDesc = viewModelEntityGet.getSkuDesc();
                    // read viewModel.entity.get().stallName
                    viewModelEntityStallName = viewModelEntityGet.getStallName();
                    // read viewModel.entity.get().tens
                    viewModelEntityTens = viewModelEntityGet.getTens();
                    // read viewModel.entity.get().decimal
                    viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                    // read viewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                    // read viewModel.entity.get().ago
                    viewModelEntityAgo = viewModelEntityGet.getAgo();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEntityIsShowBottomTag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.entity.get().isShowBottomTag ? View.VISIBLE : View.GONE
                viewModelEntityIsShowBottomTagViewVISIBLEViewGONE = viewModelEntityIsShowBottomTag ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example: isFav.set(true) sets 0x2. In the next pass, 0x2 & 0x1a is non-zero while
            // 0x2 & 0x18 and 0x2 & 0x19 are zero. So only this label is rebuilt, mboundView11 gets
            // cancel_collection, and nothing else is touched.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFav
                    viewModelIsFav = viewModel.isFav;
                }
                // Like slot 0, this keeps the listener on whichever isFav field the model holds
                // now.
                updateRegistration(1, viewModelIsFav);

                // read viewModel.isFav.get()
                viewModelIsFavGet = safeUnbox(viewModelIsFav != null ? viewModelIsFav.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFavGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isFav.get() ? @string/cancel_collection : @string/collection_goods
                viewModelIsFavGetInt0mboundView11AndroidStringCollectionGoodsMboundView11AndroidStringCancelCollection = ((viewModelIsFavGet) ? (mboundView11.getResources().getString(R.string.cancel_collection)) : (mboundView11.getResources().getString(R.string.collection_goods)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Re-registers slot 2 on the current select field, the same way as the other two
                // slots.
                updateRegistration(2, viewModelSelect);

                // read viewModel.select.get()
                viewModelSelectGet = safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.select.get() ? View.VISIBLE : View.GONE
                viewModelSelectViewVISIBLEViewGONE = viewModelSelectGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The mask shows only while select holds true.
            this.llMask.setVisibility(viewModelSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The image and every entity text are rewritten together whenever the entity field
            // fires, even if only one property of the entity differs. The call also passes a
            // default image resource and a dimension resource.
            ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAgo);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            // tvTagRight gets its text even when it is hidden. Its visibility follows
            // isShowBottomTag alone.
            this.tvTagRight.setVisibility(viewModelEntityIsShowBottomTagViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            // The root row gets both a long-click command and a click command.
            ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // Buttons 11, 12 and 13 take the collection, add-to-distribution and same-style
            // commands.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelCollectionClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelAddToDistributionClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelSameStyleClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Only this button's label depends on isFav. Its click command is set in the block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIsFavGetInt0mboundView11AndroidStringCollectionGoodsMboundView11AndroidStringCancelCollection);
        }
    }
}
