/*
 * Watches the view model's entity field and copies the entity's number, price and size-and-colour
 * strings into tvNum, tvPrice and tvSize. setViewModel, entity changes and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, rereads the entity and rewrites the texts.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPurchasesCartSizeFoldBindingImpl extends ItemPurchasesCartSizeFoldBinding {

    /**
     * Both are null: the layout has no included layouts and no views known only by id, so
     * mapBindings finds just the tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout boundView0;

    public ItemPurchasesCartSizeFoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout and 1 to 3 hold the bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartSizeFoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the entity field; bindings[3], [2] and [1] feed tvNum, tvPrice
        // and tvSize, so the indices must follow the super constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views; setRootTag then ties the root to
        // this binding.
        this.boundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs with the full-refresh bit; since 0x4 lies in the 0x7
                // mask of executeBindings, the next pass rewrites all three texts.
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
        // Only variable id 14 is accepted; any other id returns false so the caller knows it was
        // not consumed.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the same id, then schedules executeBindings, which reads the new
        // model's entity.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers for viewModel.entity.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed, as when the field is set anew; returning
            // true lets the caller schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityPriceString = null;
        java.lang.String viewModelEntitySizeAndColor = null;
        java.lang.String viewModelEntityNumString = null;

        // Every bit lies in 0x7, so any change rereads the entity; for example entity.set(item)
        // sets 0x1, 0x1 & 0x7 is nonzero, and all three texts are rewritten from item.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity> viewModelEntity = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the slot 0 listener to the current entity field, or drops it when the
                // model or field is null, so a replaced model's entity stops triggering rebinds.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity viewModelEntityGet = null;
                    viewModelEntityGet = viewModelEntity.get();

                    // With a null model, field or entity the three strings stay null and the views
                    // are cleared.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getPriceString()
                        viewModelEntityPriceString = viewModelEntityGet.getPriceString();
                        // read viewModel.entity.get().getSizeAndColor()
                        viewModelEntitySizeAndColor = viewModelEntityGet.getSizeAndColor();
                        // read viewModel.entity.get().getNumString()
                        viewModelEntityNumString = viewModelEntityGet.getNumString();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelEntityNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelEntitySizeAndColor);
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
