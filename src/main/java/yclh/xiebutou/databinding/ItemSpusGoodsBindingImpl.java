/*
 * Fills a goods row from an ItemSpusGoodsViewModel: the logo image and the two price parts come
 * from the entity field, and the click command comes from the model. Setting the model sets bit
 * 0x2, and replacing the entity's value sets bit 0x1. Each change then requests a rebind, and
 * executeBindings applies only the views those bits affect. invalidateAll's bit 0x4 forces every
 * view to refresh.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemSpusGoodsBindingImpl extends ItemSpusGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    public ItemSpusGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views: 0 is the root layout, 1 the image, 2 the tens
        // text and 3 the decimal text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpusGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceTens.setTag(null);
        setRootTag(root);
        // The first pass refreshes every view, even before any view model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x4 falls inside both the 0x7 and 0x6 masks, so
                // the next pass touches every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 14 (viewModel) is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 14: variable id of viewModel
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel ViewModel) {
        // The model is stored before the flag is set, so the scheduled pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SpusEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-value replacement, counts. It sets 0x1 and returns true so a rebind
     * is scheduled.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SpusEntity> ViewModelEntity, int fieldId) {
        // 0: the whole observed object changed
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
        // The bits are taken and reset together under the lock, so changes made during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityDecimal = null;
        yclh.xiebutou.entity.api.SpusEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SpusEntity> viewModelEntity = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityLogoUrl = null;
        BindingCommand viewModelItemClick = null;
        yclh.xiebutou.ui.home.viewModel.ItemSpusGoodsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registering on each pass moves the slot 0 listener to the current model's
                // entity field. A null field leaves nothing observed.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null entity leaves the logo URL and both price parts null, so the text views
                // get null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getLogoUrl()
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                    // read viewModel.entity.get().getDecimal()
                    viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                    // read viewModel.entity.get().getTens()
                    viewModelEntityTens = viewModelEntityGet.getTens();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                // This is read only when the model changed or everything was invalidated. Entity
                // updates do not touch the click command.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the logo URL together with a default image resource and a dimension resource.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTens, viewModelEntityTens);
        }
        // Example: after setViewModel the flags are 0x2. Both masks match, so the images, prices
        // and click command are all rebound. An entity update (0x1) matches only the block above.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRoot, viewModelItemClick, (java.lang.Boolean)false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
