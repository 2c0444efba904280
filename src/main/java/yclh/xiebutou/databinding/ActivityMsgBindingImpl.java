/*
 * Connects the message screen layout to a MsgViewModel: the constructor locates the views, and
 * executeBindings copies the view model's click commands, unread count and notice flag onto them.
 * Pending work lives in the mDirtyFlags bit set. setViewModel, invalidateAll and the LiveData
 * change callbacks raise bits in it, and executeBindings reads and clears it under the object
 * lock. The two LiveData fields are observed through registration slots 0 and 1, which
 * onFieldChange maps back to their dirty bits, so a value change in either triggers a partial
 * rebind. Until a view model is set, the commands and text are null and mboundView5 stays visible.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ActivityMsgBindingImpl extends ActivityMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 7 to 10 in the bindings
        // array, after the bound views at 0 to 6; mapBindings uses this table to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.vp_msg, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 11-slot array (0 to 6 for bound views, 7 to 10 for the
        // id-only views above) and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two LiveData slots
        // registered in executeBindings; each cast relies on the layout putting that view type at
        // that index.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Resets the tag of each bound view once it has been located in the bindings array.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction replaces the all-ones initial flag value with
        // 0x8 and schedules the first full pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe), so a
                // full invalidate refreshes every bound view; for example 0x8 & 0xd = 0x8, which
                // is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData bit not yet consumed, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id announced by setViewModel, is accepted; any other id
        // leaves the binding unchanged and returns false, and a value of another type fails the
        // cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model re-reads the commands,
            // re-registers both LiveData observers and refreshes the text and visibility.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own property 14 before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for noticeEnable and 1
        // for unReadNum; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoticeEnable, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all) marks flag 0x1, and returning true tells the
            // base class that a rebind is needed; other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUnReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnReadNum, int fieldId) {
        switch (fieldId) {
            // Marks flag 0x2, which among the masks only 0xe (and the outer 0xf) react to, so only
            // the unread text is refreshed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnReadNumGetValue = null;
        yclh.xiebutou.ui.msg.MsgViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelOpenNoticeClick = null;
        int viewModelNoticeEnableGetValueViewVISIBLEViewGONE = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelClearMsgClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoticeEnable = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        java.lang.Boolean viewModelNoticeEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnReadNum = null;

        // 0xf covers flags 0 to 3 only, so the derived bits 0x10 and 0x20 on their own never start
        // the reads.
        if ((dirtyFlags & 0xfL) != 0) {
            // Commands change only with the view model itself (0x4) or a full invalidate (0x8), so
            // a LiveData update skips them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.openNoticeClick
                    viewModelOpenNoticeClick = viewModel.openNoticeClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.clearMsgClick
                    viewModelClearMsgClick = viewModel.clearMsgClick;
                }
            }
            // Entered for a noticeEnable change (0x1), a new view model or a full invalidate. For
            // example, flags 0x1 give 0x1 & 0xd = 0x1, while flags 0x2 give 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noticeEnable
                        viewModelNoticeEnable = viewModel.noticeEnable;
                    }
                    // Re-pointing slot 0 at the current LiveData, or at null when there is no view
                    // model, keeps the observer attached to whatever object the view model holds
                    // now.
                    updateLiveDataRegistration(0, viewModelNoticeEnable);


                    // safeUnbox further down turns a null value into false, so a missing view
                    // model or an unset LiveData counts as disabled.
                    if (viewModelNoticeEnable != null) {
                        // read viewModel.noticeEnable.getValue()
                        viewModelNoticeEnableGetValue = viewModelNoticeEnable.getValue();
                    }


                    // read safeUnbox(viewModel.noticeEnable.getValue())
                    viewModelNoticeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeEnableGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNoticeEnableGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read !viewModel.noticeEnable.getValue()
                    viewModelNoticeEnableGetValueViewVISIBLEViewGONE = (!viewModelNoticeEnableGetValue) ? View.VISIBLE : View.GONE;
            }
            // The unread count is read for flag 0x2, a new view model or a full invalidate; it
            // stays null when there is no view model or no value.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.unReadNum
                        viewModelUnReadNum = viewModel.unReadNum;
                    }
                    // Slot 1 observes unReadNum, so its changes come back through onFieldChange as
                    // flag 0x2.
                    updateLiveDataRegistration(1, viewModelUnReadNum);


                    if (viewModelUnReadNum != null) {
                        // read viewModel.unReadNum.getValue()
                        viewModelUnReadNumGetValue = viewModelUnReadNum.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView3 and mboundView4 both receive clearMsgClick, so the clear action is
            // reachable from two views; all four commands are null while no view model is set.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearMsgClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClearMsgClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOpenNoticeClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null count is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnReadNumGetValue);
        }
        // mboundView5 is shown only when notices are off: noticeEnable true gives GONE, while
        // false or null gives VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelNoticeEnableGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeEnable
        flag 1 (0x2L): viewModel.unReadNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.noticeEnable.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !viewModel.noticeEnable.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
