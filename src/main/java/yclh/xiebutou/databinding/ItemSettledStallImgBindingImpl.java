/*
 * Drives one stall photo slot from an ItemSettledStallImgViewModel. Two observable fields are
 * watched: isDefault in slot 0, which switches between the add tile and the photo with its two
 * buttons, and imgPath in slot 1, which loads the picture. Each change sets its own dirty bit, and
 * the view model's own bit or the full-rebind bit sets them all. executeBindings uses the masks
 * 0xd, 0xe and 0xc to redo only the work those bits reach. Three click commands go to the root and
 * the two image views.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettledStallImgBindingImpl extends ItemSettledStallImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the four bound views are found by binding tags, in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSettledStallImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettledStallImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for viewModel.isDefault and 1 for viewModel.imgPath.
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside all three masks in executeBindings.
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
        // Only id 14 is accepted, and a view model of any other type fails the cast here.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.settled.ItemSettledStallImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.settled.ItemSettledStallImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask (0xd, 0xe, 0xc), so a new view model redoes visibility, image
            // and clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Only BR._all, the id sent by ObservableField.set, raises 0x1. Any other id returns false
        // and causes no rebind.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        // Raises 0x2, which only the 0xe mask includes, so a new path reloads the image without
        // touching visibility or clicks.
        if (fieldId == yclh.xiebutou.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.settled.ItemSettledStallImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        int viewModelIsDefaultVisibility = 0;
        int viewModelIsDefaultImgVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
        java.lang.String viewModelImgPathGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelResetClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDeleteClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = isDefault 0x1 | viewModel 0x4 | full 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                updateRegistration(0, viewModelIsDefault);
                if (viewModelIsDefault != null) {
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }
                // safeUnbox turns a null Boolean into false. For example, true makes mboundView1
                // VISIBLE and both images GONE, while false or null does the opposite.
                viewModelIsDefaultVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelIsDefaultImgVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xe = imgPath 0x2 | viewModel 0x4 | full 0x8. Re-registering slot 1 with a null
            // field drops the old listener.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgPath
                    viewModelImgPath = viewModel.imgPath;
                }
                updateRegistration(1, viewModelImgPath);
                if (viewModelImgPath != null) {
                    viewModelImgPathGet = viewModelImgPath.get();
                }
            }
            // 0xc leaves out both field bits, so the three commands are re-read only when the view
            // model changes or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.resetClick
                    viewModelResetClick = viewModel.resetClick;
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelResetClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelIsDefaultVisibility);
            this.mboundView2.setVisibility(viewModelIsDefaultImgVisibility);
            this.mboundView3.setVisibility(viewModelIsDefaultImgVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes 0 for both size arguments of setImgUriWithDimen, and a null path is passed on
            // as null.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelImgPathGet, 0, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDefault
        flag 1 (0x2L): viewModel.imgPath
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
