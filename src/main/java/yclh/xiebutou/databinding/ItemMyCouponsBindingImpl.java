/*
 * Binds one coupon row to an ItemMyCouponsViewModel. Texts come from the view model's entity
 * field, and showButton sets three text colours and whether a button is shown. An image and a
 * click command come straight from the view model. Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the view groups whose bits are set, re-registering the two
 * observed fields under local ids 0 and 1, which onFieldChange maps back to their bits.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyCouponsBindingImpl extends ItemMyCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression: ll_money goes to slot 10 and ll_platform to slot
     * 11 of the bindings array, above slots 0 to 9 used by bound views, which is why mapBindings
     * is asked for 12 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_money, 10);
        sViewsWithIds.put(R.id.ll_platform, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; slot 4 is missing
     * here because it is handed to the base class and used as tvType.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // dirty bits: 0x1 entity, 0x2 showButton, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 12 view slots, filling 10 and 11 from sViewsWithIds; the
     * private constructor then stores them.
     */
    public ItemMyCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMyCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 2 is the count of observed fields (entity and showButton); the views at slots 10, 11 and
        // 4 go to the base class.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvType.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit, so the first executeBindings
        // refreshes every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone satisfies every mask in executeBindings (0xd,
            // 0xc, 0xe), so this one bit forces a complete refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a full-rebind bit that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the same id setViewModel notifies; any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel ViewModel) {
        // The reference is stored before 0x4 is set, so the rebind sees the new model; 0x4 lies in
        // masks 0xd, 0xc and 0xe, so replacing the view model refreshes every group.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is entity, 1 is
        // showButton; an unknown id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CouponItemEntity>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelShowButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CouponItemEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 sets the entity bit; any other id returns false and leaves the flags as
        // they were.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButton, int fieldId) {
        // fieldId 0 sets 0x2, which only the 0xe group reads, so a showButton change recolours and
        // shows or hides without touching the entity texts.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // being set raises fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.CouponItemEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.CouponItemEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButton = null;
        java.lang.String viewModelEntityDesc = null;
        java.lang.String viewModelEntityExpiryDate = null;
        android.graphics.drawable.Drawable viewModelDrawable = null;
        java.lang.String viewModelEntityUseRule = null;
        java.lang.String viewModelEntitySpuRangeName = null;
        java.lang.Boolean viewModelShowButtonGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToUseClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet = false;
        java.lang.String viewModelEntityMoney = null;
        int viewModelShowButtonGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelEntityTypeName = null;
        int viewModelShowButtonGetViewGetColorFromResourceMboundView1AndroidCo = 0;
        int viewModelShowButtonGetViewGetColorFromResourceTvMoneyAndroidCo = 0;
        int viewModelShowButtonGetViewGetColorFromResourceMboundView3AndroidCo = 0;


        // 0xf covers every defined bit; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = entity (0x1) | viewModel (0x4) | full (0x8): the entity texts are re-read when
            // any of these changes.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                // Re-registers the listener on the entity field just read, which is null when
                // viewModel is null, so later set() calls on it come back through onFieldChange as
                // id 0.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With no entity, all six strings stay null and reach the text setters as null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.expiryDate
                    viewModelEntityExpiryDate = viewModelEntityGet.expiryDate();
                    // read viewModel.entity.useRule
                    viewModelEntityUseRule = viewModelEntityGet.getUseRule();
                    // read viewModel.entity.spuRangeName
                    viewModelEntitySpuRangeName = viewModelEntityGet.getSpuRangeName();
                    // read viewModel.entity.money
                    viewModelEntityMoney = viewModelEntityGet.getMoney();
                    // read viewModel.entity.typeName
                    viewModelEntityTypeName = viewModelEntityGet.getTypeName();
                    // read viewModel.entity.desc
                    viewModelEntityDesc = viewModelEntityGet.desc;
                }
            }
            // 0xc = viewModel | full: drawable and toUseClick are plain fields, not observed, so
            // only a new view model or a full rebind refreshes them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.drawable;
                    // read viewModel.toUseClick
                    viewModelToUseClick = viewModel.toUseClick;
                }
            }
            // 0xe = showButton | viewModel | full.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showButton
                    viewModelShowButton = viewModel.showButton;
                }


                updateRegistration(1, viewModelShowButton);


                if (viewModelShowButton != null) {
                    // read viewModel.showButton.get()
                    viewModelShowButtonGet = viewModelShowButton.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButton.get()) ? color_ff4200 : color_666666
                viewModelShowButtonGetViewGetColorFromResourceMboundView3AndroidCo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet) ? (getColorFromResource(mboundView3, R.color.color_ff4200)) : (getColorFromResource(mboundView3, R.color.color_666666)));
                // safeUnbox turns a null showButton value into false, so an unset field gives
                // color_666666 and INVISIBLE; true gives color_ff4200 on views 1, 2 and 3 and
                // makes view 9 VISIBLE.
                viewModelShowButtonGetViewGetColorFromResourceTvMoneyAndroidCo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet) ? (getColorFromResource(mboundView2, R.color.color_ff4200)) : (getColorFromResource(mboundView2, R.color.color_666666)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButton.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelShowButtonGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                viewModelShowButtonGetViewGetColorFromResourceMboundView1AndroidCo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonGet) ? (getColorFromResource(mboundView1, R.color.color_ff4200)) : (getColorFromResource(mboundView1, R.color.color_666666)));
            }
        }
        // Applies the colours and visibility computed under the same 0xe mask; INVISIBLE keeps the
        // button's space in the row.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setTextColor(viewModelShowButtonGetViewGetColorFromResourceMboundView1AndroidCo);
            this.mboundView2.setTextColor(viewModelShowButtonGetViewGetColorFromResourceTvMoneyAndroidCo);
            this.mboundView3.setTextColor(viewModelShowButtonGetViewGetColorFromResourceMboundView3AndroidCo);
            this.mboundView9.setVisibility(viewModelShowButtonGetViewVISIBLEViewINVISIBLE);
        }
        // Views 2 and 3 get their text here but their colour in the 0xe group, so an entity change
        // alone keeps their current colour.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityUseRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntitySpuRangeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelEntityTypeName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView7, 0, viewModelDrawable);
            // View 9 is also the view that showButton shows or hides above.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelToUseClick, false);
        }
    }
}
