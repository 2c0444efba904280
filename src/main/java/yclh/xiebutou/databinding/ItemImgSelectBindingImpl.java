/*
 * Binds an ItemImgSelectViewModel to a ratio frame, a scaled image and a check image view. The
 * frame gets itemClick, the image loads imgPath, and the check view shows one of two drawables
 * depending on the select value. The dirty bits in mDirtyFlags are 0x1 for imgPath, 0x2 for
 * select, 0x4 for the view model and 0x8 for a full invalidate. Setters and field callbacks set
 * these bits under the lock and request a rebind, and executeBindings takes a snapshot of them and
 * refreshes only the views whose masks match. imgPath and select are registered as observable
 * slots 0 and 1.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.img.ItemImgSelectViewModel;

public class ItemImgSelectBindingImpl extends ItemImgSelectBinding {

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
    private final yclh.xiebutou.widget.RatioFrameLayout mboundView0;
    @NonNull
    private final yclh.xiebutou.widget.ScaleImageView mboundView1;

    public ItemImgSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root frame at 0, the scaled image at 1 and the check
        // view at 2, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImgSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for imgPath and one for select.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivImageSelectCheck.setTag(null);
        this.mboundView0 = (yclh.xiebutou.widget.RatioFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.xiebutou.widget.ScaleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks, 0xd, 0xe and 0xc, so the next pass refreshes the
                // image, the check drawable and the click command.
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
        // 14 is the view-model id used here; any other id returns false with no state changed.
        if (14 == variableId) {
            setViewModel((ItemImgSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemImgSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is set in all three masks, so replacing the model refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is imgPath and slot 1 is select, matching the updateRegistration calls in
                // executeBindings.
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks imgPath dirty; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Same rule for select: a whole-value change sets 0x2 and returns true.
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
            dirtyFlags = mDirtyFlags;
            // Taking the bits and clearing them under the lock means a change made during this
            // pass waits for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgPathGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        android.graphics.drawable.Drawable ivImageSelectCheckAndroidxAppcompatContentResResourcesGetDrawableIvImageSelectCheckContextViewModelSelectBooleanTrueIconCbBtnSelectFf8e00IconCbBtnNormal = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
        ItemImgSelectViewModel viewModel = mViewModel;

        // 0xf matches any of the four state bits, so a pass with only the internal branch bits set
        // does none of this work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imgPath, the model or a full invalidate. For example, an imgPath-only change
            // gives 0x1, which matches 0xd but not 0xe, so the check drawable is not looked up
            // again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgPath
                    viewModelImgPath = viewModel.imgPath;
                }
                // Registering even a null value stops observation of a field that belonged to an
                // earlier view model.
                updateRegistration(0, viewModelImgPath);


                if (viewModelImgPath != null) {
                    // read viewModel.imgPath.get()
                    viewModelImgPathGet = viewModelImgPath.get();
                }
            }
            // 0xe is select, the model or a full invalidate; a select-only change (0x2) skips the
            // image block above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // select uses slot 1, so its callbacks go to onChangeViewModelSelect.
                updateRegistration(1, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.select.get())
                boolean viewModelSelectGetBoolean = ViewDataBinding.safeUnbox(viewModelSelectGet);


                if((dirtyFlags & 0xeL) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset or missing select
                    // shows icon_cb_btn_normal; true picks icon_cb_btn_select_ff8e00 through
                    // AppCompatResources.
                    if(viewModelSelectGetBoolean) {
                            // These branch bits are written only into the local copy, so
                            // mDirtyFlags keeps no record of them after the pass.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageSelectCheck.getContext(), ViewDataBinding.safeUnbox(viewModel.select.get()) ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal)
                ivImageSelectCheckAndroidxAppcompatContentResResourcesGetDrawableIvImageSelectCheckContextViewModelSelectBooleanTrueIconCbBtnSelectFf8e00IconCbBtnNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageSelectCheck.getContext(), viewModelSelectGetBoolean ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
        }
        // 0xc is the model or a full invalidate; changes to imgPath or select alone never rebind
        // the click command.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The root frame gets the item's click command through the project's view adapter.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image path goes to the scaled image view along with the icon_img_default mipmap.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelImgPathGet, R.mipmap.icon_img_default, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The check view receives the drawable chosen above from the select value.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivImageSelectCheck, 0, ivImageSelectCheckAndroidxAppcompatContentResResourcesGetDrawableIvImageSelectCheckContextViewModelSelectBooleanTrueIconCbBtnSelectFf8e00IconCbBtnNormal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgPath
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 5 (0x20L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
