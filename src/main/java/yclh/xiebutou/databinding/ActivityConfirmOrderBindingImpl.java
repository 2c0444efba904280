/*
 * Binds the confirm-order screen to a ConfirmOrderViewModel: four click commands, the total-amount
 * text, and a linear RecyclerView fed from the view model's item list. setViewModel and the two
 * observables the binding registers each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose mask
 * matches. invalidateAll sets 0x8, which every mask contains, so it forces a full pass, the only
 * one that installs the layout and line managers.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7–12 hold the views that have an id but no bound expression; they are only handed to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.llNotice, 9);
        sViewsWithIds.put(R.id.tvNotice, 10);
        sViewsWithIds.put(R.id.btnToH5, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot array length: bound views sit in slots 0–6 and id-only views in 7–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for totalAmount and 1 for observableList, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the marker tag on each bound view once it is held in a field.
        this.ivAgreement.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rvOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 is in every mask in executeBindings, so any pending bits
                // are covered by the full pass.
                mDirtyFlags = 0x8L;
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
        // 14 is the viewModel variable id here too; any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.ConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.ConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xc, 0xe and 0xd masks, so a new model rereads the commands, list and
            // total but keeps the layout and line managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        // Only property id 0, the whole-object change, marks the total dirty; other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.ConfirmOrderViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelPayClick = null;
        java.lang.String viewModelTotalAmountGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFeeDetailClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAgreementClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelObservableList = null;

        // 0xf covers all four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Commands are plain fields, so only a new model (0x4) or a full pass (0x8) rereads
            // them.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.feeDetailClick
                        viewModelFeeDetailClick = viewModel.feeDetailClick;
                        // read viewModel.agreementClick
                        viewModelAgreementClick = viewModel.agreementClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the slot 1 listener onto the current list, or drops it when the list
                    // or the model is null.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    // Slot 0 watches the totalAmount holder, so set() on it sets 0x1.
                    updateRegistration(0, viewModelTotalAmount);


                    // A null model or holder leaves the text value null.
                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
        }
        // agreementClick goes to ivAgreement, backClick to ivBack, feeDetailClick to mboundView5
        // and payClick to the mboundView6 button.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAgreement, viewModelAgreementClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelFeeDetailClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPayClick, false);
        }
        // Example: totalAmount.set(...) on its own gives dirtyFlags 0x1, so only this block runs
        // and the commands, list and managers are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalAmountGet);
        }
        // These managers are installed only on a full pass; replacing the model keeps the existing
        // ones.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrder, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvOrder, yclh.xiebutou.binding.LineManager.line(10));
        }
        // Re-set when the list holder or the model changes, with no custom adapter, item ids,
        // view-holder factory or diff config.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrder, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
