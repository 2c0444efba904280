/*
 * Concrete binding for the shortcut item: it fills a LinearLayout root, an icon and a label from
 * ItemCommonFunctionViewModel. Setting the model, or a change in its observable entity field, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later consumes those bits and writes
 * only the views whose inputs changed. The constructor must map the views before calling
 * invalidateAll, and that call is what makes the first pass bind everything.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommonFunctionBindingImpl extends ItemCommonFunctionBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are found only
     * by id.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommonFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed 0 to 2,
        // which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.entity under local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate each view during mapping, so they are cleared once the
        // field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, setting only the full-refresh
                // bit 0x4. Every mask in executeBindings (0x7 and 0x6) contains 0x4, so the next
                // pass rebinds all three views. Called from the constructor, this overwrites the
                // initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a pending model or field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id that setViewModel reports in notifyPropertyChanged. Any other id
        // is left unset and false is returned, so the caller knows this layout lacks that
        // variable.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing 0x2 keeps bits already pending. Because 0x2 is in both masks 0x7 and 0x6, a
            // new model refreshes the click command, the icon and the label together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.IconEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.IconEntity> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true to request a rebind.
        // Other field ids return false and are ignored.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.mine.viewModel.ItemCommonFunctionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.IconEntity> viewModelEntity = null;
        yclh.xiebutou.entity.IconEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityTitle = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registers slot 0 on the current entity field so later changes reach
                // onFieldChange case 0. With a null model, the field and therefore the title stay
                // null.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    viewModelEntityGet = viewModelEntity.get();
                }
                if (viewModelEntityGet != null) {
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                }
            }
            // The drawable and click command are read only when 0x2 or 0x4 is set, so an entity
            // change alone (0x1) leaves the icon and click handler untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drawableImg
                    viewModelDrawableImg = viewModel.drawableImg;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView1, 0, viewModelDrawableImg);
        }
        // Mask 0x7 covers entity, model and full refresh. For example, if only the entity changes,
        // flags are 0x1, so 0x1 & 0x6 is 0 and only the label text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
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
