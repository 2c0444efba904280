/*
 * Fills one order-detail expense row: the view model's observable entity supplies amount strings
 * and service-fee names and totals, which are pushed into seven SettingBar views and one text
 * view. Setting the view model, or a change in the entity observable, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, walks
 * viewModel.entity.get() and its services with null checks, and writes every view in one pass. The
 * entity observable is registered as local field 0, so its change callbacks return through
 * onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.BR;

public class ItemMyOrderDetailExpenseBindingImpl extends ItemMyOrderDetailExpenseBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView1;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView2;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView4;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView5;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView6;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Maps the 9 tagged views under root into an array whose index i becomes mboundView i in the
     * private constructor.
     */
    public ItemMyOrderDetailExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves slot 0 for the entity observable. Each captured view has
     * its tag cleared. setRootTag and invalidateAll run last, so the first bind is scheduled only
     * after every view field is set.
     */
    private ItemMyOrderDetailExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.xiebutou.widget.SettingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (yclh.xiebutou.widget.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.xiebutou.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.xiebutou.widget.SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (yclh.xiebutou.widget.SettingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but that has the same effect because any of the three bits
            // makes executeBindings do its full work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending. No child bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted here, and setViewModel sends the same id to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x2 then marks the view model as
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity dirty. Property-specific callbacks
        // return false and do not trigger a rebind.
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
        // The bits are copied and zeroed inside the lock, so a change that arrives while views are
        // being written sets fresh bits and gets its own rebind later.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        yclh.xiebutou.entity.api.ServicesEntity viewModelEntityServices = null;
        java.lang.String viewModelEntitySpecialServiceAmountString = null;
        java.lang.String viewModelEntityPickingFeeName = null;
        java.lang.String viewModelEntityCheckingFeeTotalAmountString = null;
        yclh.xiebutou.entity.api.MyOrderDetailEntity viewModelEntity = null;
        java.lang.String viewModelEntityExpressAmountString = null;
        java.lang.String viewModelEntitySpuAmountString = null;
        java.lang.String viewModelEntityCheckingFeeName = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity> viewModelEntity_1 = null;
        java.lang.String viewModelEntityDiscountAmountString = null;
        yclh.xiebutou.entity.api.ServicesPackingFeeEntity viewModelEntityServicesPackingFee = null;
        java.lang.String viewModelEntityOrderAmountString = null;
        java.lang.String viewModelEntityPickingFeeTotalAmountString = null;
        yclh.xiebutou.entity.api.ServicesPickingFeeEntity viewModelEntityServicesPickingFee = null;
        java.lang.String viewModelEntityPackingFeeName = null;
        java.lang.String viewModelEntityPackingFeeTotalAmountString = null;
        yclh.xiebutou.entity.api.ServicesCheckingFeeEntity viewModelEntityServicesCheckingFee = null;
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailExpenseViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three flags. Any dirty bit, including only 0x2, therefore
        // re-reads the whole entity chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity_1 = viewModel.entity;
                }
                // Registration runs on every pass, even with null, so a replaced entity field is
                // observed and the previous one is released.
                updateRegistration(0, viewModelEntity_1);


                if (viewModelEntity_1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity_1.get();
                }


                // When the entity is null, every string stays null and all eight views are given
                // null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get().expressAmountString
                    viewModelEntityExpressAmountString = viewModelEntity.getExpressAmountString();
                    // read viewModel.entity.get().specialServiceAmountString
                    viewModelEntitySpecialServiceAmountString = viewModelEntity.getSpecialServiceAmountString();
                    // read viewModel.entity.get().discountAmountString
                    viewModelEntityDiscountAmountString = viewModelEntity.getDiscountAmountString();
                    // read viewModel.entity.get().services
                    viewModelEntityServices = viewModelEntity.getServices();
                    // read viewModel.entity.get().orderAmountString
                    viewModelEntityOrderAmountString = viewModelEntity.getOrderAmountString();
                    // read viewModel.entity.get().spuAmountString
                    viewModelEntitySpuAmountString = viewModelEntity.getSpuAmountString();
                }


                // A null services object leaves all three fee names and totals null, while the
                // top-level amounts are still read.
                if (viewModelEntityServices != null) {
                    // read viewModel.entity.get().services.pickingFee
                    viewModelEntityServicesPickingFee = viewModelEntityServices.getPickingFee();
                    // read viewModel.entity.get().services.checkingFee
                    viewModelEntityServicesCheckingFee = viewModelEntityServices.getCheckingFee();
                    // read viewModel.entity.get().services.packingFee
                    viewModelEntityServicesPackingFee = viewModelEntityServices.getPackingFee();
                }


                // Each fee object is checked on its own. For example, if only checkingFee is null,
                // bars 3 and 5 still get values and bar 4 gets null for both.
                if (viewModelEntityServicesPickingFee != null) {
                    // read viewModel.entity.get().services.pickingFee.getName()
                    viewModelEntityPickingFeeName = viewModelEntityServicesPickingFee.getName();
                    // read viewModel.entity.get().services.pickingFee.getTotalAmountString()
                    viewModelEntityPickingFeeTotalAmountString = viewModelEntityServicesPickingFee.getTotalAmountString();
                }
                if (viewModelEntityServicesCheckingFee != null) {
                    // read viewModel.entity.get().services.checkingFee.getName()
                    viewModelEntityCheckingFeeName = viewModelEntityServicesCheckingFee.getName();
                    // read viewModel.entity.get().services.checkingFee.getTotalAmountString()
                    viewModelEntityCheckingFeeTotalAmountString = viewModelEntityServicesCheckingFee.getTotalAmountString();
                }
                if (viewModelEntityServicesPackingFee != null) {
                    // read viewModel.entity.get().services.packingFee.getTotalAmountString()
                    viewModelEntityPackingFeeTotalAmountString = viewModelEntityServicesPackingFee.getTotalAmountString();
                    // read viewModel.entity.get().services.packingFee.getName()
                    viewModelEntityPackingFeeName = viewModelEntityServicesPackingFee.getName();
                }
        }
        // This uses the same mask as the read block, so values are read and written in the same
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // The second argument is null for bars 1, 2, 6 and 7 and is the fee name for bars 3, 4
            // and 5. The third argument is always the amount string.
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView1, null, viewModelEntitySpuAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView2, null, viewModelEntityExpressAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView3, viewModelEntityPickingFeeName, viewModelEntityPickingFeeTotalAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView4, viewModelEntityCheckingFeeName, viewModelEntityCheckingFeeTotalAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView5, viewModelEntityPackingFeeName, viewModelEntityPackingFeeTotalAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView6, null, viewModelEntitySpecialServiceAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView7, null, viewModelEntityDiscountAmountString);
            // The order total goes into the plain text view rather than a SettingBar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityOrderAmountString);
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
