/*
 * Binds an after-sale detail item. One image and eight text views under a root LinearLayout are
 * filled from the AfterSaleDetailEntity held in the view model's observable entity field.
 * setViewModel, invalidateAll and a change to that field each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings then snapshots and clears the bits, re-reads viewModel.entity,
 * re-registers it as observed field 0, and pushes every value into its view. Views are found by
 * position, never by id.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAfterSaleDetailInfoBindingImpl extends ItemAfterSaleDetailInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because mapBindings places every bound view by its position rather than by an id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAfterSaleDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 and the nine bound children at 1 to 9, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, reserved for the viewModel.entity ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed it. The same pattern
        // repeats for every child.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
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
                // Only the 0x4 bit is set. executeBindings tests against the 0x7 mask, so this
                // still refreshes every view.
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
        // 14 is the variable id this binding treats as viewModel. Any other id returns false,
        // which tells the caller that this binding has no such variable.
        if (14 == variableId) {
            // A non-null value of any other type makes this cast throw ClassCastException.
            setViewModel((yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailInfoViewModel ViewModel) {
        // The model is stored before the flag is raised, so the next executeBindings reads the new
        // one. A null model is accepted and empties all nine views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any bits already pending. For example, a pending entity change 0x1
            // becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, which is itself Observable, that variable 14
        // changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the entity ObservableField registered in executeBindings. Any
                // unknown id returns false, so no rebind follows.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set notifies with. The method then
        // marks 0x1 and returns true so that the base class schedules a rebind. Any other field id
        // is ignored.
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
        // Copying and zeroing under the lock lets a change that arrives during this pass set fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model even if setViewModel runs
        // again meanwhile.
        yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.AfterSaleDetailEntity viewModelEntityGet = null;
        java.lang.String viewModelEntitySpuLogo = null;
        java.lang.String viewModelEntityRefundSpuTitle = null;
        java.lang.String viewModelEntitySkuCountString = null;
        java.lang.String viewModelEntityReason = null;
        java.lang.String viewModelEntityRefundSpuAmount = null;
        java.lang.String viewModelEntityRefundExpressAmount = null;
        java.lang.String viewModelEntityAfterSaleDemand = null;
        java.lang.String viewModelEntityServiceSn = null;
        java.lang.String viewModelEntityCreatedAt = null;

        // 0x7 is the union of entity (0x1), viewModel (0x2) and invalidateAll (0x4), so any
        // pending change reloads all values. For example, after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 is 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Called even when viewModelEntity is null, so a field from a previous model stops
                // being observed and the current one becomes local field 0.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                // If the model, its entity field or the field's value is null, all nine strings
                // stay null and the views are cleared.
                if (viewModelEntityGet != null) {
                    viewModelEntitySpuLogo = viewModelEntityGet.getSpuLogo();
                    viewModelEntityRefundSpuTitle = viewModelEntityGet.getRefundSpuTitle();
                    viewModelEntitySkuCountString = viewModelEntityGet.skuCountString();
                    viewModelEntityReason = viewModelEntityGet.getReason();
                    viewModelEntityRefundSpuAmount = viewModelEntityGet.getRefundSpuAmount();
                    viewModelEntityRefundExpressAmount = viewModelEntityGet.getRefundExpressAmount();
                    viewModelEntityAfterSaleDemand = viewModelEntityGet.getAfterSaleDemand();
                    viewModelEntityServiceSn = viewModelEntityGet.getServiceSn();
                    viewModelEntityCreatedAt = viewModelEntityGet.getCreatedAt();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The logo URL, icon_img_default and dp_5 are handed to setImgUriWithDimen unchanged.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntitySpuLogo, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_5);
            // The nine text views are written in slot order 2 to 9, each from one entity value
            // read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityRefundSpuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntitySkuCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityRefundSpuAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityRefundExpressAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAfterSaleDemand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityServiceSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityCreatedAt);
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
