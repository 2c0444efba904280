/*
 * Binds a view model's after-sale detail entity to a single text view in the message item,
 * rendering its remarks as HTML. setViewModel and changes to the observed entity field set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-registers the listener on the current entity field and pushes the remarks to the view.
 * Bit 0x1 marks the entity, 0x2 the view model and 0x4 a full invalidation, so the mask 0x7 covers
 * every cause.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel;

public class ItemAfterSaleDetailMsgBindingImpl extends ItemAfterSaleDetailMsgBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemAfterSaleDetailMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root LinearLayout and index 1 the text view. No included
        // layouts or extra id lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the entity observable that executeBindings registers
        // under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers, so the views carry no stale tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding so the text is filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits left from the all-ones initial value are
                // replaced by the single invalidate bit, which the 0x7 mask still matches.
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
        // Variable id 14 is the only one this binding accepts. Any other id returns false, so
        // callers can tell the variable was not taken.
        if (14 == variableId) {
            setViewModel((ItemAfterSaleDetailMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAfterSaleDetailMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // Field id 0 means the whole observable changed, as ObservableField.set reports. Only then
        // is the entity bit set and true returned, so a rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // Because the bits are snapshotted and cleared under the lock, a change arriving
            // during the rest of this pass sets fresh bits and triggers another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEntityRemarks = null;
        yclh.xiebutou.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleDetailEntity> ViewModelEntity = null;
        yclh.xiebutou.entity.api.AfterSaleDetailEntity ViewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    ViewModelEntity = viewModel.entity;
                }
                // Re-registers slot 0 on each pass so the current view model's entity field is the
                // one observed. With a null view model the slot is given null.
                updateRegistration(0, ViewModelEntity);


                if (ViewModelEntity != null) {
                    // read viewModel.entity.get()
                    ViewModelEntityGet = ViewModelEntity.get();
                }


                if (ViewModelEntityGet != null) {
                    // read viewModel.entity.get().remarks
                    ViewModelEntityRemarks = ViewModelEntityGet.getRemarks();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null at any step (view model, entity field or entity) leaves remarks null, and
            // null is still passed to setHtml. For example, setViewModel(null) sets 0x2, passes
            // the 0x7 check and sends null to the text view.
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView1, ViewModelEntityRemarks);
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
