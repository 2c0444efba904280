/*
 * Keeps the five views of a withdrawal record row in step with an ItemRecordWithdrawViewModel.
 * setViewModel, or setVariable with id 14, stores the model and raises bit 0x8. executeBindings
 * watches three of the model's ObservableFields (isCancel, colorDraw, entity) in slots 0–2, and
 * each change sets one bit of mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the flags under the lock and re-reads only the values whose masks match. It then sets the status
 * text and color, the apply time and amount, and the cancel view's visibility, and binds click
 * commands on the root and the cancel view.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecordWithdrawBindingImpl extends ItemRecordWithdrawBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id, so
     * mapBindings finds the views through their binding tags alone.
     */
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
    /**
     * Status text from the entity, colored by colorDraw.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Apply time taken from the entity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Amount string taken from the entity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Cancel view that gets cancelClick, shown or hidden by isCancel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemRecordWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views: index 0 is the root and indexes 1–4 are the text views, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three updateRegistration slots (0–2) in executeBindings and the three
        // cases of onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules a full first pass. With no model set yet, the texts are null and the cancel
        // view is INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10. Every mask in executeBindings includes
                // 0x10, so all values are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by field changes since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 14 returns false. A non-matching object under id 14 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask of executeBindings, so a new model refreshes all views and
            // re-registers all three listeners on its fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property (id 14) changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration in executeBindings. Only fieldId 0, a
        // whole-value change of the ObservableField, is handled; returning true lets the library
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCancel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelColorDraw((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.RecordWithdrawEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, isCancel, raises 0x1, which is tested only by mask 0x19 for the cancel view's
     * visibility.
     */
    private boolean onChangeViewModelIsCancel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, colorDraw, raises 0x2, which feeds only the status text color through mask 0x1a.
     */
    private boolean onChangeViewModelColorDraw(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, entity, raises 0x4, which rewrites the three entity texts through mask 0x1c.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.RecordWithdrawEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change made during this pass raises fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model or field, these defaults reach the views: null texts and commands,
        // color 0 and INVISIBLE.
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCancelClick = null;
        int viewModelColorDrawGetValueInt0Color = 0;
        java.lang.Integer viewModelColorDrawGetValue = null;
        java.lang.String viewModelEntityApplyTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorDraw = null;
        yclh.xiebutou.entity.api.RecordWithdrawEntity viewModelEntityGetValue = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.RecordWithdrawEntity> viewModelEntity = null;
        java.lang.String viewModelEntityAmountString = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCancel = null;
        int viewModelIsCancelGetValueInt0Visible = 0;
        boolean viewModelIsCancelSafeUnbox = false;
        java.lang.String viewModelEntityStatusTpl = null;
        yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCancelGetValue = null;

        // 0x1f covers bits 0–4, which are every bit the handlers, setViewModel and invalidateAll
        // can raise.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isCancel (0x1) plus model (0x8) plus invalidate (0x10). For example, an
            // entity change alone gives 0x4 & 0x19 = 0, so visibility is left as is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancel
                        viewModelIsCancel = viewModel.isCancel;
                    }
                    // Moves slot 0's listener to the current isCancel field, or removes it when
                    // the model is null.
                    updateRegistration(0, viewModelIsCancel);


                    if (viewModelIsCancel != null) {
                        // read viewModel.isCancel.get()
                        viewModelIsCancelGetValue = viewModelIsCancel.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isCancel.get())
                    viewModelIsCancelSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCancelGetValue);
                // Marks the chosen side in the local copy only: 0x40 when isCancel is true and
                // 0x20 when it is false.
                if((dirtyFlags & 0x19L) != 0) {
                    // A null isCancel unboxes to false, so the cancel view becomes INVISIBLE and
                    // keeps its layout space.
                    if(viewModelIsCancelSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isCancel.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsCancelGetValueInt0Visible = viewModelIsCancelSafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // safeUnbox of a null colorDraw value gives 0, which becomes the text color.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorDraw
                        viewModelColorDraw = viewModel.colorDraw;
                    }
                    updateRegistration(1, viewModelColorDraw);


                    if (viewModelColorDraw != null) {
                        // read viewModel.colorDraw.get()
                        viewModelColorDrawGetValue = viewModelColorDraw.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.colorDraw.get())
                    viewModelColorDrawGetValueInt0Color = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorDrawGetValue);
            }
            // cancelClick and itemClick are read directly, so they change only on a new model or a
            // full invalidate (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Slot 2 tracks the model's current entity field. A null entity value leaves
                    // all three strings null.
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGetValue = viewModelEntity.get();
                    }


                    if (viewModelEntityGetValue != null) {
                        // read viewModel.entity.get().getApplyTime()
                        viewModelEntityApplyTime = viewModelEntityGetValue.getApplyTime();
                        // read viewModel.entity.get().getAmountString()
                        viewModelEntityAmountString = viewModelEntityGetValue.getAmountString();
                        // read viewModel.entity.get().getStatusTpl()
                        viewModelEntityStatusTpl = viewModelEntityGetValue.getStatusTpl();
                    }
            }
        }
        // Writes run after all reads. The root gets itemClick and mboundView4 gets cancelClick,
        // both through the same adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCancelClick, false);
        }
        // The three texts come from the entity's getStatusTpl, getApplyTime and getAmountString.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStatusTpl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityAmountString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(viewModelColorDrawGetValueInt0Color);
        }
        // The cancel view's visibility follows isCancel: VISIBLE when true, otherwise INVISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(viewModelIsCancelGetValueInt0Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCancel
        flag 1 (0x2L): viewModel.colorDraw
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isCancel.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.isCancel.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
