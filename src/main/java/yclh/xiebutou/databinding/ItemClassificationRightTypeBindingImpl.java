/*
 * Binds the right-type item layout to an ItemRightTypeViewModel: an image and a title from the
 * entity field, and a click command on the root LinearLayout. setViewModel, invalidateAll and
 * onChangeViewModelEntity record bits in mDirtyFlags (0x1 entity contents, 0x2 view model
 * replaced, 0x4 full invalidation) and request a rebind. executeBindings clears those bits and
 * applies only the setters whose masks match. On each matching pass it re-registers the entity
 * observable, so that observable's later changes reach onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import yclh.xiebutou.R;

public class ItemClassificationRightTypeBindingImpl extends ItemClassificationRightTypeBinding {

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
    // runtime flag fields for changed variables
    private long mDirtyFlags = -1L;

    public ItemClassificationRightTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected; index 0 is the root, and indexes 1 and 2 are handed to the
        // superclass as ivImg and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemClassificationRightTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is used for the entity field.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks 0x7 and 0x6 include, so the first pass sets the image, the
        // title and the click command.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 sits in both masks, so a new view model refreshes the image, the title and the
            // click handler together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationChildItemEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationChildItemEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 sets 0x1; other ids return false, and no rebind is triggered through this
        // slot.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set during this pass schedule another
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEntityIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEntityName = null;
        yclh.xiebutou.entity.api.ClassificationChildItemEntity ViewModelEntityGet = null;
        yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel ViewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationChildItemEntity> ViewModelEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.entity;
                }
                // Registering on every 0x7 pass keeps slot 0 pointed at the current view model's
                // entity, or at null when the view model or its field is null.
                updateRegistration(0, ViewModelEntity);


                if (ViewModelEntity != null) {
                    // read ViewModel.entity.get()
                    ViewModelEntityGet = ViewModelEntity.get();
                }


                if (ViewModelEntityGet != null) {
                    // read ViewModel.entity.get().icon
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEntityIcon = ViewModelEntityGet.getIcon();
                }


                if (ViewModelEntityGet != null) {
                    // read ViewModel.entity.get().name
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEntityName = ViewModelEntityGet.getName();
                }
        }
        // The click command is read only for 0x2 or 0x4, because it belongs to the view model; an
        // entity change alone (0x1) does not touch it.
        if ((dirtyFlags & 0x6L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.itemClick
                    ViewModelItemClick = ViewModel.itemClick;
                }
        }
        // Example: entity.set(...) gives dirtyFlags 0x1; 0x1 & 0x7 is non-zero, so the image and
        // title update, and 0x1 & 0x6 is zero, so onClickCommand is not called again.
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, androidxDatabindingViewDataBindingSafeUnboxViewModelEntityIcon, R.mipmap.icon_img_default, R.dimen.dp_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelEntityName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ViewModelItemClick stays null when no view model is set, and it is still passed on
            // in that case.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
        }
    }
}
