/*
 * Shows one image cell of the appraisal grid from an ItemAppraiseImgViewModel: a picture, a delete
 * image and a second layout, with clicks routed to the model's commands. Listeners on the model's
 * imgPath and isDefault fields set bits 0x1 and 0x2 in mDirtyFlags, setViewModel sets 0x4, and
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock and updates
 * only the views whose masks match. isDefault chooses which of the two faces is visible.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ItemAppraiseImgBindingImpl extends ItemAppraiseImgBinding {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings only gathers the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAppraiseImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 tagged views into an array whose index matches the mboundView field
        // names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppraiseImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for imgPath, slot 1 for isDefault.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of the cell.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since every mask in executeBindings (0xc, 0xd, 0xe)
                // contains it.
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
        // Only variable id 14 is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads the commands, imgPath and isDefault from the new model and moves
            // listener registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; a true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        // Only whole-value changes (BR._all), as raised by ObservableField.set, set bit 0x1; other
        // field ids cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Bit 0x2 re-applies the visibility of the three views.
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags together means a change arriving mid-bind is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
        java.lang.String viewModelImgPathGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDeleteClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        int viewModelIsDefaultVisibleInvisible = 0;
        int viewModelIsDefaultInvisibleVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        boolean viewModelIsDefaultGet = false;
        yclh.xiebutou.ui.order.viewModel.ItemAppraiseImgViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is new model or full refresh; the commands are plain fields, so only these cases
            // re-read them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPath
                        viewModelImgPath = viewModel.imgPath;
                    }
                    // Also runs with null, dropping the listener left on a previous model's field.
                    updateRegistration(0, viewModelImgPath);


                    if (viewModelImgPath != null) {
                        // read viewModel.imgPath.get()
                        viewModelImgPathGet = viewModelImgPath.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(1, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefault.get());
                    }


                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsDefaultGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // Example: isDefault true makes mboundView1 VISIBLE and the picture and delete
                    // image INVISIBLE; false gives the reverse. INVISIBLE keeps the hidden views'
                    // space in the layout.
                    viewModelIsDefaultVisibleInvisible = viewModelIsDefaultGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    viewModelIsDefaultInvisibleVisible = viewModelIsDefaultGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelIsDefaultVisibleInvisible);
            this.mboundView2.setVisibility(viewModelIsDefaultInvisibleVisible);
            this.mboundView3.setVisibility(viewModelIsDefaultInvisibleVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole cell runs itemClick, and the delete image runs deleteClick.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the picture depends on imgPath, hence mask 0xd: imgPath, new model or full
            // refresh.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelImgPathGet, R.mipmap.icon_img_default, R.dimen.dp_1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.imgPath
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isDefault ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.isDefault ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.isDefault ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): viewModel.isDefault ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
