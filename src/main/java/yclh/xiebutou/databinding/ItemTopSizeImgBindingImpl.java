/*
 * Shows one swatch from a view model with three observable fields: an image URL, a colour string
 * for the label, and a selected flag that shows or hides a marker view; a click command is
 * attached to the root. Each field has its own dirty bit and registration slot, so a change to one
 * field rewrites only the view that depends on it. A new model or invalidateAll sets bits that
 * reach every view. setViewModel and the field listeners only set bits and request a rebind;
 * executeBindings does all reading, re-registering and view writing.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTopSizeImgBindingImpl extends ItemTopSizeImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTopSizeImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopSizeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, slots 0 to 2, for url, colorStr and isSel; updateRegistration and
        // onFieldChange use the same numbers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and belongs to every mask below (0x19, 0x1a, 0x1c,
                // 0x18), so one call rewrites all four views.
                mDirtyFlags = 0x10L;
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
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8, the model bit, is also in every mask, because every field is read through the
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4. Any other
        // slot or property id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStr(androidx.databinding.ObservableField<java.lang.String> ViewModelColorStr, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSel, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        yclh.xiebutou.ui.home.viewModel.ItemTopSizeImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColorStr = null;
        java.lang.String viewModelColorStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSel = null;
        java.lang.Boolean viewModelIsSelGet = null;
        int viewModelIsSelVisibility = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        // 0x1f covers all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is url (0x1) plus model (0x8) plus full refresh (0x10); the colour and
            // selection blocks follow the same pattern with 0x2 and 0x4.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Re-registering moves the listener to the new field object when the model
                // changes; a null field drops the old listener.
                updateRegistration(0, viewModelUrl);
                if (viewModelUrl != null) {
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorStr
                    viewModelColorStr = viewModel.colorStr;
                }
                updateRegistration(1, viewModelColorStr);
                if (viewModelColorStr != null) {
                    viewModelColorStrGet = viewModelColorStr.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSel
                    viewModelIsSel = viewModel.isSel;
                }
                updateRegistration(2, viewModelIsSel);
                if (viewModelIsSel != null) {
                    viewModelIsSelGet = viewModelIsSel.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or unset flag
                // hides the marker; INVISIBLE keeps its space in the layout, so the item does not
                // shift when the selection changes.
                viewModelIsSelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The click command is not observable, so only a new model or a full refresh (0x18)
            // re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // Example: isSel.set(true) gives flags 0x4; 0x4 & 0x18, 0x4 & 0x19 and 0x4 & 0x1a are all
        // zero, while 0x4 & 0x1c is 0x4, so only the marker's visibility changes, to VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Same default mipmap as the goods cells, but with the dp_4 dimen instead of dp_5.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelUrlGet, yclh.xiebutou.R.mipmap.icon_img_default, yclh.xiebutou.R.dimen.dp_4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(viewModelIsSelVisibility);
        }
        // If the colour field holds null, or the model is null, the label is given null text.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelColorStrGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.colorStr
        flag 2 (0x4L): viewModel.isSel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
