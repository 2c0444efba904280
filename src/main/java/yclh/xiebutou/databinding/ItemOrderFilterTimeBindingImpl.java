/*
 * Pushes an ItemOrderFilterTimeViewModel into one AppCompatTextView: the entity title becomes its
 * text, the entity's select flag picks its background and text color, and itemClick becomes its
 * click command. setViewModel and the listeners on the two ObservableFields each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the view properties whose masks match.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemOrderFilterTimeBindingImpl extends ItemOrderFilterTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits guarded by synchronized(this); the field starts as all ones, and the
     * constructor's invalidateAll replaces that with the 0x8 full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemOrderFilterTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root text view at index 0; sIncludes and sViewsWithIds are null,
        // so there are no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderFilterTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the updateRegistration ids used in
        // executeBindings: 0 for entity and 1 for entity.select.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone lies inside every mask tested in
                // executeBindings (0xf, 0xd, 0xc), so every view property is refreshed.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 14 is the id for viewModel, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout lacks
        // that variable, and an object of the wrong type for id 14 throws ClassCastException.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xf, 0xd and 0xc, so a new view model triggers every group of
            // bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.SelectEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.SelectEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set; other ids
        // do not dirty the view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only inside the 0xf mask, so a select change redraws the
                    // background and color without resetting the text or the click command.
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
            // Snapshot and clear under the lock, so bits that listeners set during this pass are
            // kept for the next rebind instead of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTitle = null;
        java.lang.Boolean viewModelEntitySelectGet = null;
        android.graphics.drawable.Drawable viewModelEntitySelectGetBooleanMboundView0Android1979ffRadius30MboundView0AndroidShapeWhiteRadius30 = null;
        int viewModelEntitySelectGetBooleanViewDataBindingSafeUnboxMboundView0ColorWhiteMboundView0ColorColor555555 = 0;
        yclh.xiebutou.entity.SelectEntity viewModelEntity = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.SelectEntity> viewModelEntity1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel viewModel = mViewModel;
        boolean viewModelEntitySelectGetBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity1 = viewModel.entity;
                }
                // Re-registering on every pass moves the slot-0 listener to the current
                // viewModel.entity; with no view model, null is passed and the old listener is
                // dropped.
                updateRegistration(0, viewModelEntity1);


                if (viewModelEntity1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity1.get();
                }


                // The title is re-read only for entity, view model or full-refresh changes (0xd =
                // 0x1 | 0x4 | 0x8); a select-only change (0x2) skips it.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelEntity != null) {
                            // read viewModel.entity.get().title
                            viewModelEntityTitle = viewModelEntity.getTitle();
                        }
                }
                // select sits inside the entity, so it is re-read whenever the entity may have
                // been replaced, which keeps slot 1 on the new entity's field.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get().select
                    viewModelEntitySelect = viewModelEntity.getSelect();
                }
                updateRegistration(1, viewModelEntitySelect);


                if (viewModelEntitySelect != null) {
                    // read viewModel.entity.get().select.get()
                    viewModelEntitySelectGet = viewModelEntitySelect.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model, entity or
                // select value renders as unselected.
                viewModelEntitySelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySelectGet);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelEntitySelectGetBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModel.entity.get().select.get() ? R.drawable.shape_1979ff_radius_30 : R.drawable.shape_white_radius_30)
                viewModelEntitySelectGetBooleanMboundView0Android1979ffRadius30MboundView0AndroidShapeWhiteRadius30 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelEntitySelectGetBoolean ? R.drawable.shape_1979ff_radius_30 : R.drawable.shape_white_radius_30);
                // read viewModel.entity.get().select.get() ? @color/white : @color/color_555555
                viewModelEntitySelectGetBooleanViewDataBindingSafeUnboxMboundView0ColorWhiteMboundView0ColorColor555555 = viewModelEntitySelectGetBoolean ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.color_555555);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: select true gives shape_1979ff_radius_30 and white text; select false or
            // null gives shape_white_radius_30 and color_555555 text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelEntitySelectGetBooleanMboundView0Android1979ffRadius30MboundView0AndroidShapeWhiteRadius30);
            this.mboundView0.setTextColor(viewModelEntitySelectGetBooleanViewDataBindingSafeUnboxMboundView0ColorWhiteMboundView0ColorColor555555);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Reached only for masks inside 0xd; a null entity or view model yields a null title,
            // which empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinds the click command only on view model or full refreshes (0xc); with no view
            // model the command passed is null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, (boolean) false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get().select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.entity.get().select.get()
    flag mapping end*/
}
