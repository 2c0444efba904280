/*
 * Binds an ItemDistributionRemarkViewModel to a SwipeRemoveLayout row that holds a select icon,
 * two text views and a delete button. setViewModel and the ObservableField listeners only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them
 * under the lock, re-reads only the parts of the view model whose bits are set, and pushes the
 * values into the views. The listeners on the entity and select fields are registered again on
 * each pass, so a replaced view model or field is followed from then on.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemDistributionRemarkBindingImpl extends ItemDistributionRemarkBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views that have an id but no binding expression. view_line goes into slot 5 of the
     * six-slot array built by mapBindings and is passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    private final yclh.xiebutou.widget.SwipeRemoveLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public ItemDistributionRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of 6 views: slots 0 to 4 hold the bound views
        // and slot 5 holds view_line. The array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDistributionRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observables watched in executeBindings: slot 0
        // is viewModel.entity and slot 1 is viewModel.select.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (yclh.xiebutou.widget.SwipeRemoveLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, which leaves the view's
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings takes every branch and fills all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x8 alone already lies in each mask
        // used later (0xd, 0xe and 0xc).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set, whether from a field change, setViewModel or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than 14 the method returns false, so the caller learns this layout has
        // no such variable, and the value is ignored.
        boolean variableSet = true;
        // 14 is the id of the "viewModel" variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model refreshes the texts, the
            // icon and both click commands.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 14 changed, then schedules the rebind that
        // will consume the flag.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the entity field and 1 for
        // the select field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.DistributionRemarkEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.DistributionRemarkEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 is the data binding id for a change of the whole observable, which is what
        // ObservableField.set sends. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only bit 0x1 is set. Since 0x1 & 0xe and 0x1 & 0xc are both zero, the
                        // next pass rewrites the two entity texts and leaves the icon and click
                        // commands alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 lies only in mask 0xe, so the next pass updates only the select
                        // icon.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock. A change that arrives during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityContent = null;
        yclh.xiebutou.entity.api.DistributionRemarkEntity viewModelEntity = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.DistributionRemarkEntity> viewModelEntity1 = null;
        java.lang.String viewModelEntityGetCreatedAt = null;
        android.graphics.drawable.Drawable selectDrawable = null;
        java.lang.Boolean viewModelSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        int selectDrawableRes = 0;
        boolean viewModelSelectUnboxed = false;
        // mViewModel is read once, so the whole pass works from a single view model even if
        // setViewModel runs in the meantime.
        yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDelClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd matches an entity change, a new view model or a full invalidation. If the
            // view model or the entity is null, both strings stay null, and setText then clears
            // the two text views.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Registers the entity field as local slot 0 so that its changes reach
                    // onFieldChange. The call is made even when the field is null, so the listener
                    // on a previous field is dropped.
                    updateRegistration(0, viewModelEntity1);


                    if (viewModelEntity1 != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = viewModelEntity1.get();
                    }


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get().content
                        viewModelEntityContent = viewModelEntity.getContent();
                        // read viewModel.entity.get().createdAt
                        viewModelEntityGetCreatedAt = viewModelEntity.getCreatedAt();
                    }
            }
            // Mask 0xe matches a select change, a new view model or a full invalidation. safeUnbox
            // turns a null select, or a null view model, into false, so the icon falls back to
            // icon_cb_btn_normal.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Registers the select field as local slot 1; as with the entity, a null value
                    // drops the old listener.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }


                    // read ViewModel.select.get()
                    viewModelSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                // Bits 0x20 and 0x10 record which icon branch was taken, and only in the local
                // copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                        // read ViewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                        selectDrawableRes = ((viewModelSelectUnboxed) ? (R.drawable.icon_cb_btn_select_ff8e00) : (R.drawable.icon_cb_btn_normal));


                        // read getDrawable(mboundView1.getContext(), ViewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal)
                        selectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), selectDrawableRes);
            }
                // The click commands sit directly on the view model rather than in an observable,
                // so they are re-read only for bit 0x4 or 0x8.
                if ((dirtyFlags & 0xcL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.delClick
                                viewModelDelClick = viewModel.delClick;
                                // read viewModel.selectClick
                                viewModelSelectClick = viewModel.selectClick;
                            }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // createdAt goes to mboundView2 and content goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityContent);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The drawable resolved for the current select state goes to mboundView1, which is
            // also the tap target for selectClick.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView1, 0, selectDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // selectClick is wired to the icon and delClick to the button mboundView4.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDelClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 5 (0x20L): ViewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
