/*
 * Keeps a home goods shop row in step with a HomeGoodsShopViewModel. ivImg shows the logo of the
 * entity held in the view model's observable field, and a click on the root RelativeLayout runs
 * stallClick. Setters and field-change callbacks record what changed in mDirtyFlags under a lock
 * and request a rebind. executeBindings takes and clears the mask, then reloads the logo for any
 * of bits 0x1, 0x2 or 0x4 and rebinds the click only for 0x2 or 0x4.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.ui.home.viewModel.HomeGoodsShopViewModel;

@SuppressWarnings("unchecked")
public class ItemHomeGoodsShopBindingImpl extends ItemHomeGoodsShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout carries an expression, so no extra id mapping is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemHomeGoodsShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Bindings array of 2: slot 0 is the root and slot 1 is ivImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the lookup tag from ivImg, which the superclass now holds.
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first bind, which, with
        // no view model, passes a null logo and a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only id 14 maps to setViewModel; other ids return false.
        if (14 == variableId) {
            setViewModel((HomeGoodsShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeGoodsShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks 0x7 and 0x6, so a new view model refreshes both the logo and
            // stallClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // A whole-value change of the entity field sets 0x1. That refreshes only the logo, because
        // 0x1 & 0x6 is zero.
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
            // Clearing under the lock means changes made during the update set new bits and get
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLogo = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntity = null;
        BindingCommand viewModelStallClick = null;
        yclh.xiebutou.ui.home.viewModel.HomeGoodsShopViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity1 = viewModel.entity;
                }
                // Moves the change listener onto the current entity field, or drops it when the
                // view model is null.
                updateRegistration(0, viewModelEntity1);


                if (viewModelEntity1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity1.get();
                }


                // A null entity leaves the logo null, and that null still goes to
                // setImgUriWithDimen together with the icon_img_default and dp_5 resource ids.
                if (viewModelEntity != null) {
                    // read viewModel.entity.logo
                    viewModelEntityLogo = viewModelEntity.getLogo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stallClick
                    viewModelStallClick = viewModel.stallClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogo, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click binding depends only on the view model reference, so entity updates do not
            // rebind it.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelStallClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
