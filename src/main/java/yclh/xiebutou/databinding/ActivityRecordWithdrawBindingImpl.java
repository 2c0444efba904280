/*
 * Binds a RecordWithdrawViewModel to the withdrawal-record layout. Click commands go to the back
 * icon and the time text, and the observable time and sumAccount strings become text. The
 * observable list recordViewModels, together with recordItemBinding, feeds the RecyclerView
 * adapter. Each of the three observables registered in slots 0 to 2 sets its own bit in
 * mDirtyFlags when it fires, while setViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock and compares them with per-view masks,
 * so a change to one observable touches only the views built from it.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityRecordWithdrawBindingImpl extends ActivityRecordWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 of the bindings array hold the views found by id: the title row, title
        // text, tabs, status layout and refresh layout.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tab_type, 7);
        sViewsWithIds.put(R.id.sl_record, 8);
        sViewsWithIds.put(R.id.srl_record, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSumAccount;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvRecord;

    public ActivityRecordWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: the root at 0, the back icon, time text, sum text and
        // list at 1 to 4, and the id-found views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers registration slots 0 (time), 1 (recordViewModels) and 2
        // (sumAccount).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (yclh.xiebutou.widget.StatusLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTime = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvSumAccount = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvSumAccount.setTag(null);
        this.rvRecord = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.rvRecord.setTag(null);
        // setRootTag links this binding to the root. invalidateAll then replaces the all-ones
        // starting flags with 0x10, so the first pass sets every view, including the RecyclerView
        // setup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only id 14 is handled. Other ids return false and change nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.RecordWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.RecordWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except 0x10, so a new model rereads all its fields and commands
            // but does not redo the layout manager and divider.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSumAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // A fieldId of 0 sets 0x1, which among the view masks only the tvTime text mask 0x19
        // includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel> ViewModelRecordViewModels, int fieldId) {
        // A fieldId of 0 sets 0x2, which reaches only the adapter mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSumAccount, int fieldId) {
        // A fieldId of 0 sets 0x4, which only the sumAccount mask 0x1c includes.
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
        // Copying and then zeroing under the lock keeps any bit set during the view updates for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel> viewModelRecordViewModels = null;
        yclh.xiebutou.ui.mine.viewModel.RecordWithdrawViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        java.lang.String viewModelTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemRecordWithdrawViewModel> viewModelRecordItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumAccount = null;
        java.lang.String viewModelSumAccountGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTimeClick = null;

        // 0x1f is the union of all five bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.timeClick
                        viewModelTimeClick = viewModel.timeClick;
                    }
            }

            // Worked example: a list change alone gives dirtyFlags 0x2. Since 0x2 & 0x1a is
            // nonzero, the list and item binding are reread and the adapter is set again. Since
            // 0x2 & 0x18, 0x19, 0x1c and 0x10 are all 0, the click, text and layout-manager steps
            // are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordItemBinding
                        viewModelRecordItemBinding = viewModel.recordItemBinding;
                        // read viewModel.recordViewModels
                        viewModelRecordViewModels = viewModel.recordViewModels;
                    }
                    // Registration happens only inside this mask, and bit 0x8 is part of it, so a
                    // new model's list is registered on the pass after setViewModel.
                    updateRegistration(1, viewModelRecordViewModels);
            }

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // With no model the registration gets null, and tvTime is then given null
                    // text.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }

                // sumAccount is read only under its own mask, so a time change does not reread it.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sumAccount
                        viewModelSumAccount = viewModel.sumAccount;
                    }
                    updateRegistration(2, viewModelSumAccount);


                    if (viewModelSumAccount != null) {
                        // read viewModel.sumAccount.get()
                        viewModelSumAccountGet = viewModelSumAccount.get();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTime, viewModelTimeClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumAccount, viewModelSumAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, which happens after invalidateAll, including the call
            // from the constructor.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRecord, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRecord, yclh.xiebutou.binding.LineManager.line(1));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and differ config. The
            // list and item binding come from the model, and both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecord, viewModelRecordItemBinding, viewModelRecordViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.recordViewModels
        flag 2 (0x4L): viewModel.sumAccount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
