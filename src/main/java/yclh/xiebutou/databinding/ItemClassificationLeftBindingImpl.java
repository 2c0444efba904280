/*
 * Keeps a row of three views in step with an item view model: the root layout, an image and a name
 * text. The name comes from the model's entity; the row's background color, the image's
 * visibility, and the name's color and size all follow the model's select flag. The root also
 * carries the itemClick command. Setters and field callbacks record changes as bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits and writes only the affected
 * views.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Bit meanings: 0x1 means entity changed, 0x2 select changed, 0x4 model replaced, and 0x8 full
 * invalidation; masks 0xd, 0xc and 0xe choose what gets rewritten.
 */
public class ItemClassificationLeftBindingImpl extends ItemClassificationLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null, so mapBindings gets no include table and no id map and collects
        // only tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Set to VISIBLE only while select is true; otherwise it is INVISIBLE and so keeps its space
     * in the layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the entity name; its size and color also follow select.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemClassificationLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three tagged views, and indices 0 to 2 line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemClassificationLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for entity and 1 for select.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 through invalidateAll so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in masks 0xd, 0xc and 0xe, so assigning it alone refreshes every view on the
            // next pass and replaces the all-ones start value.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view value has not been written since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is handled; other ids return false and change nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in all three masks, so a new model, or null, recomputes every view value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((ObservableField<yclh.xiebutou.entity.api.ClassificationEntity>) object, fieldId);
            case 1:
                return onChangeViewModelSelect((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(ObservableField<yclh.xiebutou.entity.api.ClassificationEntity> ViewModelEntity, int fieldId) {
        // Only field id 0 counts; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelect(ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Bit 0x2 feeds only mask 0xe, so a select change never re-reads the name or the click
        // command.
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
        // Copying and clearing under the lock lets a change that arrives during the pass set fresh
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelSelectGet = null;
        int mboundView1VISIBLEMboundView1INVISIBLE = 0;
        float mboundView2AndroidDimenSp16MboundView2AndroidDimenSp14 = 0;
        int mboundView0GetColorFromResourceMboundView0AndroidColorWhiteMboundView0GetColorFromResourceMboundView0AndroidColorColor_f2f2f2 = 0;
        java.lang.String ViewModelEntityGetName = null;
        // One read of mViewModel keeps the pass consistent even if setViewModel runs concurrently.
        yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ClassificationEntity> ViewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetMboundView2GetColorFromResourceMboundView2AndroidColorColor_333333MboundView2GetColorFromResourceMboundView2AndroidColorColor_555555 = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand ViewModelItemClick = null;
        yclh.xiebutou.entity.api.ClassificationEntity ViewModelEntityGet = null;

        // Skips every read when none of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the name text. For example, entity.set(...) yields 0x1, which only
            // this block and the setText write check.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.entity
                        ViewModelEntity = ViewModel.entity;
                    }
                    // Points slot 0 at the current entity field; null drops the previous listener.
                    updateRegistration(0, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read ViewModel.entity.get()
                        ViewModelEntityGet = ViewModelEntity.get();
                    }


                    if (ViewModelEntityGet != null) {
                        // read ViewModel.entity.get().getName()
                        ViewModelEntityGetName = ViewModelEntityGet.getName();
                    }
            }
            // itemClick is a plain field, refreshed only by a model swap or full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
            }
            // Mask 0xe covers every select-driven value; a null model or null select leaves the
            // unboxed flag false.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.select
                        ViewModelSelect = ViewModel.select;
                    }
                    // Slot 1 follows the select field so that its changes reach
                    // onChangeViewModelSelect.
                    updateRegistration(1, ViewModelSelect);


                    if (ViewModelSelect != null) {
                        // read ViewModel.select.get()
                        ViewModelSelectGet = ViewModelSelect.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? View.VISIBLE : View.INVISIBLE
                    mboundView1VISIBLEMboundView1INVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) ? (0x0) : (0x4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? @dimen/sp_16 : @dimen/sp_14
                    mboundView2AndroidDimenSp16MboundView2AndroidDimenSp14 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? this.mboundView2.getResources().getDimension(R.dimen.sp_16) : this.mboundView2.getResources().getDimension(R.dimen.sp_14);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? @color/white : @color/color_f2f2f2
                    mboundView0GetColorFromResourceMboundView0AndroidColorWhiteMboundView0GetColorFromResourceMboundView0AndroidColorColor_f2f2f2 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.color_f2f2f2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? @color/color_333333 : @color/color_555555
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetMboundView2GetColorFromResourceMboundView2AndroidColorColor_333333MboundView2GetColorFromResourceMboundView2AndroidColorColor_555555 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? getColorFromResource(mboundView2, R.color.color_333333) : getColorFromResource(mboundView2, R.color.color_555555);
            }
        }
        // Select-driven writes: the root background (a color turned into a drawable), the image
        // visibility, the name color and the name size. With select false or null this gives
        // color_f2f2f2, a hidden image, color_555555 and sp_14.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0GetColorFromResourceMboundView0AndroidColorWhiteMboundView0GetColorFromResourceMboundView0AndroidColorColor_f2f2f2));
            this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1INVISIBLE);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetMboundView2GetColorFromResourceMboundView2AndroidColorColor_333333MboundView2GetColorFromResourceMboundView2AndroidColorColor_555555);
            // getDimension already returns pixels, and the adapter applies the value in pixel
            // units, so sp_16 and sp_14 are not scaled twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2AndroidDimenSp16MboundView2AndroidDimenSp14);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the command to the root layout, so a tap anywhere on the row uses it.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The name is rewritten only for entity, model or invalidate bits; a null name is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelEntityGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
