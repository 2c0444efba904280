/*
 * setViewModel and changes to the view model's observable type both feed mDirtyFlags, and
 * executeBindings turns the collected bits into view updates. Each pass copies and clears the
 * flags under the lock. It rebuilds the six click listeners only when the view model was set or
 * everything was invalidated. It recomputes the labels and the self-pickup row's visibility
 * whenever any bit is set. Reading type also registers that field at local slot 0, so a later
 * change to it reaches onFieldChange, sets bit 0x1 and starts a pass that updates texts and
 * visibility but leaves the listeners alone.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

/**
 * One layout for both manager screens: viewModel.type 1 labels the rows for finance (settlement,
 * withdrawals, trades, subsidy), any other type for the stall (info, notice, help, service), and
 * only type 2 shows the self-pickup row. Each row calls the view model method that branches on
 * the same type.
 */
public class ActivityShopManagerBindingImpl extends ActivityShopManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id. Slots 1 to 7 hold the views with bound
        // expressions, which mapBindings fills without entries here, and slot 0 is the root,
        // giving 11 slots.
        sViewsWithIds.put(R.id.ivBg, 8);
        sViewsWithIds.put(R.id.tvZitiName, 9);
        sViewsWithIds.put(R.id.tvSelfTakeOpenStr, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives text2 only; unlike mboundView3 to mboundView6 it never gets a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows type, and its clicks go to toZitiManager.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across passes and pointed at the current view model through
     * setValue, so setting a new view model reuses them instead of allocating new ones.
     */
    private OnClickListenerImpl1 mViewModelShopInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShopNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelToServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelToZitiManagerAndroidViewViewOnClickListener;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * reads it.
     */
    private long mDirtyFlags = -1L;

    public ActivityShopManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which updateRegistration later uses for
        // viewModel.type. The views follow base-constructor order: ivBack from slot 1, ivBg 8,
        // tvSelfTakeOpenStr 10, tvZitiName 9.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, 0x6 and 0x7, so a full
                // invalidation rebuilds the listeners as well as the texts.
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
        // Only BR.viewModel is accepted, and its value must be a StallManagerViewModel or the cast
        // throws. Any other id leaves the state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.StallManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.StallManagerViewModel ViewModel) {
        // OR-ing in 0x2 instead of replacing the flags keeps any pending type change. A null model
        // is accepted and clears every listener and label on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot registered, by updateRegistration(0, ...) in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        // Only a whole-field notification (BR._all) sets bit 0x1; any other fieldId returns false
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and cleared under the lock, a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.shopInfo.StallManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = 0;
        boolean viewModelTypeInt1 = false;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShopInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShopNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelToServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelToZitiManagerAndroidViewViewOnClickListener = null;

        // 0x7 means any bit is set; 0x6 means the view model was set or everything was
        // invalidated. A type change alone gives 0x1, and 0x1 & 0x6 == 0, so the labels are
        // recomputed while the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model all six listener locals stay null, and the 0x6 block
                // below then removes the click listeners from the views.
                if (viewModel != null) {
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::shopInfo
                    viewModelShopInfoAndroidViewViewOnClickListener = (((mViewModelShopInfoAndroidViewViewOnClickListener == null) ? (mViewModelShopInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShopInfoAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::shopNotice
                    viewModelShopNoticeAndroidViewViewOnClickListener = (((mViewModelShopNoticeAndroidViewViewOnClickListener == null) ? (mViewModelShopNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShopNoticeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::help
                    viewModelHelpAndroidViewViewOnClickListener = (((mViewModelHelpAndroidViewViewOnClickListener == null) ? (mViewModelHelpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelHelpAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::toService
                    viewModelToServiceAndroidViewViewOnClickListener = (((mViewModelToServiceAndroidViewViewOnClickListener == null) ? (mViewModelToServiceAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelToServiceAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::toZitiManager
                    viewModelToZitiManagerAndroidViewViewOnClickListener = (((mViewModelToZitiManagerAndroidViewViewOnClickListener == null) ? (mViewModelToZitiManagerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelToZitiManagerAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

                // Every pass in this branch reads type again, so a replaced view model's field is
                // the one that gets observed.
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Called even when viewModelType is null, so slot 0 always tracks the current view
                // model's field and never a previous one.
                updateRegistration(0, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
                // safeUnbox turns a null Integer into 0. A missing view model, missing field or
                // unset value therefore all count as type 0: that is not 1, so each text takes the
                // second literal of its pair, and not 2, so the row is GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet);
                // read viewModel.type.get() == 1
                viewModelTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet) == (1);
                text2 = ((viewModelTypeInt1) ? ("财务管理") : ("档口管理"));
                text3 = ((viewModelTypeInt1) ? ("结算明细") : ("店铺信息"));
                text4 = ((viewModelTypeInt1) ? ("提现记录") : ("店铺公告"));
                text5 = ((viewModelTypeInt1) ? ("交易记录") : ("使用帮助"));
                text6 = ((viewModelTypeInt1) ? ("补贴") : ("联系客服"));
                // read viewModel.type.get() == 2 ? View.VISIBLE : View.GONE
                viewModelTypeInt2ViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // This block runs when bit 0x2 or 0x4 is set, so the listeners always follow the
            // current view model.
            this.ivBack.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelShopInfoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelShopNoticeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelHelpAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelToServiceAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelToZitiManagerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit: text2 goes to the header view mboundView2, and text3 to text6
            // go to the four clickable rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            this.mboundView7.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        /**
         * Stores the model and returns this, or returns null for a null model so the view gets no
         * listener. executeBindings only calls it with a non-null model.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model from the last setValue; the listener is attached only while that
            // model is non-null.
            this.value.back(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but routes clicks on mboundView3 to shopInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl1 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopInfo(arg0);
        }
    }
    /**
     * Routes clicks on mboundView4 to shopNotice, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl2 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopNotice(arg0);
        }
    }
    /**
     * Routes clicks on mboundView5 to help, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl3 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.help(arg0);
        }
    }
    /**
     * Routes clicks on mboundView6 to toService, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl4 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toService(arg0);
        }
    }
    /**
     * Routes clicks on the mboundView7 row to toZitiManager; the row is visible only when type is
     * 2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.shopInfo.StallManagerViewModel value;
        public OnClickListenerImpl5 setValue(com.talvatec.shop.ui.shopInfo.StallManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toZitiManager(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
