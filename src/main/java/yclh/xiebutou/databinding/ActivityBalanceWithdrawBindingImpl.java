/*
 * Keeps the balance-withdraw screen's views in step with a BalanceWithdrawViewModel that exposes
 * its data as sixteen MutableLiveData fields and its actions as BindingCommand fields. Each
 * LiveData change, a new view model, or a full invalidation sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits, re-reads only the affected values,
 * and pushes them into the cached views. The amount field is two-way: user edits flow back through
 * editMoneyTextAttrChanged into viewModel.withdrawMoney. mDirtyFlags is the only state shared
 * between the observer callbacks and the binding pass, so every access to it is guarded by the
 * instance lock.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds one view model variable, with id 14, to a layout whose views sit in a 25-slot bindings
 * array (indices 0 to 24); the four views exposed by the superclass are editMoney, ivBack and the
 * slots 23 and 24.
 */
public class ActivityBalanceWithdrawBindingImpl extends ActivityBalanceWithdrawBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their bindings-array slots, so mapBindings
     * can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no include tags to walk.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 and 24 come after the bound views 0 to 22, which is why mapBindings is asked
        // for an array of 25.
        sViewsWithIds.put(R.id.ll_title, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at bindings[N]; the number is the slot, not a position
     * on screen, and the field is final because it is assigned once in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Slot 22 is the only button and receives viewModel.sureClick in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView22;
    /**
     * Slot 3 is a LinearLayout rather than a text view because it carries a click command
     * (toBindingAlipayClick) for the whole row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener editMoneyTextAttrChanged = new InverseBindingListener() {
        // Runs whenever editMoney's text changes, because executeBindings attaches this listener
        // to the text watcher on the first pass. It reads the current text and writes it into
        // viewModel.withdrawMoney. The view model field is copied into a local first so a
        // concurrent setViewModel cannot swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of viewModel.withdrawMoney.getValue()
            //         is viewModel.withdrawMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.withdrawMoney != null
            boolean viewModelWithdrawMoneyJavaLangObjectNull = false;
            // viewModel.withdrawMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawMoney = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel viewModel = mViewModel;



            // A missing view model or a missing withdrawMoney LiveData makes the edit a silent
            // no-op; the text stays in the view but reaches nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is re-read from the view model on each change rather than cached,
                // so a replaced withdrawMoney instance still receives edits.
                viewModelWithdrawMoney = viewModel.withdrawMoney;

                viewModelWithdrawMoneyJavaLangObjectNull = (viewModelWithdrawMoney) != (null);
                if (viewModelWithdrawMoneyJavaLangObjectNull) {




                    // setValue notifies observers, which sets dirty bit 0x400 and re-runs setText
                    // on editMoney; TextViewBindingAdapter.setText returns early when the text is
                    // unchanged, so this echo does not reset the cursor or loop. LiveData.setValue
                    // must be called on the main thread, which holds for text-change callbacks.
                    viewModelWithdrawMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 0x20000. Bits 0 to 15 match the localFieldId values used in onFieldChange and
     * updateLiveDataRegistration, so one LiveData change dirties exactly one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minFeeMoneyHint
        flag 1 (0x2L): viewModel.originalAmount
        flag 2 (0x4L): viewModel.withdrawLimit
        flag 3 (0x8L): viewModel.isDiscounts
        flag 4 (0x10L): viewModel.withdrawTime
        flag 5 (0x20L): viewModel.timeRemaining
        flag 6 (0x40L): viewModel.receivedAmount
        flag 7 (0x80L): viewModel.withdrawEnable
        flag 8 (0x100L): viewModel.aliAccount
        flag 9 (0x200L): viewModel.balance
        flag 10 (0x400L): viewModel.withdrawMoney
        flag 11 (0x800L): viewModel.percentString
        flag 12 (0x1000L): viewModel.titleString
        flag 13 (0x2000L): viewModel.isBinding
        flag 14 (0x4000L): viewModel.discountAmount
        flag 15 (0x8000L): viewModel.residualBalance
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flags 18 - 23: branches of safeUnbox(viewModel.isBinding.getValue())
        flags 24 - 25: branches of safeUnbox(viewModel.isDiscounts.getValue())
    flag mapping end*/

    public ActivityBalanceWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 25-slot array from view tags and
        // sViewsWithIds; the private constructor then only casts and stores the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of LiveData observer slots, matching cases 0 to 15 in onFieldChange; a
        // new observed field needs this count raised along with a new flag bit.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Tags are cleared after lookup so the binding markers left by mapBindings do not stay on
        // the views.
        this.editMoney.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this instance
        // instead of creating a new one.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules a binding pass
        // that touches all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000), and it replaces, rather than ORs into, the pending flags. Bit 17
     * is included in every block mask in executeBindings (each mask is 0x30000 plus one field
     * bit), so all values are still re-read. It is also the only bit that attaches the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings for the next frame instead of binding now, so several
        // invalidations in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the branch bits 18 to 25.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 14 (viewModel); any other id is ignored and reported as
     * not set, so the caller can try a different binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // The cast throws ClassCastException if a non-null variable of another type is passed
            // under id 14; null is accepted and clears the view model.
            setViewModel((yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and dirties bit 16 (0x10000), which every block mask in
     * executeBindings includes. The next pass therefore re-reads every LiveData and command from
     * the new object and moves all sixteen observer registrations onto its fields.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change notification to the handler for its slot; the slot number is the
     * first argument given to updateLiveDataRegistration for that field. Unknown slots return
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinFeeMoneyHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawLimit((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDiscounts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWithdrawTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeRemaining((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeViewModelReceivedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWithdrawEnable((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeViewModelAliAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWithdrawMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPercentString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTitleString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsBinding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelResidualBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData sources the notified fieldId is 0. Only then is this field's dirty bit set and
     * true returned, which lets the base class schedule a rebind; any other fieldId leaves the
     * flags untouched.
     */
    private boolean onChangeViewModelMinFeeMoneyHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinFeeMoneyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like every handler below, it differs from the one above only in the bit it ORs in; bit value
     * = 1 << slot, so slot 2 gives 0x4.
     */
    private boolean onChangeViewModelWithdrawLimit(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelWithdrawLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscounts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDiscounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWithdrawTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeRemaining(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelTimeRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value type is SpannableString here, matching the declared type of
     * viewModel.withdrawEnable in executeBindings.
     */
    private boolean onChangeViewModelWithdrawEnable(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelWithdrawEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAliAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWithdrawMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPercentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBinding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, the highest, gives bit 0x8000; bits 16 and 17 are not LiveData slots and are only
     * set by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelResidualBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResidualBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them, reads only the values whose bits are
     * set, then writes them to the views. Reads and writes are kept in two separate phases, so a
     * view is only updated after every value it needs has been read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a LiveData change arriving during the
        // rest of this method sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinFeeMoneyHintGet = null;
        java.lang.String viewModelOriginalAmountGet = null;
        java.lang.String viewModelReceivedAmountGet = null;
        int viewModelIsBindingGetViewVISIBLEViewGONE = 0;
        int viewModelIsBindingGetViewGONEViewVISIBLE = 0;
        int viewModelIsBindingMipmapIconArrowRight = 0;
        android.text.SpannableString viewModelWithdrawEnableGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBinding = null;
        android.text.SpannableString viewModelTimeRemainingGet = null;
        java.lang.String viewModelResidualBalanceGet = null;
        java.lang.Boolean viewModelIsBindingGet = null;
        java.lang.String viewModelAliAccountGet = null;
        java.lang.Boolean viewModelIsDiscountsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDiscounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinFeeMoneyHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginalAmount = null;
        java.lang.String viewModelWithdrawTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivedAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalance = null;
        android.text.SpannableString viewModelWithdrawLimitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAliAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResidualBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawTime = null;
        java.lang.String viewModelBalanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPercentString = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelWithdrawLimit = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelWithdrawEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountAmount = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelTimeRemaining = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawMoney = null;
        java.lang.String viewModelTitleStringGet = null;
        java.lang.String viewModelPercentStringGet = null;
        java.lang.String viewModelDiscountAmountGet = null;
        java.lang.String viewModelWithdrawMoneyGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleString = null;
        // The view model is read once into a local so the whole pass uses one consistent object
        // even if setViewModel runs concurrently.
        yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel viewModel = mViewModel;
        boolean viewModelIsDiscountsGetJavaLangBooleanFalse = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAllWithDrawClick = null;
        int viewModelIsDiscountsViewVISIBLEViewINVISIBLE = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureClick = null;
        boolean viewModelIsBindingGetJavaLangBooleanFalse = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToBindingAlipayClick = null;

        // 0x3ffff covers bits 0 to 17. If only branch bits 18 and above were pending, no value is
        // re-read and every later write block is also skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Commands are plain fields, not LiveData, so they are refreshed only when the view
            // model changes or everything is invalidated (bits 16 and 17), never on a LiveData
            // change.
            if ((dirtyFlags & 0x30000L) != 0) {
                // With a null view model, every command stays null and is still passed to the
                // click adapters below, replacing any earlier command.
                if(viewModel != null) {
                    // read viewModel.toBindingAlipayClick
                    viewModelToBindingAlipayClick = viewModel.toBindingAlipayClick;
                    // read viewModel.allWithDrawClick
                    viewModelAllWithDrawClick = viewModel.allWithDrawClick;
                    // read viewModel.sureClick
                    viewModelSureClick = viewModel.sureClick;
                    // read viewModel.textChangeListener
                    viewModelTextChangeListener = viewModel.textChangeListener;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
            }
            // Example: a change in minFeeMoneyHint sets bit 0x1, so 0x30001 matches and only this
            // block and the matching write to mboundView18 run; the other fifteen fields are
            // neither read nor written.
            if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minFeeMoneyHint
                    viewModelMinFeeMoneyHint = viewModel.minFeeMoneyHint;
                }
                // Called even when the LiveData is null, so that swapping in a view model without
                // this field moves slot 0 away from the old object instead of leaving it observed.
                updateLiveDataRegistration(0, viewModelMinFeeMoneyHint);


                // A null LiveData or a null current value leaves the local as null, and setText
                // then shows empty text.
                if (viewModelMinFeeMoneyHint != null) {
                    // read viewModel.minFeeMoneyHint.getValue()
                    viewModelMinFeeMoneyHintGet = viewModelMinFeeMoneyHint.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.originalAmount
                    viewModelOriginalAmount = viewModel.originalAmount;
                }
                updateLiveDataRegistration(1, viewModelOriginalAmount);


                if (viewModelOriginalAmount != null) {
                    // read viewModel.originalAmount.getValue()
                    viewModelOriginalAmountGet = viewModelOriginalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withdrawLimit
                    viewModelWithdrawLimit = viewModel.withdrawLimit;
                }
                updateLiveDataRegistration(2, viewModelWithdrawLimit);


                if (viewModelWithdrawLimit != null) {
                    // read viewModel.withdrawLimit.getValue()
                    viewModelWithdrawLimitGet = viewModelWithdrawLimit.getValue();
                }
            }
            // isDiscounts decides visibility rather than text. safeUnbox turns a null Boolean into
            // false, so an absent value hides the discount row.
            if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDiscounts
                    viewModelIsDiscounts = viewModel.isDiscounts;
                }
                updateLiveDataRegistration(3, viewModelIsDiscounts);


                if (viewModelIsDiscounts != null) {
                    // read viewModel.isDiscounts.getValue()
                    viewModelIsDiscountsGet = viewModelIsDiscounts.getValue();
                }


                // read safeUnbox(viewModel.isDiscounts.getValue())
                viewModelIsDiscountsGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDiscountsGet);
            // Records which branch was taken in the snapshot copy only; mDirtyFlags is not
            // touched, because it was cleared above.
            if((dirtyFlags & 0x30008L) != 0) {
                if(viewModelIsDiscountsGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read safeUnbox(viewModel.isDiscounts.getValue()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                viewModelIsDiscountsViewVISIBLEViewINVISIBLE = ((viewModelIsDiscountsGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Like the blocks after it, this one follows the same read, re-register, unwrap steps
            // as minFeeMoneyHint, for the next slot and bit.
            if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withdrawTime
                    viewModelWithdrawTime = viewModel.withdrawTime;
                }
                updateLiveDataRegistration(4, viewModelWithdrawTime);


                if (viewModelWithdrawTime != null) {
                    // read viewModel.withdrawTime.getValue()
                    viewModelWithdrawTimeGet = viewModelWithdrawTime.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeRemaining
                    viewModelTimeRemaining = viewModel.timeRemaining;
                }
                updateLiveDataRegistration(5, viewModelTimeRemaining);


                if (viewModelTimeRemaining != null) {
                    // read viewModel.timeRemaining.getValue()
                    viewModelTimeRemainingGet = viewModelTimeRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receivedAmount
                    viewModelReceivedAmount = viewModel.receivedAmount;
                }
                updateLiveDataRegistration(6, viewModelReceivedAmount);


                if (viewModelReceivedAmount != null) {
                    // read viewModel.receivedAmount.getValue()
                    viewModelReceivedAmountGet = viewModelReceivedAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withdrawEnable
                    viewModelWithdrawEnable = viewModel.withdrawEnable;
                }
                updateLiveDataRegistration(7, viewModelWithdrawEnable);


                if (viewModelWithdrawEnable != null) {
                    // read viewModel.withdrawEnable.getValue()
                    viewModelWithdrawEnableGet = viewModelWithdrawEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.aliAccount
                    viewModelAliAccount = viewModel.aliAccount;
                }
                updateLiveDataRegistration(8, viewModelAliAccount);


                if (viewModelAliAccount != null) {
                    // read viewModel.aliAccount.getValue()
                    viewModelAliAccountGet = viewModelAliAccount.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                updateLiveDataRegistration(9, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGet = viewModelBalance.getValue();
                }
            }
            // Reading withdrawMoney here is what echoes an edit back into editMoney after the
            // inverse listener has set it.
            if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withdrawMoney
                    viewModelWithdrawMoney = viewModel.withdrawMoney;
                }
                updateLiveDataRegistration(10, viewModelWithdrawMoney);


                if (viewModelWithdrawMoney != null) {
                    // read viewModel.withdrawMoney.getValue()
                    viewModelWithdrawMoneyGet = viewModelWithdrawMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.percentString
                    viewModelPercentString = viewModel.percentString;
                }
                updateLiveDataRegistration(11, viewModelPercentString);


                if (viewModelPercentString != null) {
                    // read viewModel.percentString.getValue()
                    viewModelPercentStringGet = viewModelPercentString.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleString
                    viewModelTitleString = viewModel.titleString;
                }
                updateLiveDataRegistration(12, viewModelTitleString);


                if (viewModelTitleString != null) {
                    // read viewModel.titleString.getValue()
                    viewModelTitleStringGet = viewModelTitleString.getValue();
                }
            }
            // isBinding drives three visibilities with one value: true shows mboundView4 and hides
            // mboundView5 and mboundView6, false does the opposite, and a null value counts as
            // false.
            if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBinding
                    viewModelIsBinding = viewModel.isBinding;
                }
                updateLiveDataRegistration(13, viewModelIsBinding);


                if (viewModelIsBinding != null) {
                    // read viewModel.isBinding.getValue()
                    viewModelIsBindingGet = viewModelIsBinding.getValue();
                }


                // read safeUnbox(viewModel.isBinding.getValue())
                viewModelIsBindingGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBindingGet);
            // Sets three branch bits, one per expression that depends on isBinding; like the
            // discount branch bits, they live only in the local copy.
            if((dirtyFlags & 0x32000L) != 0) {
                if(viewModelIsBindingGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read safeUnbox(viewModel.isBinding.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelIsBindingGetViewGONEViewVISIBLE = ((viewModelIsBindingGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // the same arrow icon is shown either way
                viewModelIsBindingMipmapIconArrowRight = R.mipmap.icon_arrow_right;
                // read safeUnbox(viewModel.isBinding.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsBindingGetViewVISIBLEViewGONE = ((viewModelIsBindingGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 14 (0x4000) belongs to discountAmount, which is LiveData slot 14; it is
            // unrelated to variable id 14 used for the view model.
            if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountAmount
                    viewModelDiscountAmount = viewModel.discountAmount;
                }
                updateLiveDataRegistration(14, viewModelDiscountAmount);


                if (viewModelDiscountAmount != null) {
                    // read viewModel.discountAmount.getValue()
                    viewModelDiscountAmountGet = viewModelDiscountAmount.getValue();
                }
            }
            // Bit 15 (0x8000) plus the 0x30000 view model bits; residualBalance is the last
            // observed slot.
            if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.residualBalance
                    viewModelResidualBalance = viewModel.residualBalance;
                }
                updateLiveDataRegistration(15, viewModelResidualBalance);


                if (viewModelResidualBalance != null) {
                    // read viewModel.residualBalance.getValue()
                    viewModelResidualBalanceGet = viewModelResidualBalance.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, viewModelWithdrawMoneyGet);
        }
        // Attaches the edit-text listener and the four click commands only when the view model
        // changes or everything is invalidated, since these command fields are never observed for
        // change.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addDecimalTextChangedListener(this.editMoney, viewModelTextChangeListener);
            // ivBack gets backClick, the button in slot 22 gets sureClick, row slot 3 gets
            // toBindingAlipayClick, and slot 9 gets allWithDrawClick; with a null view model all
            // four get null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelSureClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelToBindingAlipayClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelAllWithDrawClick, false);
        }
        // Runs only when bit 17 is set, that is, after invalidateAll. setViewModel does not
        // reattach it, and it needs no reattachment because the listener reads mViewModel afresh
        // on each change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoneyTextAttrChanged);
        }
        // Each block below writes one value to one view, using the same mask as the block that
        // read it, so a view is never written with a value this pass did not read.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBalanceGet);
        }
        // setText accepts CharSequence, so SpannableString values such as withdrawEnable keep
        // their styling spans.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWithdrawEnableGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWithdrawLimitGet);
        }
        // Applies the VISIBLE or INVISIBLE value computed from isDiscounts to the whole discount
        // row in slot 13.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(viewModelIsDiscountsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOriginalAmountGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDiscountAmountGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTitleStringGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPercentStringGet);
        }
        // Slot numbers do not follow screen order: minFeeMoneyHint is shown in mboundView18,
        // though it is LiveData slot 0.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMinFeeMoneyHintGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTimeRemainingGet);
        }
        // withdrawTime is shown near the top, in slot 2, even though it is LiveData slot 4.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWithdrawTimeGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelReceivedAmountGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelResidualBalanceGet);
        }
        // mboundView4 is written twice per pass at most: its text here from aliAccount, and its
        // visibility below from isBinding; the two are dirtied separately.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAliAccountGet);
        }
        // Uses the values computed in the isBinding block: mboundView4 takes the VISIBLE-or-GONE
        // value, while mboundView5 and mboundView6 take the opposite one.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelIsBindingGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsBindingGetViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsBindingGetViewGONEViewVISIBLE);
            // The image resource is the same constant whatever isBinding holds, but it is only set
            // when bit 13 or the view model bits are dirty; the null Drawable is passed as the
            // adapter's third argument.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView7, viewModelIsBindingMipmapIconArrowRight, (android.graphics.drawable.Drawable)null);
        }
    }
}
