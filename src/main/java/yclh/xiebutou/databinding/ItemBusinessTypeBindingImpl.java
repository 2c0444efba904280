/*
 * Keeps one text view in step with an item view model: its title text, its click command and its
 * selected look (background drawable and text color) follow the model's entity, itemClick and
 * select fields. Setters and observable-field callbacks only record what changed, as bits in
 * mDirtyFlags, and then ask for a rebind. executeBindings later takes and clears those bits, reads
 * the model once, and writes only the view properties whose inputs changed. The model has to
 * arrive through setViewModel or setVariable so that its observable fields get registered.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.R;

/**
 * Bit meanings in mDirtyFlags: 0x1 means the entity field changed, 0x2 the select field changed,
 * 0x4 the view model was replaced, and 0x8 everything was invalidated.
 */
public class ItemBusinessTypeBindingImpl extends ItemBusinessTypeBinding {

    /**
     * Both tables stay null, so mapBindings gets no include table and no id map and collects only
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemBusinessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one tagged view into a one-slot array, where index 0 is the root text view, and
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBusinessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the entity observable and slot 1 to the select
        // observable, both registered in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clears the view's tag now that the view is held in mboundView0.
        this.mboundView0.setTag(null);
        // Links this binding to root, then marks everything dirty so that the first pass fills
        // every property.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which also replaces the all-ones initial value; 0x8 alone
            // is inside every mask (0xd, 0xc, 0xe), so all three groups rebind.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the constructor's 0x8, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted and routed to setViewModel; any other id returns false and leaves
        // the binding untouched.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in all three masks, so replacing the model, even with null, refreshes the
            // title, the click command and the styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for entity and 1 for select; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((ObservableField<yclh.xiebutou.entity.api.ConfigCommonItemsEntity>) object, fieldId);
            case 1:
                return onChangeViewModelSelect((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(ObservableField<yclh.xiebutou.entity.api.ConfigCommonItemsEntity> ViewModelEntity, int fieldId) {
        // Only field id 0 marks the entity dirty (0x1); returning false for other ids means no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelect(ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Same rule as for entity, but with bit 0x2, which only the 0xe styling group checks.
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelSelectGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetViewColor666666ViewColor1979ff = 0;
        // Reads mViewModel once, so the whole pass uses a single model even if setViewModel runs
        // in the meantime.
        yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ConfigCommonItemsEntity> ViewModelEntity = null;
        java.lang.String ViewModelEntityGetTitle = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetViewBackgroundDrawableBtnFff5eb18LineFf7a00ViewBackgroundDrawableBtnWhite20LineDddddd1 = null;
        yclh.xiebutou.entity.api.ConfigCommonItemsEntity ViewModelEntityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is entity (0x1), model (0x4) and invalidate (0x8). A null model, entity
            // field or entity leaves the title null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.entity
                        ViewModelEntity = ViewModel.entity;
                    }
                    // Points slot 0 at the current entity field so its changes come back through
                    // onFieldChange; null simply drops the old listener.
                    updateRegistration(0, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read ViewModel.entity.get()
                        ViewModelEntityGet = ViewModelEntity.get();
                    }


                    if (ViewModelEntityGet != null) {
                        // read ViewModel.entity.get().getTitle()
                        ViewModelEntityGetTitle = ViewModelEntityGet.getTitle();
                    }
            }
            // Mask 0xc: itemClick is a plain field, so only a model swap or full invalidation
            // refreshes it, never a change to entity or select.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
            }
            // Mask 0xe is select (0x2), model and invalidate. For example, select.set(true) yields
            // dirtyFlags 0x2, so only this group and the styling writes below run.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.select
                        ViewModelSelect = ViewModel.select;
                    }
                    // Slot 1 tracks the select field the same way slot 0 tracks entity.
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
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? @color/color_1979ff : @color/color_666666
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetViewColor666666ViewColor1979ff = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? getColorFromResource(mboundView0, R.color.color_1979ff) : getColorFromResource(mboundView0, R.color.color_666666);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.select.get()) ? @drawable/btn_fff5eb_18_line_ff7a00_1 : @drawable/btn_white_20_line_dddddd_1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetViewBackgroundDrawableBtnFff5eb18LineFf7a00ViewBackgroundDrawableBtnWhite20LineDddddd1 = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.btn_fff5eb_18_line_ff7a00_1) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.btn_white_20_line_dddddd_1);
            }
        }
        // Background and text color come from the same select value; a null select unboxes to
        // false, giving btn_white_20_line_dddddd_1 and color_666666.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetViewBackgroundDrawableBtnFff5eb18LineFf7a00ViewBackgroundDrawableBtnWhite20LineDddddd1);
            this.mboundView0.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGetViewColor666666ViewColor1979ff);
        }
        // The title is written only for entity, model or invalidate bits; a null title is passed
        // through as is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ViewModelEntityGetTitle);
        }
        // The command is attached to the text view again only when the model changes or everything
        // is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
