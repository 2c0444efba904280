/*
 * Binds the sender address form, whose root also includes an item_fahuo_address card as a nested
 * binding called address. The card is watched as local field 0. A change to it sets bit 0x1 and
 * schedules a rebind of this layout. Invalidation, pending checks, lifecycle owner and execution
 * are all forwarded to the card, so it refreshes whenever this layout does.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binding for the sender address screen: the address form and the included address card, no
 * variables.
 */
public class ActivityFahuoBindingImpl extends ActivityFahuoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 9 slots like the bindings array; the root at index 0 includes
        // item_fahuo_address, whose binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
                new String[] {"item_fahuo_address"},
                new int[] {1},
                new int[] {R.layout.item_fahuo_address});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 2 to 8, after the included card.
        sViewsWithIds.put(R.id.btnChooseAdd, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
        sViewsWithIds.put(R.id.cbChoose, 4);
        sViewsWithIds.put(R.id.cbDefault, 5);
        sViewsWithIds.put(R.id.etAdd, 6);
        sViewsWithIds.put(R.id.tvAdd, 7);
        sViewsWithIds.put(R.id.tvToList, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFahuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFahuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included card, which can be observed at index 0.
        super(bindingComponent, root, 1
            , (yclh.xiebutou.databinding.ItemFahuoAddressBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the card as a child binding, so its lifecycle and rebinds are handled together
        // with this layout.
        setContainedBinding(this.address);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and the card is invalidated with it.
                mDirtyFlags = 0x2L;
        }
        address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending for this layout as well.
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The card must share the lifecycle owner, or its own LiveData bindings would not follow
        // this screen.
        address.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as accepted without being stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the card, is watched; changes to anything else return false and
                // cause no rebind.
                return onChangeAddress((yclh.xiebutou.databinding.ItemFahuoAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(yclh.xiebutou.databinding.ItemFahuoAddressBinding Address, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1; returning true schedules a rebind of
        // this layout.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound in this layout itself, so execution clears the flags and then runs the
        // card's own pending bindings.
        executeBindingsOn(address);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
