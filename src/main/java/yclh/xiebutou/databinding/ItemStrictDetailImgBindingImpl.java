/*
 * Binds a single image view, the layout root, to an ItemStrictDetailImgViewModel. It loads the
 * image address held in the model's observable entity and attaches the model's item-click command.
 * Three dirty bits drive rebinding: 0x1 when the observed entity field changes, 0x2 when a new
 * view model is set, and 0x4 for a full invalidate. Setters and field-change callbacks only raise
 * bits and request a rebind. executeBindings later consumes the bits and touches only the view
 * properties whose inputs changed.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.home.viewModel.ItemStrictDetailImgViewModel;

public class ItemStrictDetailImgBindingImpl extends ItemStrictDetailImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;
    /**
     * Starts with every bit set. The constructor at once narrows it to the full-invalidate bit,
     * and it reads as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemStrictDetailImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemStrictDetailImgBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the image and click are applied even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id that setViewModel reports; any other id
        // returns false and leaves the binding untouched. A value of the wrong type fails the cast
        // with ClassCastException, while null passes through.
        if (14 == variableId) {
            setViewModel((ItemStrictDetailImgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemStrictDetailImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 lies in both masks, so the click command (mask 0x6) and the image (mask 0x7)
            // rebind on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StrictSelectionDetailImgEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StrictSelectionDetailImgEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the image as stale. Returning true tells the base class a
            // rebind is needed; false lets it ignore the event.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEntityLogoUrl = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StrictSelectionDetailImgEntity> viewModelEntity = null;
        BindingCommand viewModelItemClick = null;
        yclh.xiebutou.entity.api.StrictSelectionDetailImgEntity viewModelEntityGet = null;
        ItemStrictDetailImgViewModel viewModel = mViewModel;

        // Example: after only an entity change the flags are 0x1. Since 0x1 & 0x6 is 0, the click
        // command is neither read nor rebound, while 0x1 & 0x7 is non-zero, so the image reloads.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-points slot 0 at the current entity field, possibly null, so later changes to
                // that field come back through onFieldChange.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null model, field or entity leaves the URL null, and the image adapter still
                // receives it along with the default mipmap.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().logoUrl
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapterKt.setImgUriWithDimen(this.mboundView0, viewModelEntityLogoUrl, R.mipmap.icon_img_default, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
}
