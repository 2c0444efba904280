/*
 * Binds a BalanceRechargeViewModel to the recharge screen: the balance and hint texts, the
 * editable amount, the pay type list, and the back and recharge commands. Each observable change,
 * and each call to setViewModel, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views they cover. The amount is two-way:
 * text typed into editMoney is written back to viewModel.totalBalance. The constructor maps the
 * views and then calls invalidateAll, so the first pass also does the one-time setup.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityBalanceRechargeBindingImpl extends ActivityBalanceRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so mapBindings puts them in the fixed slots 7
        // to 9 of the 10-slot bindings array; slots 0 to 6 hold the bound views.
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
    }
    /**
     * mboundView2 shows balance, mboundView4 shows balanceHint, mboundView5 lists the pay types
     * and mboundView6 runs rechargeClick; these views have no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener editMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editMoney's text changes, through the watcher set up in the one-time block of
        // executeBindings. It copies the text into totalBalance and does nothing when the model or
        // the field is null. That set raises flag 0x8, which writes the same text back to
        // editMoney. TextViewBindingAdapter.setText leaves the view alone when the text has not
        // changed, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalBalance.get()
            //         is viewModel.totalBalance.set((java.lang.String) callbackArg_0)
            java.lang.String totalBalanceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalBalance = null;
            // viewModel.totalBalance != null
            boolean viewModelTotalBalanceJavaLangObjectNull1 = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalBalance = viewModel.totalBalance;

                viewModelTotalBalanceJavaLangObjectNull1 = (viewModelTotalBalance) != (null);
                if (viewModelTotalBalanceJavaLangObjectNull1) {

                    viewModelTotalBalance.set(((java.lang.String) (totalBalanceGet)));
                }
            }
        }
    };

    public ActivityBalanceRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-slot array, using sViewsWithIds for slots
        // 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields (0 balance, 1 payTypeViewModels, 2 balanceHint, 3 totalBalance) match
        // the ids in onFieldChange. The slots map 3 to editMoney, 1 to ivBack, 0 to the root
        // llRoot, 7 to llTitle, 9 to tvTip and 8 to tvTitle.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views are not left
        // carrying them.
        this.editMoney.setTag(null);
        this.ivBack.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets 0x20 and schedules the first executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set. Every group mask in executeBindings
                // includes 0x20, so assigning 0x20 alone refreshes every group and also runs the
                // block that tests only 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set; this layout includes no other
            // bindings, so no child bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of viewModel, the same id passed to notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable was not accepted.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every group mask except the 0x20-only block. A new model, or null,
     * therefore re-reads all model fields and commands without repeating the one-time setup.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners registered on this binding learn that its viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true return
        // makes the library schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayTypeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField set
        // reports. Any other id is ignored, so it neither marks the view dirty nor triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel> ViewModelPayTypeViewModels, int fieldId) {
        // An ObservableList reports its changes here with fieldId 0, so any add, remove or replace
        // sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceHint(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance, int fieldId) {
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
        // Copies and clears the flags under the lock. Changes that arrive during this pass set new
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalBalanceJavaLangObjectNullViewModelTotalBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalBalance = null;
        java.lang.String viewModelBalanceHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceHint = null;
        yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel> viewModelPayTypeViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel> viewModelPayTypeItemBinding = null;
        java.lang.String viewModelBalanceGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelOnFocusChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelRechargeClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTextChangeListener = null;

        // 0x3f covers all six flags. For example, a balance change sets only 0x1; only the 0x31
        // groups match it, so just mboundView2 gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    // Moves the listener from the old balance field to the current one. It runs
                    // even when the model is null, which drops the old listener; a null field
                    // leaves the text null.
                    updateRegistration(0, viewModelBalance);

                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTypeViewModels
                        viewModelPayTypeViewModels = viewModel.payTypeViewModels;
                        // read viewModel.payTypeItemBinding
                        viewModelPayTypeItemBinding = viewModel.payTypeItemBinding;
                    }
                    // Only the list is observed. payTypeItemBinding is read again only when the
                    // model or the list changes.
                    updateRegistration(1, viewModelPayTypeViewModels);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceHint
                        viewModelBalanceHint = viewModel.balanceHint;
                    }
                    updateRegistration(2, viewModelBalanceHint);

                    if (viewModelBalanceHint != null) {
                        // read viewModel.balanceHint.get()
                        viewModelBalanceHintGet = viewModelBalanceHint.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBalance
                        viewModelTotalBalance = viewModel.totalBalance;
                    }
                    updateRegistration(3, viewModelTotalBalance);

                    if (viewModelTotalBalance != null) {
                        // read viewModel.totalBalance.get()
                        viewModelTotalBalanceJavaLangObjectNullViewModelTotalBalanceGet = viewModelTotalBalance.get();
                    }
                }
                // Commands are plain fields and are not observed. Replacing one on the same model
                // takes effect only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.onFocusChangeCommand
                            viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                            // read viewModel.rechargeClick
                            viewModelRechargeClick = viewModel.rechargeClick;
                            // read viewModel.textChangeListener
                            viewModelTextChangeListener = viewModel.textChangeListener;
                        }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs for flags 0x8, 0x10 or 0x20. Null is passed when the model or totalBalance is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, viewModelTotalBalanceJavaLangObjectNullViewModelTotalBalanceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the model is replaced or everything is invalidated; with a null model each
            // of these adapters receives null commands.
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addDecimalTextChangedListener(this.editMoney, viewModelTextChangeListener);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.editMoney, viewModelOnFocusChangeCommand);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRechargeClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This block depends only on flag 0x20, so it runs on the constructor's pass and after
            // any later invalidateAll. It installs the inverse listener and sets the list's layout
            // manager and line manager, none of which read the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoneyandroidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBalanceHintGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets up the pay type list from the item binding and the list. The optional adapter,
            // item ids, view holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelPayTypeItemBinding, viewModelPayTypeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.payTypeViewModels
        flag 2 (0x4L): viewModel.balanceHint
        flag 3 (0x8L): viewModel.totalBalance
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
