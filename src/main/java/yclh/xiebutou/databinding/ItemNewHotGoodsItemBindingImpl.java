/*
 * Copies values from an ItemNewHotGoodsViewModel into one goods item's views and wires its click
 * commands. Changes arrive two ways: setViewModel for a new model, and listeners that
 * updateRegistration places on the model's four ObservableFields (topPosition, entity, isFav,
 * select), which call onFieldChange. Either path sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose mask matches.
 * Bit 0x20, set by invalidateAll, and bit 0x10, set for a new model, fall inside every mask, so
 * either one redoes all views.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemNewHotGoodsItemBindingImpl extends ItemNewHotGoodsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // No included layouts are merged into this item.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_more carries no binding expression, so it is found by its id rather than by a binding
        // tag and lands in slot 15 of the mapped view array.
        sViewsWithIds.put(R.id.iv_more, 15);
    }
    /**
     * Root of the item; it receives both the item click and the long-click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The three buttons: slot 12 shows the collect text and runs collectionClick, slot 13 runs
     * addToDistributionClick, slot 14 runs sameStyleClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    /**
     * Shows the text held in topPosition.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView6, mboundView7 and mboundView8 show the entity's tens, decimal and mood values.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemNewHotGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root and its tagged or id-listed descendants into a 16-slot array indexed by
        // slot number, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNewHotGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields watched, matching local field ids 0 to 3 in
        // onFieldChange. Slot mapping for the base fields: 1 ivImg, 15 ivMore, 11 llMask, 3
        // tvName, 4 tvNo, 9 tvTagLeft, 10 tvTagRight, 5 tvTitle.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been mapped to its slot.
        this.ivImg.setTag(null);
        this.llMask.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the all-views bit and schedules the first pass, so the views are filled even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x20 alone already falls inside every mask
                // in executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock pairs with every
            // writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the "viewModel" variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsViewModel ViewModel) {
        // Assigned before the flag is set so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read every field of the model, since a new model
            // brings its own ObservableFields and commands.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the listener that updateRegistration attached for localFieldId; ids 0 to 3
        // follow the registrations in executeBindings. A true result records the change and leads
        // to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelTopPosition, int fieldId) {
        // Field id 0 is how an ObservableField reports that its whole value changed; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x31, so just the topPosition text refreshes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // Bit 0x2 lies only in mask 0x32, so just the entity's views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // Bit 0x4 lies only in mask 0x34, so just the collect button's text refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Bit 0x8 lies only in mask 0x38, so just the mask's visibility refreshes.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // being set marks fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTens = null;
        int viewModelEntityMood = 0;
        java.lang.Boolean viewModelIsFavGet = null;
        java.lang.String viewModelEntitySn = null;
        int viewModelSelectBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopPosition = null;
        java.lang.String viewModelEntityLogoUrl = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemLongClick = null;
        java.lang.String viewModelEntityBottomTagString = null;
        // Read once so the whole pass works from one model reference.
        yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsViewModel viewModel = mViewModel;
        boolean viewModelSelectBoolean = false;
        int tvTagRightAndroidViewVISIBLEAndroidViewGONE = 0;
        java.lang.String viewModelEntityTitle = null;
        boolean viewModelIsFavBoolean = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddToDistributionClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelMaskClick = null;
        java.lang.String viewModelTopPositionGet = null;
        java.lang.String viewModelIsFavCollectionText = null;
        boolean viewModelEntityShowBottomTag = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntitySkuDesc = null;
        java.lang.String viewModelEntityDecimal = null;
        java.lang.String stringValueOfViewModelEntityMood = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSameStyleClick = null;

        // Example: if only isFav changed, the flags are 0x4; 0x4 & 0x3f is non-zero, but 0x4 &
        // 0x30 and 0x4 & 0x31 are zero, so no command or topPosition work happens here. The
        // entity, isFav and select reads further down test their own masks.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Commands are plain fields rather than observables, so they are re-read only for a
            // new model or a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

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
                    // read viewModel.maskClick
                    viewModelMaskClick = viewModel.maskClick;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topPosition
                    viewModelTopPosition = viewModel.topPosition;
                }
                // Points listener 0 at the current topPosition field and drops any listener on a
                // previous model's field; with no model it only clears the old one.
                updateRegistration(0, viewModelTopPosition);


                // With no model or no field the text stays null, which setText shows as empty.
                if (viewModelTopPosition != null) {
                    // read viewModel.topPosition.get()
                    viewModelTopPositionGet = viewModelTopPosition.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }

            // Listener 1 follows the entity field, so putting a new GoodsEntity in it sets bit
            // 0x2.
            updateRegistration(1, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }


            // With a null entity every string stays null, mood stays 0 and showBottomTag stays
            // false, so tvTagRight is hidden and mood shows "0".
            if (viewModelEntityGet != null) {
                // read viewModel.entity.logoUrl
                viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                // read viewModel.entity.mood
                viewModelEntityMood = viewModelEntityGet.getMood();
                // read viewModel.entity.bottomTagString
                viewModelEntityBottomTagString = viewModelEntityGet.getBottomTagString();
                // read viewModel.entity.showBottomTag
                viewModelEntityShowBottomTag = viewModelEntityGet.isShowBottomTag();
                // read viewModel.entity.sn
                viewModelEntitySn = viewModelEntityGet.getSn();
                // read viewModel.entity.skuDesc
                viewModelEntitySkuDesc = viewModelEntityGet.getSkuDesc();
                // read viewModel.entity.stallName
                viewModelEntityStallName = viewModelEntityGet.getStallName();
                // read viewModel.entity.tens
                viewModelEntityTens = viewModelEntityGet.getTens();
                // read viewModel.entity.decimal
                viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                // read viewModel.entity.title
                viewModelEntityTitle = viewModelEntityGet.getTitle();
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelEntityShowBottomTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.valueOf(viewModel.entity.mood)
                stringValueOfViewModelEntityMood = java.lang.String.valueOf(viewModelEntityMood);


                // read viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
                tvTagRightAndroidViewVISIBLEAndroidViewGONE = ((viewModelEntityShowBottomTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFav
                    viewModelIsFav = viewModel.isFav;
                }

            // Listener 2 follows isFav, so toggling it rewrites only the button text.
            updateRegistration(2, viewModelIsFav);


            // A null field or null value unboxes to false, so the button reads collection_goods;
            // true gives cancel_collection, both loaded from the button's resources.
            if (viewModelIsFav != null) {
                // read viewModel.isFav.get()
                viewModelIsFavGet = viewModelIsFav.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFav.get())
                viewModelIsFavBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavGet);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsFavBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isFav.get() ? @string/cancel_collection : @string/collection_goods
                viewModelIsFavCollectionText = ((viewModelIsFavBoolean) ? (mboundView12.getResources().getString(R.string.cancel_collection)) : (mboundView12.getResources().getString(R.string.collection_goods)));
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }

            // Listener 3 follows select.
            updateRegistration(3, viewModelSelect);


            // A null field or null value unboxes to false, which leaves llMask GONE; true makes it
            // VISIBLE.
            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                viewModelSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelSelectBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.select.get() ? View.VISIBLE : View.GONE
                viewModelSelectBooleanViewVISIBLEViewGONE = ((viewModelSelectBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes the entity values gathered in the matching 0x32 block above; ivImg gets the logo
        // URL together with a default image resource and a dimension resource.
        if ((dirtyFlags & 0x32L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfViewModelEntityMood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            // Visibility is set on every entity change, so switching to an entity without a bottom
            // tag hides the tag again.
            this.tvTagRight.setVisibility(tvTagRightAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.llMask.setVisibility(viewModelSelectBooleanViewVISIBLEViewGONE);
        }
        // The root gets both a long-click and a click command, while llMask and the three buttons
        // each get one click command; every command is null when no model is set.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCollectionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAddToDistributionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSameStyleClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only this text depends on isFav; the command on the same button is set in the 0x30
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelIsFavCollectionText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopPositionGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first pass; it is read and written only under the lock on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topPosition
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.isFav
        flag 3 (0x8L): viewModel.select
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.select.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.select.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isFav.get() ? @string/cancel_collection : @string/collection_goods
        flag 11 (0x800L): viewModel.isFav.get() ? @string/cancel_collection : @string/collection_goods
    flag mapping end*/
}
