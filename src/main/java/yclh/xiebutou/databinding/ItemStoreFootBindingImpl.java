/*
 * Fills one item_store_foot row from an ItemStoreFootViewModel: the image view gets the entity's
 * logo URL, two text views get its quantity string and stall name, and the root layout gets the
 * view model's itemClick command. mDirtyFlags tracks what changed: setViewModel sets 0x2, a change
 * of the observed entity field sets 0x1 and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under lock and applies two masks: 0x7 drives the entity values and 0x6 the
 * click command. The entity field is observed only after executeBindings registers it in slot 0.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.StoreFootMarkEntity;
import yclh.xiebutou.ui.mine.viewModel.ItemStoreFootViewModel;

public class ItemStoreFootBindingImpl extends ItemStoreFootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no includes and no id-mapped views, mapBindings fills the array only with the tagged
     * views used below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, which receives the click command.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: 0 the root layout, 1 the image, 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the view model's entity, and ivImg is taken from slot 1 for the
        // base constructor.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
        );
        // Each bound view's tag is cleared after mapping, leaving the tags free for other use.
        this.ivImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);

        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Schedules a first full pass, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls in both masks, so the next pass rewrites the image, both texts and the
            // click command.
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
        // Returns false for any other variable id, so the caller knows this binding does not hold
        // it.
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            // A null variable passes the cast; a value of another type throws ClassCastException.
            setViewModel((ItemStoreFootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStoreFootViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new view model refreshes everything.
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
                // Slot 0 holds viewModel.entity as last registered by executeBindings, so the cast
                // matches.
                return onChangeViewModelEntity((ObservableField<StoreFootMarkEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<StoreFootMarkEntity> ViewModelEntity, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x7, so an entity change refreshes the image and
                    // texts but keeps the click command.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        // Changes reported with any other field id are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step; changes arriving during this pass set new bits
            // and bring another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemStoreFootViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<StoreFootMarkEntity> viewModelEntity = null;
        String entityLogoUrl = null;
        StoreFootMarkEntity viewModelEntityGet = null;
        String entitySpuqtyString = null;
        String entityStallName = null;

        // Any bit recomputes the entity values. Example: dirtyFlags 0x1, and 0x1 & 0x7 = 1 enters
        // this block.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ItemStoreFootViewModel viewModel_1 = (mViewModel);


                    viewModelJavaLangObjectNull = (viewModel_1) == (null);
                    if (viewModelJavaLangObjectNull) {
                    }
                    else {


                        // read viewModel.entity
                        viewModelEntity = viewModel_1.entity;
                    }
            // Switches the observed field in slot 0 to the current entity; a null view model or
            // entity unregisters the previous field.
            updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity, all three values stay null and are written as null below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getLogoUrl()
                    entityLogoUrl = viewModelEntityGet.getLogoUrl();
                    // read viewModel.entity.get().getSpuqtyString()
                    entitySpuqtyString = viewModelEntityGet.getSpuqtyString();
                    // read viewModel.entity.get().getStallName()
                    entityStallName = viewModelEntityGet.getStallName();
                }
        }
        // Reached only through setViewModel or invalidateAll: 0x1 & 0x6 = 0, so an entity change
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the command passed is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image call also receives the default mipmap icon and the dp_4 dimension, and
            // runs whenever the 0x7 mask matches.
            ViewAdapterKt.setImgUriWithDimen(this.ivImg, entityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_4);
            // A null quantity string leaves the text view empty.
            TextViewBindingAdapter.setText(this.mboundView2, entitySpuqtyString);
            TextViewBindingAdapter.setText(this.mboundView3, entityStallName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
