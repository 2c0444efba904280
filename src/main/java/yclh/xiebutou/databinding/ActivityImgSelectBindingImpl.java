/*
 * Pushes an ImageSelectViewModel into the image picker: backClick goes onto ivBack, imgClick onto
 * ivStatue, and the imgViewModels list with its imgBinding into the RecyclerView. setViewModel
 * marks bit 0x2, a change in the watched list marks 0x1 through onFieldChange, and invalidateAll
 * marks 0x4. executeBindings then takes and clears the bits and reruns only the steps whose mask
 * matches. The grid layout manager is tied to 0x4 alone, so it is set only on the first pass and
 * on later full invalidations.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds the image picker: back, the confirm image, and the image grid.
 */
public class ActivityImgSelectBindingImpl extends ActivityImgSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located through the tags the layout gives them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImgSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: the root LinearLayout at 0, ivBack at 1, ivStatue at 2 and rv at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImgSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used to watch viewModel.imgViewModels.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivStatue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 14 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.img.ImageSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.img.ImageSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches masks 0x6 and 0x7 but not 0x4, so the commands, the list and the adapter
            // are rebound while the layout manager stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.img.ItemImgSelectViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.img.ItemImgSelectViewModel> ViewModelImgViewModels, int fieldId) {
        // Only a list change reported for BR._all marks the list dirty and asks for a rebind;
        // other field ids are ignored.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock lets a change that arrives mid-pass
            // queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.xiebutou.ui.img.ItemImgSelectViewModel> viewModelImgViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelImgClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.img.ItemImgSelectViewModel> viewModelImgBinding = null;
        yclh.xiebutou.ui.img.ImageSelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Both click commands are re-read only on 0x2 or 0x4, so a list change alone keeps the
            // existing handlers.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.imgClick
                        viewModelImgClick = viewModel.imgClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgBinding
                        viewModelImgBinding = viewModel.imgBinding;
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                    }
                    // Moves the list watch to the current imgViewModels, or drops it when the view
                    // model or the list is null.
                    updateRegistration(0, viewModelImgViewModels);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStatue, viewModelImgClick, false);
        }
        // Bit 0x4 is set only by invalidateAll, so setViewModel alone never replaces the layout
        // manager.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a list change (0x1) also re-reads imgBinding and passes
            // both values to setAdapter. The adapter, item ids, holder factory and diff config are
            // passed as null. A null view model sends a null binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelImgBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.img.ItemImgSelectViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.img.ItemImgSelectViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.img.ItemImgSelectViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
