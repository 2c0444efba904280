/*
 * Binds one size row to an ItemMyOrderBuyAgainSizeViewModel: the view model's entity field
 * supplies the size and price text, and its select field chooses which checkbox drawable the image
 * shows. A change arrives through setViewModel or through either of the two watched
 * ObservableFields, and each sets one bit in mDirtyFlags. executeBindings later takes and clears
 * those bits under the lock and rewrites only the views whose bits were set. The constructor
 * captures the views once from the mapBindings array and marks everything dirty, so the first pass
 * fills every view.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemBuyAgainStyleBindingImpl extends ItemBuyAgainStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression take slots 4 to 6 of the bindings array.
        // Slots 0 to 3 hold the root and the three bound views, which is why mapBindings is asked
        // for 7 slots.
        sViewsWithIds.put(R.id.tv_minus, 4);
        sViewsWithIds.put(R.id.edit_num, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSize;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPrice;

    /**
     * Bit set of pending work. It starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x8. The bits are 0x1 for entity, 0x2 for select, 0x4 for the
     * view model itself and 0x8 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemBuyAgainStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBuyAgainStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: local id 0 for entity
        // and local id 1 for select, matching the cases in onFieldChange. The edit box and the add
        // and minus views come from slots 5, 6 and 4, in that order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.rootLayout =  (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured from the array.
        this.rootLayout.setTag(null);
        this.ivSelect =  (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivSelect.setTag(null);
        this.tvSize =  (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvSize.setTag(null);
        this.tvPrice =  (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings sees bit 0x8 and fills all three views, even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the text mask 0xd and the icon mask 0xe, so a full
                // invalidation refreshes text and icon together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by setViewModel(null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 (viewModel) is the only one this layout accepts; any other id returns
        // false and changes nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x4 makes both the text branch (0xd) and the icon branch (0xe) re-read from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is always registered with the entity field, so this cast matches what
                // updateRegistration(0, ...) installed.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, the whole-object change that an ObservableField sends on set, marks the
        // entity dirty; any other id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared inside the lock. A change that lands while the
            // views are being updated sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityPriceString = null;
        java.lang.String viewModelEntitySize = null;
        android.graphics.drawable.Drawable ivSelectViewModelSelectBooleanIconCbBtnSelectFf8e00IvSelectAndroidDrawableIconCbBtnNormal = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity> ViewModelEntity = null;
        boolean ViewModelSelectBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect = null;
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel ViewModel = mViewModel;
        yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity ViewModelEntityGet = null;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null view model both fields stay null. The text is then set to null and
                // the icon falls back to the normal drawable.
                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.entity;
                    // read ViewModel.select
                    ViewModelSelect = ViewModel.select;
                }

                // 0xd is 0x1, 0x4 and 0x8 together. Example: toggling select sets only 0x2, and
                // 0x2 & 0xd is 0, so the size and price text are left untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        // Moves the local id 0 listener onto the current entity field, so a
                        // replaced view model stops driving this row; passing null stops watching.
                        updateRegistration(0, ViewModelEntity);

                        if (ViewModelEntity != null) {
                            // read ViewModel.entity.get()
                            ViewModelEntityGet = ViewModelEntity.get();
                        }


                        if (ViewModelEntityGet != null) {
                            // read ViewModel.entity.get().getPriceString()
                            viewModelEntityPriceString = ViewModelEntityGet.getPriceString();
                            // read ViewModel.entity.get().getSize()
                            viewModelEntitySize = ViewModelEntityGet.getSize();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together, so the icon is recomputed when select changes,
                // the view model changes or everything is invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
                        updateRegistration(1, ViewModelSelect);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get())
                        ViewModelSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelect != null ? ViewModelSelect.get() : null);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewModelSelectBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                        ivSelectViewModelSelectBooleanIconCbBtnSelectFf8e00IvSelectAndroidDrawableIconCbBtnNormal = ViewModelSelectBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal);
                }
        }
        // Hands the chosen drawable to the app's image adapter only when an icon-related bit was
        // set.
        if ((dirtyFlags & 0xeL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelect, 0, ivSelectViewModelSelectBooleanIconCbBtnSelectFf8e00IvSelectAndroidDrawableIconCbBtnNormal);
        }
        // Size and price are written together because both come from the same entity read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelEntitySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityPriceString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): android.databinding.variableSet
    flag mapping end*/
}
