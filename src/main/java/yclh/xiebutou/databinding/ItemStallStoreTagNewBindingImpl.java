/*
 * Binding for the item_stall_store_tag_new layout that accepts an ItemStallStoreTagViewModel but
 * writes nothing from it to the screen. setViewModel only stores the reference, with no dirty bit,
 * property notice or rebind, and executeBindings just clears mDirtyFlags. With zero local fields
 * nothing is ever registered, so onFieldChange has nothing to handle and returns false.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;

public class ItemStallStoreTagNewBindingImpl extends ItemStallStoreTagNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mboundView0;

    public ItemStallStoreTagNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 makes mapBindings return an array whose slot 0 holds the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStallStoreTagNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as no observable is read from the view model.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a pending pass, which only resets the flags.
            mDirtyFlags = 0x2L;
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
        // 14: id of the viewModel variable
        if (14 == variableId) {
            setViewModel((ItemStallStoreTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStallStoreTagViewModel ViewModel) {
        // Only stores the reference; getViewModel returns it, but no rebind is requested and the
        // view does not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the bits is all a pass does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so this -1 is in place when
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
