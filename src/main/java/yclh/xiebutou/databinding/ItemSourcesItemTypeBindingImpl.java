/*
 * Keeps one list row of an icon and a name in step with an ItemSourcesTypeViewModel. Setting the
 * view model, or replacing the value in its entity field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads the entity's name and icon and
 * the view model's click command, and pushes them into the views. Bit 0x1 tracks the entity, 0x2
 * the view model and 0x4 a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemSourcesItemTypeBindingImpl extends ItemSourcesItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds the three views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvName;

    public ItemSourcesItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 3, and the private constructor unpacks it by
        // index: 0 is the root layout, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSourcesItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single slot, 0, that
        // executeBindings registers for viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        // Clearing the tags frees the marker the layout used to locate each view, and setRootTag
        // links the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone matches both the 0x7 and 0x6 masks, so
                // the next pass rebinds every view even with no view model set.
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
        // Returns false for any id but 14, so callers learn this layout has no such variable. A
        // wrong-typed value for id 14 throws at the cast.
        boolean variableSet = true;
        // 14: variable id of viewModel
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemSourcesTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemSourcesTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told that property 14 changed, and then a rebind is
        // scheduled to read the new field.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourcesItemCatesEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) marks bit 0x1 and returns true, which asks for a
     * rebind. Other property ids are ignored.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourcesItemCatesEntity> ViewModelEntity, int fieldId) {
        // 0: the whole observed object changed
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
        // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityName = null;
        yclh.xiebutou.entity.api.SourcesItemCatesEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourcesItemCatesEntity> viewModelEntity = null;
        java.lang.String viewModelEntityIcon = null;
        BindingCommand viewModelCateItemClick = null;
        // With a null view model every local stays null, so the views receive null text, a null
        // icon URL and a null command.
        yclh.xiebutou.ui.home.viewModel.ItemSourcesTypeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The click command depends only on the view model itself, so an entity-only change
            // (flags 0x1) skips reading it.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cateItemClick
                        viewModelCateItemClick = viewModel.cateItemClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Runs on every pass, so local slot 0 always observes the current entity field,
                // including a new view model's field.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getName()
                    viewModelEntityName = viewModelEntityGet.getName();
                    // read viewModel.entity.get().getIcon()
                    viewModelEntityIcon = viewModelEntityGet.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRoot, viewModelCateItemClick, (java.lang.Boolean)false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: flags 0x1 & 0x7 is nonzero but 0x1 & 0x6 is zero, so the icon and name are
            // redrawn while the click binding above is left alone.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivIcon, (java.lang.String)viewModelEntityIcon, (int)R.mipmap.icon_img_default, (int)R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityName);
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
