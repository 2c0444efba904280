/*
 * Connects a DeliveryInfoViewModel to a screen with a back icon, a tip text, a RecyclerView of
 * ItemRefundAddressViewModel rows and an add button. setViewModel and the two watched observables
 * (observableList and tip) set bits in mDirtyFlags and request a rebind, and executeBindings takes
 * and clears those bits under the lock and updates only the views behind them. The list is shown
 * through BindingRecyclerViewAdapters.setAdapter with the model's itemBinding. The layout manager
 * and the divider are set once on the first pass.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityDeliveryInfoBindingImpl extends ActivityDeliveryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.sl_address, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * List of address rows, filled from viewModel.observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Button whose click runs viewModel.addAddrClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    // field detection
    private static final int LOCAL_FIELD_VIEWMODELOBSERVABLELIST = 0;
    /**
     * Slot 0 watches viewModel.observableList and slot 1 watches viewModel.tip, matching the count
     * of 2 given to the base constructor.
     */
    private static final int LOCAL_FIELD_VIEWMODELTIP = 1;

    /**
     * Bits 0x1 list changed, 0x2 tip changed, 0x4 new model, 0x8 first pass, guarded by
     * synchronized(this); -1 is replaced with 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityDeliveryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the back icon and slot 2 the tip text; the untagged views come from slots 5 to
        // 7.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (yclh.xiebutou.widget.StatusLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is enough for a full pass because masks 0xd, 0xe and 0xc all contain it.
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
        // Only id 14 is accepted; any other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.DeliveryInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.DeliveryInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in 0xd, 0xe and 0xc, so a new model re-reads the list, itemBinding, tip
            // and both commands and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_VIEWMODELOBSERVABLELIST :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRefundAddressViewModel>) object, fieldId);
            case LOCAL_FIELD_VIEWMODELTIP :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRefundAddressViewModel> ViewModelObservableList, int fieldId) {
        // Only a notification with fieldId 0 sets 0x1 and causes a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        // A whole-field change of tip sets 0x2; other ids are ignored.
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
            // Copy-and-clear under the lock keeps changes raised during the pass for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipGet = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelAddAddrClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRefundAddressViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemRefundAddressViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        yclh.xiebutou.ui.mine.viewModel.DeliveryInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 with 0x4 and 0x8. itemBinding is not observed but is read together with
            // the list, so a list notification also picks up the current itemBinding.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot-0 listener onto the current list, or removes it when the list
                    // is null.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(1, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // 0xc is 0x4 with 0x8: the commands are plain fields, re-read only for a new model or
            // on the first pass.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.addAddrClick
                        viewModelAddAddrClick = viewModel.addAddrClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelAddAddrClick, false);
        }
        // Only the first pass or invalidateAll carries 0x8, so the linear layout manager and
        // divider are applied once, not on each list change.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.binding.LineManager.decoration(10, 10));
        }
        // Runs whenever the list notifies, and passes the current itemBinding and list; the null
        // arguments leave the adapter, item ids, view-holder factory and diff configuration to the
        // library.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // tip is refreshed under 0xe independently of the list.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelTipGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
