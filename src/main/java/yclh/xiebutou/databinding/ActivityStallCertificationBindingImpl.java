/*
 * Binds a stall certification screen to a StallCertificationViewModel. setViewModel and changes to
 * the view model's observable zzEntity only set bits in mDirtyFlags. executeBindings then reads
 * and clears those bits and refreshes just the views they cover. Bit 0 marks an entity change, bit
 * 1 a new view model and bit 2 a full refresh from invalidateAll. The scope-of-business text and
 * both license images follow the entity, while the back button's click command is reapplied only
 * for a new view model or a full refresh.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ActivityStallCertificationBindingImpl extends ActivityStallCertificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids without a binding tag take fixed slots 5 to 11 of the bindings array; slots 0 to 4
        // hold the views the constructor reads and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.sb_name, 7);
        sViewsWithIds.put(R.id.sb_code, 8);
        sViewsWithIds.put(R.id.sb_address, 9);
        sViewsWithIds.put(R.id.sb_phone, 10);
        sViewsWithIds.put(R.id.sb_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvScopeOfBusiness;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBizLicense3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBizLicense4;

    public ActivityStallCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the returned array, one slot for each index 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStallCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for viewModel.zzEntity in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (yclh.xiebutou.widget.SettingBar) bindings[9]
            , (yclh.xiebutou.widget.SettingBar) bindings[8]
            , (yclh.xiebutou.widget.SettingBar) bindings[7]
            , (yclh.xiebutou.widget.SettingBar) bindings[10]
            , (yclh.xiebutou.widget.SettingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvScopeOfBusiness = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvScopeOfBusiness.setTag(null);
        this.ivBizLicense3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivBizLicense3.setTag(null);
        this.ivBizLicense4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivBizLicense4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x4 lies in both
                // masks 0x7 and 0x6, so on its own it makes the next pass refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setViewModel, entity change or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for the view model, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false without touching the flags.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.StallCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.StallCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls inside both masks, so the next pass reapplies the click command as well
            // as the entity-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZzEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeZzEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZzEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeZzEntity> ViewModelZzEntity, int fieldId) {
        // Only fieldId 0, a change of the held value, dirties the binding; other ids return false
        // and leave the flags alone.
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
        // Snapshots and clears the flags in one locked step, so a change raised while views are
        // being set marks a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZzEntityScopeOfBusiness = null;
        java.lang.String viewModelZzEntityGetBizLicimg1 = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.entity.api.StallHomeZzEntity viewModelZzEntityGet = null;
        yclh.xiebutou.ui.detail.viewModel.StallCertificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeZzEntity> viewModelZzEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zzEntity
                    viewModelZzEntity = viewModel.zzEntity;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
                // Moves the slot 0 listener to the current zzEntity, so a replaced view model's
                // old field no longer triggers updates; with no view model, null is passed.
                updateRegistration(0, viewModelZzEntity);


                if (viewModelZzEntity != null) {
                    // read viewModel.zzEntity.get()
                    viewModelZzEntityGet = viewModelZzEntity.get();
                }


                // A null view model, field or entity leaves both strings null, and the text and
                // image views below receive null.
                if (viewModelZzEntityGet != null) {
                    // read viewModel.zzEntity.get().scopeOfBusiness
                    viewModelZzEntityScopeOfBusiness = viewModelZzEntityGet.getScopeOfBusiness();
                    // read viewModel.zzEntity.get().bizLicimg1
                    viewModelZzEntityGetBizLicimg1 = viewModelZzEntityGet.getBizLicimg1();
                }
        }
        // Example: an entity change alone gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so the click
        // command is left as it is, while 0x1 & 0x7 still refreshes the text and images.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScopeOfBusiness, viewModelZzEntityScopeOfBusiness);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivBizLicense3, viewModelZzEntityGetBizLicimg1, R.mipmap.icon_img_default, 0);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivBizLicense4, viewModelZzEntityGetBizLicimg1, R.mipmap.icon_img_default, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zzEntity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
