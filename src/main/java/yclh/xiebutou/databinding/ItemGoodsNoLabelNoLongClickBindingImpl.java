/*
 * Binds a goods list row to an ItemGoodsNoLabelNoLongClickViewModel. The constructor maps eleven
 * views out of the inflated root. setViewModel, or a change in the view model's observable entity
 * field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits to decide what to refresh. Entity text, image and visibility are pushed when any of
 * bits 0x1, 0x2 or 0x4 is set, while the root click command is re-read only when the view model
 * was replaced or everything was invalidated. Every read or write of mDirtyFlags happens inside
 * synchronized(this), so setters and the read-and-clear in executeBindings do not interleave.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

@SuppressWarnings("unchecked")
public class ItemGoodsNoLabelNoLongClickBindingImpl extends ItemGoodsNoLabelNoLongClickBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts iv_more in slot 10, which the constructor hands to the superclass as its second
        // image view; no expression in executeBindings touches that slot.
        sViewsWithIds.put(R.id.iv_more, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * tvTens, tvDecimal and tvAgo are held privately by this class; they are assigned once in the
     * constructor and written only by executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTens;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDecimal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAgo;

    public ItemGoodsNoLabelNoLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 9 hold the views read by the
        // constructor and slot 10 holds iv_more from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNoLabelNoLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching the single
        // slot 0 that updateRegistration uses for viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tag of each bound view removes the marker mapBindings used to find it, so
        // no leftover tag stays on the view.
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAgo = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvAgo.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTens = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvTens.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDecimal = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvDecimal.setTag(null);
        // Links the root view to this binding so that later DataBindingUtil lookups on the root
        // return this instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first bind. With no view
        // model yet, that pass sets every text to null and hides tvTagRight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both masks tested in
                // executeBindings (0x7 and 0x6) contain it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change that sets a bit and the executeBindings pass that zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id leaves the binding untouched and returns
        // false, telling the caller the variable does not belong here.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel ViewModel) {
        // Only the dirty bit is set under the lock. Bit 0x2 lies in both 0x7 and 0x6, so a new
        // view model re-reads the entity and itemClick.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of bindable property 14, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration, made for viewModel.entity; other slots report no
            // change.
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the field's whole value changed. The resulting bit 0x1 is inside 0x7 but
        // not 0x6, so entity views refresh while the click command is kept. Returning true lets
        // the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityDecimal = null;
        java.lang.String viewModelEntityBottomTagString = null;
        boolean viewModelEntityShowBottomTag = false;
        java.lang.String viewModelEntityLogoUrl = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityAgo = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntity = null;
        java.lang.String viewModelEntitySkuDesc = null;
        BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelEntitySn = null;
        // Read once, so a concurrent setViewModel cannot swap the view model halfway through this
        // pass.
        yclh.xiebutou.ui.common.ItemGoodsNoLabelNoLongClickViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity1 = null;
        int viewModelEntityShowBottomTagViewVISIBLEViewGONE = 0;

        // Example: an entity update leaves only 0x1 set; 0x1 & 0x7 is nonzero, so this block runs,
        // but 0x1 & 0x6 is zero, so the later click block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity1 = viewModel.entity;
                }
                // Re-registering slot 0 on every pass moves the listener to the current entity
                // field, or drops it when the view model or field is null, so an old view model's
                // field no longer triggers rebinds.
                updateRegistration(0, viewModelEntity1);


                if (viewModelEntity1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity1.get();
                }


                // With a null entity these locals keep their defaults: every text becomes null and
                // showBottomTag stays false.
                if (viewModelEntity != null) {
                    // read viewModel.entity.logoUrl
                    viewModelEntityLogoUrl = viewModelEntity.getLogoUrl();
                    // read viewModel.entity.decimal
                    viewModelEntityDecimal = viewModelEntity.getDecimal();
                    // read viewModel.entity.sn
                    viewModelEntitySn = viewModelEntity.getSn();
                    // read viewModel.entity.title
                    viewModelEntityTitle = viewModelEntity.getTitle();
                    // read viewModel.entity.bottomTagString
                    viewModelEntityBottomTagString = viewModelEntity.getBottomTagString();
                    // read viewModel.entity.skuDesc
                    viewModelEntitySkuDesc = viewModelEntity.getSkuDesc();
                    // read viewModel.entity.ago
                    viewModelEntityAgo = viewModelEntity.getAgo();
                    // read viewModel.entity.stallName
                    viewModelEntityStallName = viewModelEntity.getStallName();
                    // read viewModel.entity.tens
                    viewModelEntityTens = viewModelEntity.getTens();
                    // read viewModel.entity.showBottomTag
                    viewModelEntityShowBottomTag = viewModelEntity.isShowBottomTag();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityShowBottomTag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
                viewModelEntityShowBottomTagViewVISIBLEViewGONE = ((viewModelEntityShowBottomTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // itemClick depends only on the view model reference, so it is re-read under 0x6 (view
        // model replaced or full invalidate), never for entity changes alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes logoUrl together with the icon_img_default and dp_5 resource ids to
            // setImgUriWithDimen for ivImg.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgo, viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntitySkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTagString);
            // tvTagRight gets both its text and its visibility, so with showBottomTag false it is
            // GONE and takes no layout space.
            this.tvTagRight.setVisibility(viewModelEntityShowBottomTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTens, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecimal, viewModelEntityDecimal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rebinds the root click to itemClick; with no view model the command passed is null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entity.showBottomTag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
