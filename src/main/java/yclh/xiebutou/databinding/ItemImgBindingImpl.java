/*
 * Binds one image row: a LinearLayout root that takes a click command and an image view that shows
 * the logo of the entity held by an ItemImgViewHolder. A change can come from setViewModel, from a
 * change to the observable entity field reported through onFieldChange, or from invalidateAll.
 * Each of these only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and reapplies only the views whose inputs the bits cover,
 * so several changes before a pass are handled in one pass.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ItemImgBindingImpl extends ItemImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * Dirty bits: 0x1 means the entity field changed, 0x2 means a new view model was set, and 0x4
     * means everything must be redone. Starting at -1 sets every bit, and the constructor then
     * narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the views found under root: slot 0 is the root
        // layout and slot 1 is the image. Both static tables are null, so no included layouts or
        // id-mapped views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, matching the single local field
        // id 0 used for viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup in the inflated layout, now that a field
        // holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass binds every view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit still waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the same id setViewModel announces, is accepted. Any other id leaves
        // the binding unchanged and returns false, so the caller knows the variable was not used.
        if (7 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x2; the masks in executeBindings make the next pass reread both the
            // entity and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the id registered for viewModel.entity in executeBindings;
                // any other id is ignored.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourceMidBlockSpusEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourceMidBlockSpusEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the observable's whole value changed; other property ids do not mark the
        // image stale.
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
        // Copying and clearing the bits together means a change that arrives during this pass sets
        // a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLogo = null;
        yclh.xiebutou.entity.api.SourceMidBlockSpusEntity viewModelEntityGet = null;
        yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SourceMidBlockSpusEntity> viewModelEntity = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        // Mask 0x7 means any bit reloads the entity. For example, if only the entity changed
        // (0x1), this block runs but the 0x6 block below does not, so the click command stays as
        // it was.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering id 0 again on every pass moves the listener onto the current entity
                // field, or drops it when that field is null, so set() calls on a replaced view
                // model's field no longer reach this binding.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, entity field or entity leaves the logo null, and the null is
                // still passed on below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().logo
                    viewModelEntityLogo = viewModelEntityGet.getLogo();
                }
        }
        // Mask 0x6 leaves out bit 0x1 because the click command is read from the view model, not
        // the entity, so an entity change alone does not rebind it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // read ViewAdapter.onClickCommand(boundView0, viewModelItemClick, false)
                yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // Uses the same 0x7 mask as the entity read, so the logo is always computed before it is
        // used here; the default mipmap and dp_5 dimension resources are passed along with it.
        if ((dirtyFlags & 0x7L) != 0) {
            // read ViewAdapterKt.setImgUriWithDimen(boundView1, viewModelEntityLogo, @mipmap/icon_img_default, @dimen/dp_5)
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_5);
        }
    }
}
