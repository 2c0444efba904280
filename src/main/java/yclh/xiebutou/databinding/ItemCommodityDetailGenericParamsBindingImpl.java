/*
 * Fills one generic-parameter row: two text views show an entity's name and value, and a divider
 * view is shown or hidden by a Boolean. Both come from the view model's observable fields entity
 * and showLine, which are registered as local fields 0 and 1. Setting the view model or either
 * field ORs a bit into mDirtyFlags. executeBindings then re-reads only the fields whose masks
 * overlap those bits, re-registers them, and applies text or visibility. Bit 3 (0x8) is set by
 * invalidateAll and is part of every mask, so a full invalidate refreshes every view.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommodityDetailGenericParamsBindingImpl extends ItemCommodityDetailGenericParamsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because every view is reached through a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommodityDetailGenericParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailGenericParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked observables. Their indexes, 0 for entity and 1 for showLine, are the ones
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared after lookup so the tags don't linger.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Both 0xd and 0xe include that bit, so the next pass rebuilds
                // text and divider alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, and it goes through setViewModel. Every other id returns false
        // so a caller can see the variable was not taken.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so a new view model (or null) makes the next pass re-read
     * and re-register both entity and showLine.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so case 0 is entity and case 1
        // is showLine.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityGenericParamsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityGenericParamsEntity> ViewModelEntity, int fieldId) {
        // Only a whole-object notification (BR._all) marks entity dirty; any other fieldId returns
        // false. The same rule applies to showLine below.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CommodityGenericParamsEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.CommodityGenericParamsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityName = null;
        java.lang.String viewModelEntityValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLine = null;
        java.lang.Boolean viewModelShowLineGet = null;
        int viewModelShowLineVisibility = 0;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1 | 0x4 | 0x8. Example: only showLine changed (0x2), so 0x2 & 0xd = 0 and
            // the entity is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // With a null view model this registers null, which drops the listener on any
                // earlier entity field.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With no entity value, name and value stay null and both text views get null
                // text.
                if (viewModelEntityGet != null) {
                    viewModelEntityName = viewModelEntityGet.getName();
                    viewModelEntityValue = viewModelEntityGet.getValue();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8. Example: only entity changed (0x1), so 0x1 & 0xe = 0 and the
            // divider is left alone.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                updateRegistration(1, viewModelShowLine);
                if (viewModelShowLine != null) {
                    viewModelShowLineGet = viewModelShowLine.get();
                }
                // safeUnbox turns null into false. So a missing view model, field or value gives
                // GONE, and only TRUE gives VISIBLE.
                viewModelShowLineVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLineGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Text is written only when the entity side was re-read, which keeps the null defaults
        // from wiping valid text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityValue);
        }
        // The same guard as above, so visibility isn't reset to the default 0 when showLine was
        // not read.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(viewModelShowLineVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.showLine
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
