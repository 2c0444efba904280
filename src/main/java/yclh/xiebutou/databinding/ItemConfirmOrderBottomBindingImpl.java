/*
 * Binds the order confirmation bottom item. It captures the layout's eleven views, tracks which
 * view-model inputs changed as bits in mDirtyFlags, and in executeBindings pushes shipper text,
 * delivery name, coupon text, a section's visibility and three click commands into the views.
 * Setting the view model, or a change to any of its four registered observable fields, sets a bit
 * and requests a rebind. executeBindings then snapshots and clears the flags under the lock and
 * writes only the views whose input bits are set. Bit 0x20 marks a full refresh from invalidateAll
 * and bit 0x10 a view-model swap, and either one forces every input to be re-read.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemConfirmOrderBottomBindingImpl extends ItemConfirmOrderBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings stores them at slots 8 to
        // 10, after the expression-bound views at slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textKuaiDiFei, 8);
        sViewsWithIds.put(R.id.textSheng, 9);
        sViewsWithIds.put(R.id.imageRight03, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemConfirmOrderBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array whose indices the private
        // constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching registration
        // slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once it is held in a field. setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so views get their values, including null text and the hidden
        // section, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x20 alone satisfies every mask tested in
                // executeBindings: 0x31, 0x32, 0x34, 0x30, 0x38 and 0x3f all include 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. Only executeBindings resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this method accepts as the view model. Any other id returns false,
        // so the caller knows the variable was not taken.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every model-dependent block in executeBindings re-read its input,
            // including re-registering the four observables on the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own property listeners under id 14 before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 coupon content, 1 shipper
        // content, 2 deliver name, 3 deliver type. Returning true tells the library to schedule a
        // rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShipperContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliverType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponContent, int fieldId) {
        // An ObservableField reports its own set() with fieldId 0. Any other property id is
        // ignored and does not dirty the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShipperContent(androidx.databinding.ObservableField<java.lang.String> ViewModelShipperContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeliverType, int fieldId) {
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
        synchronized(this) {
            // Snapshotting then clearing under the lock means a change arriving mid-update sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponContentGet = null;
        java.lang.String viewModelShipperContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliverName = null;
        yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderBottomViewModel viewModel = mViewModel;
        java.lang.String viewModelDeliverNameGet = null;
        int viewModelDeliverTypeInt2Visible = 0;
        boolean viewModelDeliverTypeInt2 = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDeliverTypeClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeliverType = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCouponClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShipperContent = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDeliverInfoClick = null;
        java.lang.Integer viewModelDeliverTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponContent = null;

        // 0x3f covers bits 0 to 5 of the field. Bits 0x40 and 0x80 are only ever set on the local
        // copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means coupon content changed (0x1), the model was replaced (0x10) or a full
            // refresh (0x20) is pending.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponContent
                        viewModelCouponContent = viewModel.couponContent;
                    }
                    // Points slot 0 at the current model's observable, so a later set() on it
                    // routes back through onFieldChange case 0.
                    updateRegistration(0, viewModelCouponContent);


                    if (viewModelCouponContent != null) {
                        // read viewModel.couponContent.get()
                        viewModelCouponContentGet = viewModelCouponContent.get();
                    }
            }
            // 0x32 covers a shipper content change plus a model swap or full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shipperContent
                        viewModelShipperContent = viewModel.shipperContent;
                    }
                    updateRegistration(1, viewModelShipperContent);


                    if (viewModelShipperContent != null) {
                        // read viewModel.shipperContent.get()
                        viewModelShipperContentGet = viewModelShipperContent.get();
                    }
            }
            // 0x34 covers a deliver name change plus a model swap or full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverName
                        viewModelDeliverName = viewModel.deliverName;
                    }
                    updateRegistration(2, viewModelDeliverName);


                    if (viewModelDeliverName != null) {
                        // read viewModel.deliverName.get()
                        viewModelDeliverNameGet = viewModelDeliverName.get();
                    }
            }
            // The click commands are plain fields, not observables, so only a model swap or full
            // refresh (0x30) re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverInfoClick
                        viewModelDeliverInfoClick = viewModel.deliverInfoClick;
                        // read viewModel.deliverTypeClick
                        viewModelDeliverTypeClick = viewModel.deliverTypeClick;
                        // read viewModel.couponClick
                        viewModelCouponClick = viewModel.couponClick;
                    }
            }
            // 0x38 covers a deliver type change plus a model swap or full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverType
                        viewModelDeliverType = viewModel.deliverType;
                    }
                    updateRegistration(3, viewModelDeliverType);


                    if (viewModelDeliverType != null) {
                        // read viewModel.deliverType.get()
                        viewModelDeliverTypeGet = viewModelDeliverType.get();
                    }


                    // read viewModel.deliverType.get() == 2
                    viewModelDeliverTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliverTypeGet)) == (2);
                // safeUnbox turns a null Integer into 0, so a missing model or an unset
                // deliverType counts as not equal to 2. Bits 0x80 and 0x40 record the chosen
                // branch in the local copy only.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDeliverTypeInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.deliverType.get() == 2 ? 0 : 8
                    viewModelDeliverTypeInt2Visible = ((viewModelDeliverTypeInt2) ? (0) : (8));
            }
        }

        // The write phase repeats the read-phase masks, so each view is written exactly when its
        // value was recomputed above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShipperContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeliverNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // View.VISIBLE is 0 and View.GONE is 8. For example, deliverType 2 gives 0 and shows
            // mboundView5, while 1 or null gives 8 and removes it from layout.
            this.mboundView5.setVisibility(viewModelDeliverTypeInt2Visible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCouponContentGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1, mboundView3 and mboundView6 receive the deliver-info, deliver-type and
            // coupon commands. With no model set, each gets a null command.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDeliverInfoClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeliverTypeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCouponClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponContent
        flag 1 (0x2L): viewModel.shipperContent
        flag 2 (0x4L): viewModel.deliverName
        flag 3 (0x8L): viewModel.deliverType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.deliverType.get() == 2 ? 0 : 8
        flag 7 (0x80L): viewModel.deliverType.get() == 2 ? 0 : 8
    flag mapping end*/
}
