/*
 * Binds a square-feed item view to ItemSquareDynamicViewModelV2 using three dirty bits.
 * setViewModel stores the model and marks 0x2. A change reported by the model's observable entity
 * field marks 0x1 through onFieldChange, and invalidateAll marks 0x4. executeBindings takes and
 * clears the bits under the lock, reads logo, label, title, prices and stall fields from the
 * entity, and writes them to ten views, showing either the goods block or the stall block
 * depending on resource_type. The root click command is rebound only when the model changes or
 * everything is invalidated.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSquareDynamicBindingImpl extends ItemSquareDynamicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all ten slots of the bindings array come from the bound
        // views themselves.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSquareDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSquareDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: slot 0 holds the view model's entity
        // field, which executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // The three views handed to the parent are reached through its fields iv, ivLabel and
        // llGoods, and every bound view, these included, has its tag cleared once it is mapped.
        this.iv.setTag(null);
        this.ivLabel.setTag(null);
        this.llGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means invalidate-all, and it lies inside both masks tested later (0x7 and
                // 0x6), so on its own it triggers every view write and the click rebinding.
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

    /**
     * Id 14 goes to setViewModel, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id returns false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same instance again still marks 0x2 and rebinds
     * everything. With a null model, every text becomes null, resource_type stays 0, so llGoods is
     * hidden and the stall block is shown, and the click command becomes null.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the entity ObservableField, is ever registered, so any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.FindSquareEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.FindSquareEntity> ViewModelEntity, int fieldId) {
        // Only a change reported as BR._all marks 0x1, and returning true asks the base class to
        // schedule a rebind.
        if (fieldId == yclh.xiebutou.BR._all) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2 viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.FindSquareEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.FindSquareEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogoUrl = null;
        int viewModelEntityLabelRes = 0;
        int viewModelEntityResourceType = 0;
        java.lang.String viewModelEntityGoodsTitle = null;
        java.lang.String viewModelEntityPriceFirst = null;
        java.lang.String viewModelEntityPriceLast = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityStallAddress = null;
        int viewModelEntityGoodsVisibility = 0;
        int viewModelEntityStoreVisibility = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        // Mask 0x7 (entity, model or invalidate-all) recomputes every entity value. The inner 0x6
        // test skips rereading itemClick when only the entity changed, for example flags 0x1 & 0x6
        // = 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration of slot 0 is renewed on each pass, so replacing the model or its
                // entity field moves the listener to the current ObservableField, and a null field
                // just drops it.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                if (viewModelEntityGet != null) {
                    viewModelEntityLogoUrl = viewModelEntityGet.logo_url;
                    viewModelEntityLabelRes = viewModelEntityGet.getLabelRes();
                    viewModelEntityResourceType = viewModelEntityGet.resource_type;
                    viewModelEntityGoodsTitle = viewModelEntityGet.getGoodsTitle();
                    viewModelEntityPriceFirst = viewModelEntityGet.getPriceFirst();
                    viewModelEntityPriceLast = viewModelEntityGet.getPriceLast();
                    viewModelEntityStallName = viewModelEntityGet.stall_name;
                    viewModelEntityStallAddress = viewModelEntityGet.stall_address;
                }
                // resource_type keeps its default of 0 when the entity is null. Type 1 shows
                // llGoods and hides the stall block mboundView7, and any other value, such as 0 or
                // 2, does the reverse.
                viewModelEntityGoodsVisibility = viewModelEntityResourceType == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelEntityStoreVisibility = viewModelEntityResourceType == 1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs only for bits 0x2 or 0x4, so a new entity alone keeps the current click
            // command, and a null command is passed on as it is.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The logo call passes icon_img_default and dp_5 as resource ids. The label image gets
            // the id from getLabelRes, or 0 with no entity, and a null drawable.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.iv, viewModelEntityLogoUrl, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivLabel, viewModelEntityLabelRes, (android.graphics.drawable.Drawable) null);
            this.llGoods.setVisibility(viewModelEntityGoodsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityPriceFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityPriceLast);
            this.mboundView7.setVisibility(viewModelEntityStoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityStallAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
