/*
 * Binds an ItemIconCommonViewModel to three views. The root LinearLayout gets the model's
 * itemClick command, the image view loads the icon of the model's entity, and the text view shows
 * the entity's title. Every change is recorded as a bit in mDirtyFlags under the instance lock:
 * 0x1 for the entity field, 0x2 for the view model and 0x4 for a full invalidate. requestRebind
 * later runs executeBindings, which takes a snapshot of the bits, clears them and updates only the
 * views those bits touch. The entity ObservableField is registered as local slot 0, so its changes
 * return through onFieldChange and set 0x1.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemIconCommonBindingImpl extends ItemIconCommonBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings gathers the layout's three views into an array indexed 0 to 2 (root, image,
     * text), and the private constructor then casts each slot.
     */
    public ItemIconCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIconCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single slot 0 that executeBindings
        // registers for the entity field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating in the constructor means the first rebind draws every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x7 and 0x6, so every block in executeBindings runs;
                // plain assignment is enough because a full pass covers every bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its view model and also sends to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes both masks match, so the click command as well as the icon and title are
            // read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // The field, the dirty bit and the notification are all set before the rebind is
        // requested, so the pass that follows sees the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the entity ObservableField, is ever registered, so any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.IconEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.IconEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the whole value of the ObservableField changed; returning true lets the
        // base class schedule a rebind, while other ids are ignored.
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
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityIcon = null;
        java.lang.String viewModelEntityTitle = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel viewModel = mViewModel;
        yclh.xiebutou.entity.api.IconEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.IconEntity> viewModelEntity = null;

        // Mask 0x7 covers the entity, the view model or a full invalidate. For example, an
        // entity-only change gives 0x1, so this block runs but the 0x6 click block does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This runs even when the value is null, so a field from an earlier view model
                // stops being observed when the model is cleared or replaced.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // If the model, its field or the entity is null, the title and icon stay null and
                // the views are set with null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                    // read viewModel.entity.get().icon
                    viewModelEntityIcon = viewModelEntityGet.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command is rebound only when the view model changes or on a full
            // invalidate, because an entity change cannot alter itemClick.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon string goes to the project's image adapter along with the icon_img_default
            // mipmap, and the title goes to the standard TextView setter.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUriWithError(this.mboundView1, viewModelEntityIcon, R.mipmap.icon_img_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
