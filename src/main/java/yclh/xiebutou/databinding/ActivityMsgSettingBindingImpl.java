/*
 * Binds the message-settings layout to a MsgSettingViewModel. The back icon and five SwitchButton
 * toggles are wired to the view model's click and checked-change commands, and each toggle's
 * checked state follows one ObservableField<Boolean>. Changes arrive through setViewModel or
 * through onFieldChange callbacks from registered fields; both only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the values whose bits are set and pushes them to the views. Bit 0x20 means a new view model
 * and 0x40 a full invalidation; every mask in executeBindings contains both, so either one
 * refreshes everything.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.SwitchButtonAdapter;
import yclh.xiebutou.ui.mine.viewModel.MsgSettingViewModel;

public class ActivityMsgSettingBindingImpl extends ActivityMsgSettingBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are given slots after the bound views, which
     * use slots 0 to 6, so the title bar and title text take 7 and 8 and the array needs 9 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are toggles: 3 follows goodsMsg, 4 dealMsg, 5 afterSaleMsg and 6
     * stallMsg, as executeBindings assigns them; sbDefault in the base class follows msgStatue.
     */
    @NonNull
    private final yclh.xiebutou.widget.SwitchButton mboundView3;
    @NonNull
    private final yclh.xiebutou.widget.SwitchButton mboundView4;
    @NonNull
    private final yclh.xiebutou.widget.SwitchButton mboundView5;
    @NonNull
    private final yclh.xiebutou.widget.SwitchButton mboundView6;

    public ActivityMsgSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array that the private
        // constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMsgSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching slots 0 to
        // 4 in onFieldChange; slots 1, 7, 2 and 8 become the base-class fields ivBack, llTitle,
        // sbDefault and tvTitle.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (yclh.xiebutou.widget.SwitchButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SwitchButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.xiebutou.widget.SwitchButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SwitchButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.xiebutou.widget.SwitchButton) bindings[6];
        this.mboundView6.setTag(null);
        this.sbDefault.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every value and attaches every
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with 0x40 alone, which is enough
                // because every mask checked in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from field callbacks whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false so the caller knows the variable does not belong to this layout,
        // and a value of the wrong type fails the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.MsgSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.MsgSettingViewModel ViewModel) {
        // Only the flags are guarded by the lock; the field itself is written before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every mask (0x60, 0x61 and so on) match, so all five fields are
            // re-registered on the new view model and all commands are reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 msgStatue, 1
        // goodsMsg, 2 stallMsg, 3 dealMsg, 4 afterSaleMsg.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStallMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDealMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterSaleMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding id for a whole-object change, which an ObservableField reports
     * on set; returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelMsgStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMsgStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the masks 0x62, so just goodsMsg is re-read and just mboundView3's
     * checked state is set again.
     */
    private boolean onChangeViewModelGoodsMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the masks 0x64, refreshing stallMsg on mboundView6.
     */
    private boolean onChangeViewModelStallMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStallMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the masks 0x68, refreshing dealMsg on mboundView4.
     */
    private boolean onChangeViewModelDealMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDealMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the masks 0x70, refreshing afterSaleMsg on mboundView5.
     */
    private boolean onChangeViewModelAfterSaleMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAfterSaleMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelGoodsMsgGet = false;
        // The flags are copied and zeroed in one locked step, so a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMsgStatueGet = false;
        boolean viewModelStallMsgGet = false;
        boolean viewModelDealMsgGet = false;
        boolean viewModelAfterSaleMsgGet = false;
            // read viewModel
        MsgSettingViewModel viewModel = mViewModel;
        BindingCommand backClick = null;
        BindingCommand<Boolean> goodsMsgStatueCommand = null;
        BindingCommand<Boolean> expressMsgStatueCommand = null;
        BindingCommand<Boolean> afterSaleMsgStatueCommand = null;
        BindingCommand<Boolean> stallMsgStatueCommand = null;
        BindingCommand<Boolean> msgStatueCommand = null;
        // Commands are read only for a new view model or a full invalidation; with a null view
        // model they stay null and null commands are handed to the views.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            backClick = viewModel.backClick;
            goodsMsgStatueCommand = viewModel.goodsMsgStatueCommand;
            expressMsgStatueCommand = viewModel.expressMsgStatueCommand;
            afterSaleMsgStatueCommand = viewModel.afterSaleMsgStatueCommand;
            stallMsgStatueCommand = viewModel.stallMsgStatueCommand;
            msgStatueCommand = viewModel.msgStatueCommand;
        }
        // Example: goodsMsg.set(true) sets 0x2, so dirtyFlags is 0x2; 0x2 & 0x61 is 0 and this
        // block is skipped, while 0x2 & 0x62 is nonzero and only the goodsMsg block and its setter
        // further down run.
        if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.msgStatue
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMsgStatue = null;
                // read viewModel.msgStatue.get()
            java.lang.Boolean viewModelMsgStatueGetJavaLangObjectNull = null;

            if (viewModel != null) {
                viewModelMsgStatue = viewModel.msgStatue;
            }
            // Moves slot 0's listener to the current field, or drops it when the field is null, so
            // a field from a replaced view model no longer causes rebinds.
            updateRegistration(0, viewModelMsgStatue);

            if (viewModelMsgStatue != null) {
                // read viewModel.msgStatue.get()
                viewModelMsgStatueGetJavaLangObjectNull = viewModelMsgStatue.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msgStatue.get())
            viewModelMsgStatueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgStatueGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.goodsMsg
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsMsg = null;
                // read viewModel.goodsMsg.get()
            java.lang.Boolean viewModelGoodsMsgGetJavaLangObjectNull = null;

            if (viewModel != null) {
                viewModelGoodsMsg = viewModel.goodsMsg;
            }
            // Same re-registration as above, for slot 1.
            updateRegistration(1, viewModelGoodsMsg);

            if (viewModelGoodsMsg != null) {
                // read viewModel.goodsMsg.get()
                viewModelGoodsMsgGetJavaLangObjectNull = viewModelGoodsMsg.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsMsg.get())
            viewModelGoodsMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.stallMsg.get()
            java.lang.Boolean viewModelStallMsgGetJavaLangObjectNull = null;
                // read viewModel.stallMsg
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelStallMsg = null;

            if (viewModel != null) {
                viewModelStallMsg = viewModel.stallMsg;
            }
            // Same re-registration, for slot 2.
            updateRegistration(2, viewModelStallMsg);

            if (viewModelStallMsg != null) {
                // read viewModel.stallMsg.get()
                viewModelStallMsgGetJavaLangObjectNull = viewModelStallMsg.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stallMsg.get())
            viewModelStallMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStallMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.dealMsg
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelDealMsg = null;
                // read viewModel.dealMsg.get()
            java.lang.Boolean viewModelDealMsgGetJavaLangObjectNull = null;

            if (viewModel != null) {
                viewModelDealMsg = viewModel.dealMsg;
            }
            // Same re-registration, for slot 3.
            updateRegistration(3, viewModelDealMsg);

            if (viewModelDealMsg != null) {
                // read viewModel.dealMsg.get()
                viewModelDealMsgGetJavaLangObjectNull = viewModelDealMsg.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dealMsg.get())
            viewModelDealMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealMsgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.afterSaleMsg
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelAfterSaleMsg = null;
                // read viewModel.afterSaleMsg.get()
            java.lang.Boolean viewModelAfterSaleMsgGetJavaLangObjectNull = null;

            if (viewModel != null) {
                viewModelAfterSaleMsg = viewModel.afterSaleMsg;
            }
            // Same re-registration, for slot 4.
            updateRegistration(4, viewModelAfterSaleMsg);

            if (viewModelAfterSaleMsg != null) {
                // read viewModel.afterSaleMsg.get()
                viewModelAfterSaleMsgGetJavaLangObjectNull = viewModelAfterSaleMsg.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.afterSaleMsg.get())
            viewModelAfterSaleMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleMsgGetJavaLangObjectNull);
        }
        // Listeners are reattached only when the commands could have changed, not on every state
        // change.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView3, goodsMsgStatueCommand);
            SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView4, expressMsgStatueCommand);
            SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView5, afterSaleMsgStatueCommand);
            SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.mboundView6, stallMsgStatueCommand);
            SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.sbDefault, msgStatueCommand);
        }
        // Checked states are pushed only after all reads are done, each gated by the same mask as
        // its read so it never uses a value that was not refreshed.
        if ((dirtyFlags & 0x62L) != 0) {
            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView3, viewModelGoodsMsgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView4, viewModelDealMsgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView5, viewModelAfterSaleMsgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.mboundView6, viewModelStallMsgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            yclh.xiebutou.binding.SwitchButtonAdapter.setSwitchButtonStatue(this.sbDefault, viewModelMsgStatueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgStatue
        flag 1 (0x2L): viewModel.goodsMsg
        flag 2 (0x4L): viewModel.stallMsg
        flag 3 (0x8L): viewModel.dealMsg
        flag 4 (0x10L): viewModel.afterSaleMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
