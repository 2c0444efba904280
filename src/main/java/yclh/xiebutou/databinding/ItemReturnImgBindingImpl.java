/*
 * Binds one return-image cell to an ItemReturnImgViewModel. Its imgPath observable is loaded into
 * an image view, and its isDefault observable switches between a placeholder layout and the image
 * with its delete button. Its itemClick and deleteClick commands become click handlers.
 * setViewModel and the two observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits and updates just the views they select. Bit 0x1
 * means the image path changed, 0x2 that isDefault changed, 0x4 a new view model and 0x8 a full
 * refresh.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.order.viewModel.ItemReturnImgViewModel;

public class ItemReturnImgBindingImpl extends ItemReturnImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;

    public ItemReturnImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the placeholder layout and the two image views, all found
        // through binding tags since the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReturnImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.imgPath and 1 for viewModel.isDefault, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch of executeBindings, because each mask there (0xc,
                // 0xd, 0xe) includes it.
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
        // Only variable id 14 is taken; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((ItemReturnImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemReturnImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks, so a new view model refreshes the clicks, the
            // visibilities and the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration indexes used in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgPath((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(ObservableField<String> ViewModelImgPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An image path change sets 0x1, which only the image mask 0xd covers, so the
                    // clicks and visibilities stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(ObservableField<Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An isDefault change sets 0x2, which only mask 0xe covers, so only the three
                    // visibilities are rewritten.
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
            // Taking and clearing under the lock lets a change that lands mid-pass set new bits
            // and trigger another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemReturnImgViewModel viewModel = mViewModel;
        BindingCommand viewModelDeleteClick = null;
        BindingCommand viewModelItemClick = null;
        String viewModelImgPathGet = null;
        // visibility of the placeholder layout and of the image with its delete button
        int placeholderVisibility = 0;
        int imageVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.deleteClick
                viewModelDeleteClick = viewModel.deleteClick;
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }

            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelImgPath = null;
                if (viewModel != null) {
                    // read viewModel.imgPath
                    viewModelImgPath = viewModel.imgPath;
                }
                // Registering on each pass moves the listener to the current view model's imgPath,
                // or drops it when there is none, so its later set() calls arrive at slot 0.
                updateRegistration(0, viewModelImgPath);

                if (viewModelImgPath != null) {
                    // read viewModel.imgPath.get()
                    viewModelImgPathGet = viewModelImgPath.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> viewModelIsDefault = null;
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                // Does the same for isDefault at slot 1, whose changes arrive through
                // onChangeViewModelIsDefault.
                updateRegistration(1, viewModelIsDefault);

                Boolean viewModelIsDefaultGet = null;
                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.get())
                boolean viewModelIsDefaultGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // isDefault behaves as not default.
                if(viewModelIsDefaultGetSafeUnbox) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }

                // 0x0 is View.VISIBLE and 0x4 is View.INVISIBLE. With isDefault true, the
                // placeholder shows (0) while the image and delete button hide (4); with false or
                // null it is the reverse. Hidden views still keep their space.
                placeholderVisibility = viewModelIsDefaultGetSafeUnbox ? 0x0 : 0x4;
                imageVisibility = viewModelIsDefaultGetSafeUnbox ? 0x4 : 0x0;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The whole cell, mboundView0, receives itemClick, and mboundView3 receives
            // deleteClick; with no view model, both get null commands.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The image and delete button always share one visibility, the opposite of the
            // placeholder's.
            this.mboundView1.setVisibility(placeholderVisibility);
            this.mboundView2.setVisibility(imageVisibility);
            this.mboundView3.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The path is null when the view model, imgPath or its value is missing. It is passed
            // together with a fallback image resource and a dimension resource.
            ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelImgPathGet, R.mipmap.icon_img_default, R.dimen.dp_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
