package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecordRechargeBindingImpl extends ItemRecordRechargeBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id.
     * mapBindings therefore collects the five views only through their binding tags.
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
     * Time string taken from the entity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Amount string produced by the entity's amountString().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Text from viewModel.time, shown or hidden by isUnPay.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Asks mapBindings for 5 slots; index 0 is the root and indexes 1–4 are the text views, in the
     * same order as the casts below.
     */
    public ItemRecordRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four updateRegistration slots (0–3) used in executeBindings and the
        // four cases of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it rather
        // than mapping it again.
        setRootTag(root);
        // Schedules the first full pass. With no model set yet, the texts become null and the time
        // view becomes INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing whatever is pending with 0x20 alone. Every
                // mask in executeBindings includes 0x20, so every block is recomputed.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are updated later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is under the same lock that the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 14 so the caller knows this layout has no such
        // variable. For id 14, an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings, so a new model refreshes all views and
            // moves all four listener registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding itself that its viewModel property (id 14) changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler reacts only to
        // fieldId 0, which an ObservableField uses when its whole value changes. Returning true
        // makes the library request a rebind, and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.RechargeEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelColorDraw((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUnPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, mEntity, raises 0x1, which only the 0x31 mask tests, so the three entity texts are
     * re-read.
     */
    private boolean onChangeViewModelMEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.RechargeEntity> ViewModelMEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, colorDraw, raises 0x2, which drives only the status text color through mask 0x32.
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
     * Slot 2, time, raises 0x4, which rewrites only mboundView4's text through mask 0x34.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isUnPay, raises 0x8, which recomputes only mboundView4's visibility through mask
     * 0x38.
     */
    private boolean onChangeViewModelIsUnPay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUnPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null texts,
        // color 0 and INVISIBLE.
        java.lang.String viewModelMEntityStatusTppl = null;
        java.lang.String viewModelMEntityTimeAt = null;
        int viewModelIsUnPayGetValueInt0Visible = 0;
        boolean viewModelIsUnPaySafeUnbox = false;
        yclh.xiebutou.entity.api.RechargeEntity viewModelMEntity = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.RechargeEntity> viewModelMEntity1 = null;
        java.lang.Integer viewModelColorDrawGetValue = null;
        java.lang.Boolean viewModelIsUnPayGetValue = null;
        int viewModelColorDrawGetValueInt0Color = 0;
        java.lang.String viewModelMEntityAmountString = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorDraw = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUnPay = null;

        // 0x3f covers bits 0–5. The 0x40 and 0x80 bits only appear later, in the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is mEntity (0x1) plus model (0x10) plus invalidate (0x20). For example, a
            // colorDraw change alone gives 0x2 & 0x31 = 0, so the entity is not re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEntity
                        viewModelMEntity1 = viewModel.mEntity;
                    }
                    // Registers slot 0 on the current field, or drops the listener when it is
                    // null, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelMEntity1);


                    if (viewModelMEntity1 != null) {
                        // read viewModel.mEntity.get()
                        viewModelMEntity = viewModelMEntity1.get();
                    }


                    // When the entity is null, all three strings stay null and the three text
                    // views are cleared.
                    if (viewModelMEntity != null) {
                        // read viewModel.mEntity.get().getStatusTppl()
                        viewModelMEntityStatusTppl = viewModelMEntity.getStatusTppl();
                        // read viewModel.mEntity.get().amountString()
                        viewModelMEntityAmountString = viewModelMEntity.amountString();
                        // read viewModel.mEntity.get().getTimeAt()
                        viewModelMEntityTimeAt = viewModelMEntity.getTimeAt();
                    }
            }
            // safeUnbox turns a null Integer into 0. A missing model, field or value therefore
            // yields color 0 for setTextColor.
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Slot 2 follows the model's current time field. When the model is null, the
                    // listener is dropped and the text becomes null.
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGetValue = viewModelTime.get();
                    }
            }
            // itemClick is read directly rather than through an ObservableField, so only a new
            // model or a full invalidate (0x30) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnPay
                        viewModelIsUnPay = viewModel.isUnPay;
                    }
                    // Slot 3 follows isUnPay. Its value is unboxed with null treated as false.
                    updateRegistration(3, viewModelIsUnPay);


                    if (viewModelIsUnPay != null) {
                        // read viewModel.isUnPay.get()
                        viewModelIsUnPayGetValue = viewModelIsUnPay.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isUnPay.get())
                    viewModelIsUnPaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnPayGetValue);
                // Records in the local flags which side of the visibility choice was taken: 0x80
                // for true and 0x40 for false, as listed in the mapping.
                if((dirtyFlags & 0x38L) != 0) {
                    // A null isUnPay or a null model gives false, so the view is INVISIBLE. Unlike
                    // GONE, INVISIBLE keeps the view's space in the layout.
                    if(viewModelIsUnPaySafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isUnPay.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsUnPayGetValueInt0Visible = viewModelIsUnPaySafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // All view writes come after all reads. Each block is guarded by the same mask as the read
        // that filled its values, so it never writes stale defaults.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // All three entity texts are rewritten together whenever mEntity, the model or everything
        // changes.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMEntityStatusTppl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMEntityTimeAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMEntityAmountString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The unboxed int is used as the text color.
            this.mboundView1.setTextColor(viewModelColorDrawGetValueInt0Color);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only mboundView4's visibility depends on isUnPay; its text comes from the separate
            // time field.
            this.mboundView4.setVisibility(viewModelIsUnPayGetValueInt0Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEntity
        flag 1 (0x2L): viewModel.colorDraw
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.isUnPay
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isUnPay.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.isUnPay.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
