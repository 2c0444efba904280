/*
 * Binds an ItemCollectionGoodsViewModel to a swipe-remove row holding an image, a selection icon,
 * several text views and a button. Changes are recorded as bits in mDirtyFlags under a lock, then
 * a rebind is requested. setViewModel sets the bit for the whole view model, and changes to the
 * three observed ObservableFields (entity, select, isEdit) come back through onFieldChange as
 * single bits. executeBindings takes and clears those bits, reads only the view-model parts the
 * bits cover, and pushes them into the views. The constructor takes 11 views from the root and
 * clears their tags, then invalidateAll forces the first full bind.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ItemCollectionGoodsBindingImpl extends ItemCollectionGoodsBinding {

    /**
     * Both are null because this layout has no included layouts and no extra views that are looked
     * up only by id; mapBindings receives them as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no id of their own and are reached only through the bindings array, by the
     * slot number in the field name.
     */
    @NonNull
    private final yclh.xiebutou.widget.SwipeRemoveLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 11 slots (0 to 10), which the private
     * constructor then casts by index.
     */
    public ItemCollectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCollectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        // Slots 2 to 5 go to the superclass, and slots 0, 1 and 6 to 10 are kept here.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tags
        // free for other use.
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (yclh.xiebutou.widget.SwipeRemoveLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSn.setTag(null);
        this.tvStallName.setTag(null);
        // Links the root view to this binding, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Queues the first bind so the views are filled even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) has no expression of its own, but every mask tested in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c) includes it, so this single bit
                // makes every block run.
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
        boolean hasVariable = true;
        // 14 is the variable id for viewModel, the same id used in notifyPropertyChanged. Any
        // other id returns false, which tells the caller this binding has no such variable.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel) variable);
        }
        else {
            hasVariable = false;
        }
        return hasVariable;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel ViewModel) {
        // The field is set before the flag, so the executeBindings pass that sees the bit also
        // reads the new model. 0x8 is in the masks 0x19, 0x18, 0x1a and 0x1c, so a new model
        // rebinds every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CollectionGoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CollectionGoodsEntity> ViewModelEntity, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the entity
        // dirty. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only masks containing 0x1 match (0x1f and 0x19), so only the entity reads
                    // and the image and text writes run again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches masks 0x1f and 0x1a, so only the selection icon drawable is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Matches masks 0x1f and 0x1c, so only the visibility of ivSelect is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change made during this pass then sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot mix two models within one
        // pass.
        yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntitySpuLogo = null;
        java.lang.String viewModelEntitySpuTens = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CollectionGoodsEntity> viewModelEntity = null;
        java.lang.String viewModelEntitySpuTitle = null;
        yclh.xiebutou.entity.api.CollectionGoodsEntity viewModelEntityGet = null;
        yclh.xiebutou.entity.api.CollectionGoodsSpuEntity viewModelEntitySpu = null;
        yclh.xiebutou.entity.api.CollectionGoodsStoreEntity viewModelEntitySpuStore = null;
        java.lang.String viewModelEntitySpuDecimal = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCancelClick = null;
        java.lang.String viewModelEntitySpuSn = null;
        java.lang.String viewModelEntitySpuStoreStallName = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFindSameClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean ViewModelIsEditGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditViewModelIsEdit = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditInteger = 0;
        android.graphics.drawable.Drawable viewModelSelectInteger = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewModelSelectBoolean = false;

        // 0x1f covers flags 0 to 4. When none is set, all reads are skipped and the locals keep
        // their null, false or 0 defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each link of entity, spu and store is null-checked in turn. Any null link leaves
            // every later value null, and those nulls are passed to setText and the image adapter
            // as is.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves listener slot 0 onto the current entity field, or clears it when the
                    // field is null, so a replaced model's field stops causing rebinds.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.spu
                        viewModelEntitySpu = viewModelEntityGet.getSpu();
                    }


                    if (viewModelEntitySpu != null) {
                        // read viewModel.entity.spu.logo
                        viewModelEntitySpuLogo = viewModelEntitySpu.getLogo();
                        // read viewModel.entity.spu.sn
                        viewModelEntitySpuSn = viewModelEntitySpu.getSn();
                        // read viewModel.entity.spu.tens
                        viewModelEntitySpuTens = viewModelEntitySpu.getTens();
                        // read viewModel.entity.spu.decimal
                        viewModelEntitySpuDecimal = viewModelEntitySpu.getDecimal();
                        // read viewModel.entity.spu.title
                        viewModelEntitySpuTitle = viewModelEntitySpu.getTitle();
                        // read viewModel.entity.spu.store
                        viewModelEntitySpuStore = viewModelEntitySpu.getStore();
                    }


                    if (viewModelEntitySpuStore != null) {
                        // read viewModel.entity.spu.store.stallName
                        viewModelEntitySpuStoreStallName = viewModelEntitySpuStore.getStallName();
                    }
            }
            // The four commands are plain fields with no listener, so they are re-read only on
            // flag 3 (new model) or flag 4 (full invalidate).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.findSameClick
                        viewModelFindSameClick = viewModel.findSameClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Registers slot 1 on the current select field so that its set calls reach
                    // onChangeViewModelSelect.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewModelSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewModelSelectBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectInteger = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewModelSelectBoolean
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal);
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // Registers slot 2 on the current isEdit field so that its set calls reach
                    // onChangeViewModelIsEdit.
                    updateRegistration(2, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        ViewModelIsEditGet = viewModelIsEdit.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditViewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEditGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditViewModelIsEdit) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditInteger = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditViewModelIsEdit
                        ? View.VISIBLE
                        : View.GONE;
            }
        }
        // The writes reuse the read masks, so each view is written only when one of its inputs
        // could have changed, using the values computed above.
        if ((dirtyFlags & 0x1aL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelSelectInteger);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The selection icon is shown only while isEdit is true.
            this.ivSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditInteger);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // selectClick is attached to the icon, itemClick to the row container, cancelClick to
            // the button, and findSameClick to text view 9. A null command is passed on unchanged
            // when the model is null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCancelClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelFindSameClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The logo goes to ivImg through the shared image adapter together with a default
            // image resource and a dimension resource. The title, tens, decimal, sn and stall name
            // go to their text views.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntitySpuLogo, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntitySpuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntitySpuTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntitySpuDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelEntitySpuSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelEntitySpuStoreStallName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.isEdit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEdit.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isEdit.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 8 (0x100L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
      flag mapping end*/
}
