/*
 * Keeps one text view in step with an ItemStallStoreTagViewModel: it shows the name of the entity
 * held in the view model's observable entity field and takes the view model's drawable as its
 * background. Shared state is the mDirtyFlags bitmask, where setViewModel sets 0x2, a change of
 * the observed entity sets 0x1 and invalidateAll sets 0x4, and each of these leads to a rebind.
 * executeBindings takes and clears the bits under lock and rewrites only the view properties whose
 * masks match. Entity changes are heard only after executeBindings has registered the entity field
 * in slot 0.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;

public class ItemStallStoreTagBindingImpl extends ItemStallStoreTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemStallStoreTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStallStoreTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used for the view model's entity field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the view gets its values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x7 and 0x6 masks, so the next pass rewrites both text and
            // background.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller this binding has no such variable.
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            // A null variable passes the cast and clears the view model; a value of another type
            // throws ClassCastException.
            setViewModel((ItemStallStoreTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStallStoreTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new view model refreshes the text and the background.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that the viewModel property has changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever executeBindings last registered, which is
                // viewModel.entity, so the cast matches that field.
                return onChangeViewModelEntity((ObservableField<StallStoreTagEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<StallStoreTagEntity> ViewModelEntity, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x7, so an entity change rewrites the text and leaves
                    // the background alone.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        // Changes reported with any other field id are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step; changes arriving during this pass set fresh bits
            // and bring another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringName = null;
        ItemStallStoreTagViewModel viewModel = mViewModel;
        ObservableField<StallStoreTagEntity> viewModelEntity = null;
        StallStoreTagEntity viewModelEntityGet = null;
        GradientDrawable viewModelDrawable = null;

        // Any of the three bits recomputes the name. Example: an entity change gives dirtyFlags
        // 0x1, and 0x1 & 0x7 = 1 enters this block.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ItemStallStoreTagViewModel viewModel_1 = (mViewModel);


                    viewModelJavaLangObjectNull = (viewModel_1) == (null);
                    if (viewModelJavaLangObjectNull) {
                    }
                    else {


                        // read viewModel.entity
                        viewModelEntity = viewModel_1.entity;
                    }
            // Swaps the observed field in slot 0 to the current entity; when the view model or its
            // entity is null, the previous field is unregistered.
            updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity the name stays null and the text view ends up empty.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getName()
                    javaLangStringName = viewModelEntityGet.getName();
                }
        }
        // Only setViewModel or invalidateAll reach here: 0x1 & 0x6 = 0, so an entity change skips
        // reading the drawable.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.drawable;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null drawable, when no view model is set, removes the view's background.
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelDrawable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the text is written only when the name
            // was recomputed.
            TextViewBindingAdapter.setText(this.mboundView0, javaLangStringName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
