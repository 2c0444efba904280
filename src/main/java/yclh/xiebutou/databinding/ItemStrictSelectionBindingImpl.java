/*
 * Binds a root LinearLayout, an image view and a RecyclerView to an ItemStrictSelectionViewModel.
 * The root gets the model's click command, the image shows the entity's picture, and the list
 * shows the model's observable list of goods view models through its itemBinding. Four dirty bits
 * steer rebinding: 0x1 when the list content changes, 0x2 when the entity field changes, 0x4 for a
 * new view model and 0x8 for a full invalidate. Observers and setters only raise bits;
 * executeBindings updates each view only when a bit in its mask is set.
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
import yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionGoodsViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemStrictSelectionViewModel;

public class ItemStrictSelectionBindingImpl extends ItemStrictSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemStrictSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStrictSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Two observable slots exist, 0 for the list and 1 for the entity field, matching the
        // updateRegistration calls below. The three views come from mapBindings as indices 0 to 2.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the only trigger for the grid layout manager, so it is installed on the
            // first bind and on later full invalidations, but not when the view model changes.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ItemStrictSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemStrictSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls in masks 0xd, 0xe and 0xc, so a new view model refreshes the adapter,
            // the image and the click command, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field ids follow the updateRegistration slots: list changes arrive on 0
                // and raise 0x1, and entity changes arrive on 1 and raise 0x2.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<ItemStrictSelectionGoodsViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StrictSelectionItemEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<ItemStrictSelectionGoodsViewModel> ViewModelObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StrictSelectionItemEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts; any other id returns false, so no rebind is requested.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshotting and then clearing under the lock means a change that lands mid-bind
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelEntityImg = null;
        ItemStrictSelectionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StrictSelectionItemEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.StrictSelectionItemEntity viewModelEntityGet = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8. Example: a list change gives 0x1. Since 0x1 & 0xd
        // is non-zero, the adapter is reset, while 0x1 & 0xe and 0x1 & 0xc are 0, so the image and
        // the click stay untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registers slot 0 on the current list, or on null when there is no model, so
                // later list edits reach onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Does the same for slot 1 with the entity field. An entity change (0x2) rereads
                // only the image, because 0x2 falls in mask 0xe alone.
                updateRegistration(1, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null model, field or entity leaves the image address null. It is still passed
                // to the image adapter with the default mipmap and the dp_15 dimension resource.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().img
                    viewModelEntityImg = viewModelEntityGet.getImg();
                }
        }
        // itemClick is read only for 0x4 or 0x8, because no observer is registered on it that
        // could raise a bit of its own.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityImg, R.mipmap.icon_img_default, R.dimen.dp_15);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and its item binding are read together from the same view model. The
            // adapter, item ids, view-holder factory and diff config arguments are all passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
