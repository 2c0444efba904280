/*
 * Binds the balance screen to a MyBalanceViewModel. The back icon and five SettingBar rows get
 * click commands, a text view shows the balance string, and a Banner receives the banner list.
 * setViewModel and the field callbacks only set bits in mDirtyFlags: 0x1 bannerList, 0x2 balance,
 * 0x4 view model, 0x8 full invalidation. executeBindings then takes and clears the bits and
 * refreshes only the views whose masks match.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityMyBalanceBindingImpl extends ActivityMyBalanceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression take slots 9 to 11, after the bound views in 0 to
     * 8, so the array needs 12 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tb_balance_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the balance string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 to mboundView7 receive the recharge, withdraw, withdraw-record, recharge-record
     * and trading-record commands, in that order.
     */
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView4;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView5;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView6;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView7;
    /**
     * Receives the banner list.
     */
    @NonNull
    private final com.youth.banner.Banner mboundView8;

    public ActivityMyBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: bannerList in slot 0 and balance in slot 1; note that
        // slot 11 goes to tbBalanceTitle and slot 10 to tvTitle.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.xiebutou.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.xiebutou.widget.SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (yclh.xiebutou.widget.SettingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.youth.banner.Banner) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough, because every mask checked in executeBindings includes
                // it.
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
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.MyBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.MyBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the masks 0xc, 0xd and 0xe, so a new view model re-reads both
            // fields and reattaches all six commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 bannerList, 1 balance.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerList((androidx.databinding.ObservableField<java.util.List<yclh.xiebutou.entity.api.BannerItemEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a whole-object change; bit 0x1 matches only the masks 0xd, refreshing the
     * banner.
     */
    private boolean onChangeViewModelBannerList(androidx.databinding.ObservableField<java.util.List<yclh.xiebutou.entity.api.BannerItemEntity>> ViewModelBannerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the masks 0xe, refreshing the balance text.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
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
        // Copying and zeroing under the lock means a change during this pass sets new bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<java.util.List<yclh.xiebutou.entity.api.BannerItemEntity>> viewModelBannerList = null;
        java.lang.String javaLangStringViewModelBalance = null;
        java.util.List<yclh.xiebutou.entity.api.BannerItemEntity> viewModelBannerListGet = null;
        yclh.xiebutou.ui.mine.viewModel.MyBalanceViewModel viewModel = mViewModel;
        BindingCommand backClick = null;
        BindingCommand rechargeClick = null;
        BindingCommand withdrawClick = null;
        BindingCommand withdrawRecordClick = null;
        BindingCommand rechargeRecordClick = null;
        BindingCommand tradingRecordClick = null;

        // 0xf covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

                // Commands are read only for a new view model or a full invalidation; with no view
                // model they stay null.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                        backClick = viewModel.backClick;
                        rechargeClick = viewModel.rechargeClick;
                        withdrawClick = viewModel.withdrawClick;
                        withdrawRecordClick = viewModel.withdrawRecordClick;
                        rechargeRecordClick = viewModel.rechargeRecordClick;
                        tradingRecordClick = viewModel.tradingRecordClick;
                }
                // Example: balance.set of a new string gives dirtyFlags 0x2; 0x2 & 0xd is 0 and
                // the banner is skipped, while 0x2 & 0xe is nonzero and only the balance block and
                // the setText below run.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bannerList
                            viewModelBannerList = viewModel.bannerList;
                        }
                        // Moves slot 0's listener to the current list field, or drops it when
                        // null, so a replaced view model's field stops triggering rebinds.
                        updateRegistration(0, viewModelBannerList);


                        if (viewModelBannerList != null) {
                            // read viewModel.bannerList.get()
                            viewModelBannerListGet = viewModelBannerList.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        // Same re-registration, for slot 1 with the balance field.
                        updateRegistration(1, viewModelBalance);


                        if (viewModelBalance != null) {
                            // read viewModel.balance.get()
                            javaLangStringViewModelBalance = viewModelBalance.get();
                        }
                }
        }
        // Click listeners are reattached only when the commands could have changed.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, rechargeClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, withdrawClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, withdrawRecordClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, rechargeRecordClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, tradingRecordClick, false);
        }
        // The string may be null when the view model or its field is missing.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelBalance);
        }
        // The list passed may be null for the same reasons.
        if ((dirtyFlags & 0xdL) != 0) {
            yclh.xiebutou.binding.YouthBannerAdapter.setBannerAdapterList(this.mboundView8, viewModelBannerListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerList
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
