/*
 * Binds a single ImageView to the image URL held by an ItemCommentImgViewModel. A new model, a
 * full invalidation or a change on the observed imgUrl field each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock. If any bit
 * was set, it re-reads the URL and passes it to setImgUriWithDimen with a default mipmap and a
 * dimension resource.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;

public class ItemCommentImgBindingImpl extends ItemCommentImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a change in viewModel.imgUrl, 0x2 a new view model and 0x4 a full
     * invalidation. Starting at -1 (all bits set) keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemCommentImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view slot with no included layouts and no extra id lookups, so the resulting
        // array holds just the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which executeBindings uses for viewModel.imgUrl
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.iv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because the 0x4 bit alone already
                // forces the whole binding pass, so earlier bits add nothing.
                mDirtyFlags = 4L;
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
        // 14 is the generated binding id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // fieldId 0 signals that the whole observable changed, as an ObservableField reports on
        // set. Any other id returns false, so no rebind is queued.
        if (fieldId == 0) {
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
            // Taking the snapshot and resetting it under the lock means a change arriving during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrlGet = null;
        yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        // The mask 0x7 covers all three bits, so every kind of change rereads the same chain. For
        // example, setViewModel sets 0x2, 0x2 & 0x7 = 2, and the URL is read from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // This is called even when viewModelImgUrl is null, so that slot 0 drops its
                // listener on a previous model's field and that field can no longer trigger
                // rebinds.
                updateRegistration(0, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null field passes a null URL here, so the adapter is still called
            // and decides what the view shows.
            ViewAdapterKt.setImgUriWithDimen(this.iv, viewModelImgUrlGet, R.mipmap.icon_img_default, R.dimen.dp_4);
        }
    }
}
