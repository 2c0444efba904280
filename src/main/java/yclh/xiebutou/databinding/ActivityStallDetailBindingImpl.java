/*
 * Binds the stall detail screen to a StallDetailViewModel. Its observable stallHomeEntity feeds
 * the stall name, description and slogan texts. Its backClick and certificationClick commands
 * become click handlers on the back button and the certification row. Bit 0 of mDirtyFlags marks
 * an entity change, bit 1 a new view model and bit 2 a full refresh. setViewModel and
 * onFieldChange only set bits, and executeBindings clears them and updates only the views those
 * bits cover.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ActivityStallDetailBindingImpl extends ActivityStallDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids without a binding tag take slots 6 to 9; slots 0 to 5 hold the root, back button,
        // three text views and certification row read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sb_time, 6);
        sViewsWithIds.put(R.id.sb_spuqty, 7);
        sViewsWithIds.put(R.id.sb_follow, 8);
        sViewsWithIds.put(R.id.sb_address, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStallName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStallDesc;
    @NonNull
    private final android.widget.TextView tvSlogan;

    public ActivityStallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one slot for each index 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used at index 0 for viewModel.stallHomeEntity.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (yclh.xiebutou.widget.SettingBar) bindings[9]
            , (yclh.xiebutou.widget.SettingBar) bindings[8]
            , (yclh.xiebutou.widget.SettingBar) bindings[7]
            , (yclh.xiebutou.widget.SettingBar) bindings[6]
            );
        this.ivBack.setTag(null);
        this.llCertification.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvStallName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvStallName.setTag(null);
        this.tvStallDesc = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvStallDesc.setTag(null);
        this.tvSlogan = (android.widget.TextView) bindings[5];
        this.tvSlogan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; bit 2 lies in
                // both masks 0x7 and 0x6, so the next pass refreshes every view.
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
        // Id 14 is the view model, matching notifyPropertyChanged(14) in setViewModel; other ids
        // return false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.StallDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.StallDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies in both masks, so the next pass rebinds the click handlers as well as the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the stallHomeEntity field that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelStallHomeEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStallHomeEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeEntity> ViewModelStallHomeEntity, int fieldId) {
        // Only fieldId 0, a change of the held entity, dirties the binding; other ids return
        // false.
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so changes raised during the pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStallHomeEntityStallName = null;
        java.lang.String viewModelStallHomeEntityDetailStallDesc = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.entity.api.StallHomeEntity viewModelStallHomeEntityGet = null;
        yclh.xiebutou.entity.api.StallHomeDetailEntity viewModelStallHomeEntityDetail = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCertificationClick = null;
        java.lang.String viewModelStallHomeEntityDetailSlogan = null;
        yclh.xiebutou.ui.detail.viewModel.StallDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallHomeEntity> viewModelStallHomeEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stallHomeEntity
                    viewModelStallHomeEntity = viewModel.stallHomeEntity;
                    // read viewModel.certificationClick
                    viewModelCertificationClick = viewModel.certificationClick;
                }
                // Moves the slot 0 listener to the current field, dropping the old one when the
                // view model changes; null is passed when there is no view model.
                updateRegistration(0, viewModelStallHomeEntity);


                if (viewModelStallHomeEntity != null) {
                    // read viewModel.stallHomeEntity.get()
                    viewModelStallHomeEntityGet = viewModelStallHomeEntity.get();
                }


                if (viewModelStallHomeEntityGet != null) {
                    // read viewModel.stallHomeEntity.get().stallName
                    viewModelStallHomeEntityStallName = viewModelStallHomeEntityGet.getStallName();
                    // read viewModel.stallHomeEntity.get().detail
                    viewModelStallHomeEntityDetail = viewModelStallHomeEntityGet.getDetail();
                }


                // A missing detail leaves stallDesc and slogan null, and their views receive null,
                // while stallName can still come from the entity.
                if (viewModelStallHomeEntityDetail != null) {
                    // read viewModel.stallHomeEntity.get().detail.stallDesc
                    viewModelStallHomeEntityDetailStallDesc = viewModelStallHomeEntityDetail.getStallDesc();
                    // read viewModel.stallHomeEntity.get().detail.slogan
                    viewModelStallHomeEntityDetailSlogan = viewModelStallHomeEntityDetail.getSlogan();
                }
                // backClick is needed only by the click bindings below, so it is read only when
                // bit 1 or bit 2 is set.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                        }
                }
        }
        // Example: an entity update alone gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so both click
        // handlers stay as they are, while 0x1 & 0x7 refreshes the three texts.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCertification, viewModelCertificationClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelStallHomeEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallDesc, viewModelStallHomeEntityDetailStallDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlogan, viewModelStallHomeEntityDetailSlogan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stallHomeEntity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
