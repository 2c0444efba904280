/*
 * Binds one discount row: the entity's name and its discount amount, prefixed with "-￥", go into a
 * single SettingBar. Bit 0x1 comes from the entity observable through onFieldChange, bit 0x2 from
 * setViewModel, and bit 0x4 from invalidateAll. executeBindings snapshots and clears these bits.
 * Because its single mask 0x7 covers all three, any change recomputes and reapplies both strings.
 * The instance lock guards every access to the flag word.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;

public class ItemMyOrderDetailDiscountBindingImpl extends ItemMyOrderDetailDiscountBinding  {

    /**
     * Neither table is used; mapBindings fills 2 slots, the FrameLayout root and the SettingBar.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView1;
    // Constructor
    public ItemMyOrderDetailDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0, the entity field registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.xiebutou.widget.SettingBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction replaces the all-ones initial flags with 0x4 and
        // schedules the first pass.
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
        // Accepts only variable id 14, the id that setViewModel announces; other ids return false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsDiscountViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread entity from the new model and move the slot 0
     * registration onto it.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsDiscountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registration; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity.DiscountDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity.DiscountDetail> ViewModelEntity, int fieldId) {
        // Only BR._all, which ObservableField.set sends, counts as a change.
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared together under the lock, so changes during the pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.entity
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity.DiscountDetail> viewModelEntity = null;
        // viewModel.entity.get().name
        java.lang.String viewModelEntityGetName = null;
        // viewModel
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsDiscountViewModel viewModel = mViewModel;
        // "-￥"+viewModel.entity.get().discount
        java.lang.String viewModelEntityGetDiscountJavaLangStringMinusViewModelEntityGetDiscountConcatJavaLangString = null;
        // viewModel.entity.get()
        yclh.xiebutou.entity.api.MyOrderDetailEntity.DiscountDetail viewModelEntityGet = null;
        // viewModel.entity.get().discount
        java.lang.String viewModelEntityGetDiscount = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // A null model or null entity field passes null here, which drops any earlier slot
                // 0 registration.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // Example: an entity with name "Coupon" and discount "5.00" yields the pair
                // ("Coupon", "-￥5.00").
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().name
                    viewModelEntityGetName = viewModelEntityGet.name;
                    // read viewModel.entity.get().discount
                    viewModelEntityGetDiscount = viewModelEntityGet.discount;
                }

                // read "-￥"+viewModel.entity.get().discount
                viewModelEntityGetDiscountJavaLangStringMinusViewModelEntityGetDiscountConcatJavaLangString = "-￥"+viewModelEntityGetDiscount;
        }
        // setSettingBarString is a project adapter; it receives the name and the prefixed discount
        // string.
        if ((dirtyFlags & 0x7L) != 0) {
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView1, viewModelEntityGetName, viewModelEntityGetDiscountJavaLangStringMinusViewModelEntityGetDiscountConcatJavaLangString);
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
