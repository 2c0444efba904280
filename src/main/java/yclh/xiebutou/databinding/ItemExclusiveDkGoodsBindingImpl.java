/*
 * Drives one goods card from an ItemExclusiveGoodsViewModel. It fills the image, texts, price
 * parts and tags from the view model's entity, switches mboundView11's label on isFav, shows the
 * llMask overlay on select, and hooks six BindingCommands to clicks. Three ObservableFields are
 * watched in local slots 0 to 2, and their changes, setViewModel and invalidateAll each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock and reads only the values whose masks match. It writes the views afterwards, so a
 * single change redraws only its own group of views.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExclusiveDkGoodsBindingImpl extends ItemExclusiveDkGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_more is the only view needing an id slot; the others carry binding expressions and
        // are found by mapBindings through their layout tags, which is why slot 14 sits above the
        // bound slots 1 to 13 and the array size is 15.
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_more, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExclusiveDkGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExclusiveDkGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching the slots
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each view found through its binding tag has the tag cleared once cast; ivMore, found by
        // id, keeps its own.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing replaces any pending bits with the full-rebind
                // flag. Every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18) contains 0x10, so
                // the next pass reads and writes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This starts true, because mDirtyFlags begins as all ones and the constructor then
            // sets 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel notifies. A value of any other type throws
        // ClassCastException on the cast, and any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemExclusiveGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemExclusiveGoodsViewModel ViewModel) {
        // The field is stored before the bit is set, so the rebind requested below reads the new
        // view model. Bit 0x8 is in every mask, so replacing the view model refreshes all view
        // groups and re-registers all three observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings, so each
        // case casts to the field type registered there.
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
        // Only BR._all, the id a whole-value change reports, marks bit 0x1; any other field id
        // returns false and schedules nothing.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only masks 0x1a and 0x1f, so an isFav change rewrites just
                    // mboundView11's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x1c branch, so a select change only toggles
                    // llMask's visibility.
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
            // Copying and zeroing under the lock lets changes arriving during this pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.viewModel.ItemExclusiveGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogoUrl = null;
        java.lang.String viewModelEntityBottomTagString = null;
        boolean viewModelEntityIsShowBottomTag = false;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntitySkuDesc = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityDecimal = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelEntityAgo = null;
        int viewModelEntityIsShowBottomTagVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFav = null;
        java.lang.Boolean viewModelIsFavGet = null;
        java.lang.String viewModelIsFavText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        int viewModelSelectVisibility = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemLongClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelMaskClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCollectionClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddToDistributionClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSameStyleClick = null;

        // 0x1f covers all five flags; when none is set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is entity (0x1), view model (0x8) and full rebind (0x10). For example, an
            // entity-only change gives dirtyFlags 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a,
            // 0x1c and 0x18 are all zero, so only this group is read and written.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // The current entity field is registered in slot 0 even when it is null, so its
                // later changes arrive as onFieldChange case 0.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With no view model or no entity value, all strings stay null and the bottom-tag
                // flag stays false, so the texts are set to null and tvTagRight is hidden.
                if (viewModelEntityGet != null) {
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                    viewModelEntityBottomTagString = viewModelEntityGet.getBottomTagString();
                    viewModelEntityIsShowBottomTag = viewModelEntityGet.isShowBottomTag();
                    viewModelEntitySn = viewModelEntityGet.getSn();
                    viewModelEntitySkuDesc = viewModelEntityGet.getSkuDesc();
                    viewModelEntityStallName = viewModelEntityGet.getStallName();
                    viewModelEntityTens = viewModelEntityGet.getTens();
                    viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                    viewModelEntityAgo = viewModelEntityGet.getAgo();
                }
                // GONE rather than INVISIBLE, so the hidden tag takes no space.
                viewModelEntityIsShowBottomTagVisibility = viewModelEntityIsShowBottomTag ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFav
                    viewModelIsFav = viewModel.isFav;
                }
                updateRegistration(1, viewModelIsFav);
                if (viewModelIsFav != null) {
                    viewModelIsFavGet = viewModelIsFav.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset isFav shows
                // collection_goods and only true shows cancel_collection.
                viewModelIsFavText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavGet) ? mboundView11.getResources().getString(yclh.xiebutou.R.string.cancel_collection) : mboundView11.getResources().getString(yclh.xiebutou.R.string.collection_goods);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                updateRegistration(2, viewModelSelect);
                if (viewModelSelect != null) {
                    viewModelSelectGet = viewModelSelect.get();
                }
                // A null select unboxes to false and hides llMask with GONE.
                viewModelSelectVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Commands are only reread when the view model is replaced or fully rebound (0x8 or
            // 0x10), so changes to the three fields never rewire clicks.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.itemLongClick;
                    // read viewModel.maskClick
                    viewModelMaskClick = viewModel.maskClick;
                    // read viewModel.collectionClick
                    viewModelCollectionClick = viewModel.collectionClick;
                    // read viewModel.addToDistributionClick
                    viewModelAddToDistributionClick = viewModel.addToDistributionClick;
                    // read viewModel.sameStyleClick
                    viewModelSameStyleClick = viewModel.sameStyleClick;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the icon_img_default mipmap and the dp_5 dimension resource along with the
            // logo URL.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
            // mboundView5 and mboundView6 show the price as the separate tens and decimal strings
            // the entity supplies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            this.tvTagRight.setVisibility(viewModelEntityIsShowBottomTagVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llMask.setVisibility(viewModelSelectVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIsFavText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The root carries both the item click and long-click commands, while llMask and the
            // three buttons each get their own click command. With no view model, null commands
            // are passed through.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMask, viewModelMaskClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCollectionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAddToDistributionClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSameStyleClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isFav
        flag 2 (0x4L): viewModel.select
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
