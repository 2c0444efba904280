/*
 * Turns an ItemConfirmOrderGoodsSizeViewModel's entity into four text views. Changes are tracked
 * as bits in mDirtyFlags: setViewModel, invalidateAll and a change in the observed
 * viewModel.entity each set a bit and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock and recomputes the texts. The entity ObservableField is registered as
 * local field 0, so setting a new value on it reaches onFieldChange without another setViewModel
 * call.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfirmOrderSizeBindingImpl extends ItemConfirmOrderSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConfirmOrderSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed entity field. Array slots map 1 to
        // tvColorSize, 4 to tvNum, 3 to tvPrice and 2 to tvPriceType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the views; setRootTag then ties this binding to
        // root.
        this.mboundView0.setTag(null);
        this.tvColorSize.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x4, which lies inside the 0x7 mask, so
        // the first executeBindings computes every text.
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
        // 14 is the id this binding uses for viewModel, matching the call in setViewModel. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; notifyPropertyChanged(14) then informs
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the entity field registered in executeBindings; a true result
                // makes the base class schedule a rebind.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableField.set reports; other ids
        // are ignored.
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
        // Taking and clearing the flags under the lock means a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel viewModel = mViewModel;
        yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity viewModelEntityGet = null;
        boolean viewModelEntityPriceTypeInt0 = false;
        java.lang.String viewModelGetQuantityTvNum = null;
        java.lang.String javaLangStringTvColorSizeGetSizeViewModelGetColorTvColorSize = null;
        java.lang.String viewModelGetSpecialSpecialPriceTvPriceType = null;
        java.lang.String viewModelGetPriceTvPrice = null;
        java.lang.String viewModelGetSpecialPriceTvPrice = null;
        java.lang.String viewModelGetSpecialPricePriceTvPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity> viewModelEntity = null;
            java.lang.String viewModelGetSizeTvColorSize = null;
            java.lang.String viewModelGetColorTvColorSize = null;
            int viewModelPriceType = 0;
            int viewModelGetQuantity = 0;

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registering on each pass moves the listener to the current entity field, or
                // drops it when the model or field is null.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // With no entity, size and color stay null while price type and quantity stay 0.
                // For example, tvNum then reads x0 and the normal price branch is chosen.
                if (viewModelEntityGet != null) {
                    viewModelGetSizeTvColorSize = viewModelEntityGet.getSize();
                    viewModelGetColorTvColorSize = viewModelEntityGet.getColor();
                    viewModelPriceType = viewModelEntityGet.price_type;
                    viewModelGetQuantity = viewModelEntityGet.getQuantity();
                }

                // a positive price_type shows the special price, otherwise the normal price
                viewModelEntityPriceTypeInt0 = (viewModelPriceType) > (0);
                // These branch bits live only in the local copy and tell the blocks below which of
                // the two price strings to build.
                if(viewModelEntityPriceTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                viewModelGetQuantityTvNum = ("x") + (viewModelGetQuantity);
                // Color and size are joined with a slash and a fixed suffix; color Red and size 38
                // give Red/38 followed by that suffix.
                javaLangStringTvColorSizeGetSizeViewModelGetColorTvColorSize = (viewModelGetColorTvColorSize) + ("/") + (viewModelGetSizeTvColorSize) + ("\u7801");
                viewModelGetSpecialSpecialPriceTvPriceType = ((viewModelEntityPriceTypeInt0) ? ("\u5206\u9500\u4ef7") : ("\u6279\u53d1\u4ef7"));
        }
        // Builds only the price the chosen branch will show. For price_type 0 and getPrice() 99
        // this gives the fixed prefix followed by 99, while the special price stays null.
        if ((dirtyFlags & 0x8L) != 0) {
            viewModelGetPriceTvPrice = ("\uffe5") + (viewModelEntityGet != null ? viewModelEntityGet.getPrice() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            viewModelGetSpecialPriceTvPrice = ("\uffe5") + (viewModelEntityGet != null ? viewModelEntityGet.special_price : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Repeats the test that set the branch bits, so tvPrice gets the string built above
            // rather than the null one.
            viewModelGetSpecialPricePriceTvPrice = ((viewModelEntityPriceTypeInt0) ? (viewModelGetSpecialPriceTvPrice) : (viewModelGetPriceTvPrice));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColorSize, javaLangStringTvColorSizeGetSizeViewModelGetColorTvColorSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelGetQuantityTvNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGetSpecialPricePriceTvPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceType, viewModelGetSpecialSpecialPriceTvPriceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): price_type <= 0, normal price
        flag 4 (0x10L): price_type > 0, special price
        flag 5 (0x20L): price_type <= 0
        flag 6 (0x40L): price_type > 0
    flag mapping end*/
}
