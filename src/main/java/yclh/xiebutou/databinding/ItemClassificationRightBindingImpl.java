/*
 * Binds one right-hand classification item layout to an ItemRightViewModel: a root LinearLayout,
 * an image, a title text and a nested RecyclerView. setViewModel, invalidateAll and the two
 * onChange handlers record changes as bits in mDirtyFlags (0x1 entity contents, 0x2 type list, 0x4
 * view model replaced, 0x8 full invalidation), and each change asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match. It
 * also re-registers listeners on the two observables, so their later changes come back through
 * onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public class ItemClassificationRightBindingImpl extends ItemClassificationRightBinding {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // runtime flag fields for changed variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    public ItemClassificationRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected from the root into the bindings array; with no includes and no
        // id map, indexes 0 to 3 are the root, image, text and list, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemClassificationRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for the rightEntity field and slot 1 for
        // the rightTypeViewModels list, matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, which the first executeBindings pass treats as everything
        // dirty, because each mask (0xd, 0xe, 0x8) includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any finer bits, since 0x8 alone already satisfies
            // every branch in executeBindings, including the RecyclerView layout setup.
            mDirtyFlags = 0x8L;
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
        // Only variable id 14 is recognised; any other id returns false, so the caller can tell
        // that this layout has no such variable.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model refreshes the entity
            // views and the list adapter but not the layout manager, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRightEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationChildEntity>) object, fieldId);
            case 1:
                return onChangeViewModelRightTypeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRightEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationChildEntity> ViewModelRightEntity, int fieldId) {
        // Only fieldId 0 marks the entity dirty; other property ids return false and leave the
        // flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRightTypeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel> ViewModelRightTypeViewModels, int fieldId) {
        // A list change reported with fieldId 0 sets 0x2, which only the 0xe branches read, so the
        // adapter is rebound while the image and title are left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset inside the lock, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelRightEntityGetCategoryBanner = null;
        yclh.xiebutou.entity.api.ClassificationChildEntity ViewModelRightEntityGet = null;
        yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel> ViewModelItemBinding = null;
        java.lang.String ViewModelRightEntityName = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightTypeViewModel> ViewModelRightTypeViewModels = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationChildEntity> ViewModelRightEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.rightTypeViewModels
                        ViewModelRightTypeViewModels = ViewModel.rightTypeViewModels;
                    }
                    // Registering runs even when the list is null, so slot 1 always follows the
                    // current view model and no longer watches a list from a replaced one.
                    updateRegistration(1, ViewModelRightTypeViewModels);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.rightEntity
                        ViewModelRightEntity = ViewModel.rightEntity;
                    }
                    updateRegistration(0, ViewModelRightEntity);


                    // A null rightEntity, or a null value inside it, leaves the banner and name
                    // null, and those nulls are still passed to the image and text setters below.
                    if (ViewModelRightEntity != null) {
                        // read ViewModel.rightEntity.get()
                        ViewModelRightEntityGet = ViewModelRightEntity.get();
                    }


                    if (ViewModelRightEntityGet != null) {
                        // read ViewModel.rightEntity.get().categoryBanner
                        ViewModelRightEntityGetCategoryBanner = ViewModelRightEntityGet.getCategoryBanner();
                        // read ViewModel.rightEntity.get().name
                        ViewModelRightEntityName = ViewModelRightEntityGet.getName();
                    }
            }
        }
        // Example: after rightEntity.set(...) only 0x1 is dirty; 0x1 & 0xd is non-zero, so the
        // image and title update, while 0x1 & 0xe and 0x1 & 0x8 are zero, leaving the adapter and
        // layout untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, ViewModelRightEntityGetCategoryBanner, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelRightEntityName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is after invalidateAll, so the three-column grid and
            // the 10, 10 decoration are applied on the first pass and not on every view-model or
            // data change.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(10, 10));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list come from the same view-model read above and may both
            // be null; the adapter, item-id, view-holder-factory and diff-config arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBinding, ViewModelRightTypeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
