/*
 * Binds one ItemDistributionGoodsViewModel to the item_distribution_goods views. Its entity fills
 * the image and texts, its select flag picks the checkbox icon, and its saleStatue flag picks the
 * status label's background and text color. Its three click commands go to the icon, the button
 * and the LinearLayout in slot 7. setViewModel and the observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes just the groups their masks hit. Its updateRegistration calls subscribe to
 * the three ObservableFields, so a later set() on any of them comes back through onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.distribution.viewModel.ItemDistributionGoodsViewModel;

public class ItemDistributionGoodsBindingImpl extends ItemDistributionGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of a view that no expression drives to its slot in the bindings array:
        // ll_name lands in slot 11, which the private constructor casts to llName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 11);
    }
    // views
    @NonNull
    private final yclh.xiebutou.widget.SwipeRemoveLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 12-slot array, indices 0 to 11, matching every cast below;
        // the array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: one observer slot each for entity, select and
        // saleStatue, registered as ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared once it has been collected from the array, so the views
        // keep no leftover tag value.
        this.ivImg.setTag(null);
        this.mboundView0 = (yclh.xiebutou.widget.SwipeRemoveLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatue.setTag(null);
        this.tvTens.setTag(null);
        // Attaches this binding to root so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full bind: the 0x10 bit is in every group mask, so the first
        // executeBindings fills all views even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any other pending bits, which is harmless
                // because 0x10 already selects every group.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags; any nonzero bit, including 0x10 from
        // invalidateAll, means a rebind is still due.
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
        // Variable id 14 is the only one this binding knows; any other id returns false without
        // touching state, so callers can tell the variable was not accepted.
        if (14 == variableId) {
            setViewModel((ItemDistributionGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemDistributionGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four group masks (0x18, 0x19, 0x1a, 0x1c), so a new view model
            // refreshes every view and re-subscribes to its fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules the
        // rebind through the superclass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot number passed to updateRegistration; it picks which field's
            // dirty bit to set, and unknown slots return false.
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.DistributionCartEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSaleStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.DistributionCartEntity> ViewModelEntity, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change; only that case marks bit
        // 0x1, so only the 0x19 group (image and texts) reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Marks bit 0x2; for example, when select changes alone, 0x2 & 0x1a is nonzero but 0x2 &
        // 0x18 is zero, so only the checkbox icon is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSaleStatue, int fieldId) {
        // Marks bit 0x4, which hits only the 0x1c group: the status label's background and text
        // color.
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
        // The bits are copied and cleared in one locked step, so a change that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntitySpuImg = null;
        yclh.xiebutou.entity.api.DistributionCartEntity viewModelEntity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSaleStatue = false;
        java.lang.Boolean viewModelSaleStatue = null;
        java.lang.String viewModelEntityPrice = null;
        java.lang.String viewModelEntityDistributionStatusString = null;
        android.graphics.drawable.Drawable viewModelSaleStatueBooleanTvStatueGetContextAndroidDrawableShapeEff6ffRadiusLeft50TvStatueGetContextAndroidDrawableShapeFff4f4RadiusLeft50 = null;
        java.lang.String viewModelEntityStoreName = null;
        java.lang.String viewModelEntityRemarkNumString = null;
        // The view model is read once into a local, so every group in this pass sees the same
        // instance even if setViewModel runs meanwhile.
        yclh.xiebutou.ui.distribution.viewModel.ItemDistributionGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntitySpuSn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        java.lang.Boolean viewModelSelectGet = null;
        android.graphics.drawable.Drawable viewModelSelectBooleanMboundView1AndroidDrawableIconCbBtnSelectFF8e00AndroidDrawableIconCbBtnNormalMboundView1GetContextAndroidDrawableIconCbBtnSelectFF8e00MboundView1GetContextAndroidDrawableIconCbBtnNormal = null;
        java.lang.String viewModelEntitySpuStatusName = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelRemarkClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDelClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.DistributionCartEntity> viewModelEntity1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSaleStatue1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        int viewModelSaleStatueColor1979FFColorFf1919 = 0;

        // 0x1f covers bits 0 to 4; with none of them set, every local keeps its null, false or 0
        // default and no group below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click commands change only with the view model itself (0x8) or on a full
            // invalidate (0x10), not when any observable field fires.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkClick
                        viewModelRemarkClick = viewModel.remarkClick;
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.selectClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Runs even when the field is null, so an earlier subscription in slot 0 is
                    // swapped or dropped to match the current view model.
                    updateRegistration(0, viewModelEntity1);


                    if (viewModelEntity1 != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = viewModelEntity1.get();
                    }


                    // A null view model, field or entity leaves all seven strings null, and the
                    // setText calls below then show null text.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get().price
                        viewModelEntityPrice = viewModelEntity.getPrice();
                        // read viewModel.entity.get().spuImg
                        viewModelEntitySpuImg = viewModelEntity.getSpuImg();
                        // read viewModel.entity.get().distributionStatusString()
                        viewModelEntityDistributionStatusString = viewModelEntity.distributionStatusString();
                        // read viewModel.entity.get().spuStatusName
                        viewModelEntitySpuStatusName = viewModelEntity.getSpuStatusName();
                        // read viewModel.entity.get().spuSn
                        viewModelEntitySpuSn = viewModelEntity.getSpuSn();
                        // read viewModel.entity.get().storeName
                        viewModelEntityStoreName = viewModelEntity.getStoreName();
                        // read viewModel.entity.get().remarkNumString()
                        viewModelEntityRemarkNumString = viewModelEntity.remarkNumString();
                    }
            }
            // Group 0x1a reruns on select changes (0x2), a new view model (0x8) or a full
            // invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Subscribes slot 1 to the select field, so its set() reaches
                    // onChangeViewModelSelect.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }


                    // read viewModel.select.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                // Bits 0x40 and 0x20 record which branch of the select conditional applies, per
                // the flag mapping below; only the local copy changes.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectBooleanMboundView1AndroidDrawableIconCbBtnSelectFF8e00AndroidDrawableIconCbBtnNormalMboundView1GetContextAndroidDrawableIconCbBtnSelectFF8e00MboundView1GetContextAndroidDrawableIconCbBtnNormal = androidxDatabindingViewDataBindingSafeUnboxViewModelSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_cb_btn_normal);
            }
            // Group 0x1c recomputes both the color and the drawable from one unboxed saleStatue
            // value; safeUnbox turns a null Boolean into false, which picks color_ff1919 and the
            // fff4f4 shape.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.saleStatue
                        viewModelSaleStatue1 = viewModel.saleStatue;
                    }
                    // Subscribes slot 2 to the saleStatue field so its set() reaches
                    // onChangeViewModelSaleStatue.
                    updateRegistration(2, viewModelSaleStatue1);


                    if (viewModelSaleStatue1 != null) {
                        // read viewModel.saleStatue.get()
                        viewModelSaleStatue = viewModelSaleStatue1.get();
                    }
                    // read viewModel.saleStatue.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSaleStatue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaleStatue);
                // Bits 0x100 and 0x400 (true) or 0x80 and 0x200 (false) mark the drawable and
                // color branch taken, as the flag mapping lists.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSaleStatue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saleStatue.get()) ? @color/color_1979FF : @color/color_ff1919
                    viewModelSaleStatueColor1979FFColorFf1919 = getColorFromResource(tvStatue, androidxDatabindingViewDataBindingSafeUnboxViewModelSaleStatue ? R.color.color_1979FF : R.color.color_ff1919);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saleStatue.get()) ? @drawable/shape_eff6ff_radius_left_50 : @drawable/shape_fff4f4_radius_left_50
                    viewModelSaleStatueBooleanTvStatueGetContextAndroidDrawableShapeEff6ffRadiusLeft50TvStatueGetContextAndroidDrawableShapeFff4f4RadiusLeft50 = androidxDatabindingViewDataBindingSafeUnboxViewModelSaleStatue ? AppCompatResources.getDrawable(tvStatue.getContext(), R.drawable.shape_eff6ff_radius_left_50) : AppCompatResources.getDrawable(tvStatue.getContext(), R.drawable.shape_fff4f4_radius_left_50);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The trailing false is passed to ViewAdapter.onClickCommand with each command; a null
            // command from a null view model is passed on as is.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDelClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelRemarkClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable chosen above is applied only when group 0x1a ran, so a change to entity
            // alone leaves the checkbox icon untouched.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView1, 0, viewModelSelectBooleanMboundView1AndroidDrawableIconCbBtnSelectFF8e00AndroidDrawableIconCbBtnNormalMboundView1GetContextAndroidDrawableIconCbBtnSelectFF8e00MboundView1GetContextAndroidDrawableIconCbBtnNormal);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Background and text color are set together so the status label's styling stays
            // consistent for one saleStatue value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatue, viewModelSaleStatueBooleanTvStatueGetContextAndroidDrawableShapeEff6ffRadiusLeft50TvStatueGetContextAndroidDrawableShapeFff4f4RadiusLeft50);
            this.tvStatue.setTextColor(viewModelSaleStatueColor1979FFColorFf1919);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The dimension resource and the default mipmap are handed to setImgUriWithDimen along
            // with spuImg, which may be null.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntitySpuImg, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntitySpuSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDistributionStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityRemarkNumString);
            // tvStatue takes its text from the entity (group 0x19) but its colors from saleStatue
            // (group 0x1c), so either can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatue, viewModelEntitySpuStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTens, viewModelEntityPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.saleStatue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 7 (0x80L): viewModel.saleStatue.get() ? @drawable/shape_eff6ff_radius_left_50 : @drawable/shape_fff4f4_radius_left_50
        flag 8 (0x100L): viewModel.saleStatue.get() ? @drawable/shape_eff6ff_radius_left_50 : @drawable/shape_fff4f4_radius_left_50
        flag 9 (0x200L): viewModel.saleStatue.get() ? @color/color_1979FF : @color/color_ff1919
        flag 10 (0x400L): viewModel.saleStatue.get() ? @color/color_1979FF : @color/color_ff1919
    flag mapping end*/
}
