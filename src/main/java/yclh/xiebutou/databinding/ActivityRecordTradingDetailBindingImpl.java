/*
 * Binds a RecordTradingDetailViewModel to the trading-record detail layout. The back icon gets the
 * model's backClick command, and seven SettingBar rows get text read from the TradesRecordEntity
 * held in the model's entity field. setViewModel, a change of the observed entity field and
 * invalidateAll each set one bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose mask they hit. The
 * entity field is registered again on every pass, so notifications come from the field the current
 * model holds.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityRecordTradingDetailBindingImpl extends ActivityRecordTradingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps views found by id rather than by binding tag to their slots in the
        // bindings array: slot 9 for the title row and slot 10 for the title text.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * The field suffixes are offset from the slots: mboundView1 to mboundView7 come from
     * bindings[2] to bindings[8], because slot 0 is the root and slot 1 is the back icon.
     */
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView1;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView2;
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

    public ActivityRecordTradingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: the root at 0, the tagged views at 1 to 8, and the
        // two id-found views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordTradingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, the entity, which is
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the tags removes the markers used to find the views, and setRootTag links this
        // binding to the root view.
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.mboundView1 = (yclh.xiebutou.widget.SettingBar) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (yclh.xiebutou.widget.SettingBar) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SettingBar) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.xiebutou.widget.SettingBar) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SettingBar) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.xiebutou.widget.SettingBar) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (yclh.xiebutou.widget.SettingBar) bindings[8];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value or any pending bits
                // collapse to 0x4, which every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Only variable id 14 is accepted. Any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.RecordTradingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.RecordTradingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is included in both masks 0x6 and 0x7, so a new model rebinds the back click
            // and also rereads the entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 is the entity field, and
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.TradesRecordEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.TradesRecordEntity> ViewModelEntity, int fieldId) {
        // Only a fieldId of 0 marks the entity dirty. Returning true makes the base class schedule
        // a rebind; other ids leave the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change flagged while the
        // views are being set is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.entity.api.TradesRecordEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityGetBizTypeZh = null;
        java.lang.String viewModelEntityGetPayAt = null;
        java.lang.String viewModelEntityGetIeTypeZh = null;
        java.lang.String viewModelEntityGetIeAmountString = null;
        java.lang.String viewModelEntityGetFinishAt = null;
        java.lang.String viewModelEntityGetStatusZh = null;
        java.lang.String viewModelEntityGetTradeNo = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.ui.mine.viewModel.RecordTradingDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.TradesRecordEntity> viewModelEntity = null;

        // Worked example: the entity field fires while the same model is set, so dirtyFlags is
        // 0x1. Because 0x1 & 0x7 is nonzero, the entity is reread and all seven rows are set, but
        // 0x1 & 0x6 is 0, so the back click is not rebound.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
            // Registers whatever field the current model holds, or null when there is no model, in
            // slot 0.
            updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // If the model, the field or the entity is null, every string stays null, and the
                // rows below are still set with those nulls.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getBizTypeZh()
                    viewModelEntityGetBizTypeZh = viewModelEntityGet.getBizTypeZh();
                    // read viewModel.entity.get().getPayAt()
                    viewModelEntityGetPayAt = viewModelEntityGet.getPayAt();
                    // read viewModel.entity.get().getIeTypeZh()
                    viewModelEntityGetIeTypeZh = viewModelEntityGet.getIeTypeZh();
                    // read viewModel.entity.get().getIeAmountString()
                    viewModelEntityGetIeAmountString = viewModelEntityGet.getIeAmountString();
                    // read viewModel.entity.get().getFinishAt()
                    viewModelEntityGetFinishAt = viewModelEntityGet.getFinishAt();
                    // read viewModel.entity.get().getStatusZh()
                    viewModelEntityGetStatusZh = viewModelEntityGet.getStatusZh();
                    // read viewModel.entity.get().getTradeNo()
                    viewModelEntityGetTradeNo = viewModelEntityGet.getTradeNo();
                }
        }
        // Runs only for bit 0x2 or 0x4, because backClick depends on the model itself and not on
        // the entity.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every row gets a null first argument and an entity value second. From mboundView1 to
            // mboundView7 the values are the amount, business type, pay time, finish time, trade
            // number, status and income type.
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView1, (java.lang.String) null, viewModelEntityGetIeAmountString);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView2, (java.lang.String) null, viewModelEntityGetBizTypeZh);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView3, (java.lang.String) null, viewModelEntityGetPayAt);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView4, (java.lang.String) null, viewModelEntityGetFinishAt);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView5, (java.lang.String) null, viewModelEntityGetTradeNo);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView6, (java.lang.String) null, viewModelEntityGetStatusZh);
            yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView7, (java.lang.String) null, viewModelEntityGetIeTypeZh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
