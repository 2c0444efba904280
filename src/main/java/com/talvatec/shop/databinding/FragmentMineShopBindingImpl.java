/*
 * Binds a shop dashboard layout to a MineShopViewModel. It caches the layout's views, watches
 * three LiveData fields of the view model, and copies their values into text, balance, chart and
 * tip views. Changes arrive through setViewModel and onFieldChange, which only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes just the view groups whose bits are set. Clicks reach the view model
 * two ways: per-method listener holders that are re-pointed whenever the view model changes, and
 * fixed numbered callbacks that read the current view model at click time. With no view model set,
 * views get default values and clicks do nothing.
 */
package com.talvatec.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.generated.callback.OnClickListener;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the twelve numbered callbacks built in the
 * constructor route every click back into _internalCallbackOnClick on this instance.
 */
public class FragmentMineShopBindingImpl extends FragmentMineShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so the static block leaves this null and
     * mapBindings receives null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots in the bindings array for views that carry an ID but no
     * binding expression. mapBindings uses it to place those views in slots 41 through 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 40 hold the views that have binding expressions, and these eight ID-only
        // views take 41 to 48. That makes 49 slots in all, the count passed to mapBindings.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 41);
        sViewsWithIds.put(R.id.recyclerViewLabel, 42);
        sViewsWithIds.put(R.id.rlBalance, 43);
        sViewsWithIds.put(R.id.ll_title, 44);
        sViewsWithIds.put(R.id.tvOnlineSettlement, 45);
        sViewsWithIds.put(R.id.banner, 46);
        sViewsWithIds.put(R.id.tvUse, 47);
        sViewsWithIds.put(R.id.boXingTu, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have binding expressions but no named field in the parent binding class are kept
     * here, each named by its slot in the bindings array. mboundView8, mboundView9 and
     * mboundView10 take total_balance, deposit and balance through
     * BalanceNumAdapter.setBalanceNumString rather than plain setText.
     */
    @NonNull
    private final com.talvatec.shop.widget.BalanceNumView mboundView10;
    /**
     * Clicking this view forwards to the view model's toWithdraw method through a listener holder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visible only while the dynamic message list has at least one entry; it also receives the
     * list itself through setData.
     */
    @NonNull
    private final com.talvatec.shop.widget.MineShopTipView mboundView12;
    /**
     * mboundView13, mboundView17, mboundView23 and mboundView25 take only numbered callbacks. The
     * rest of mboundView14 to mboundView22 also display entity values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 to mboundView16 and mboundView18 to mboundView22 show entity strings through
     * setContent (unConfirmCount, stockingCount, historyCount, spuqty, spuqty_on, unDeliveryCount,
     * spuqty_off, violation_count in that order), and each also dispatches a numbered callback
     * when clicked.
     */
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView14;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView15;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView18;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView19;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView20;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView21;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView22;
    /**
     * mboundView24 and mboundView26 to mboundView34 (slot 29 is held by the parent) carry view
     * model listener holders. Those listeners are replaced whenever the view model reference
     * changes.
     */
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView23;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView24;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView25;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView26;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView27;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView28;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView30;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView31;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView32;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView33;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView34;
    /**
     * Shows the entity's month and day joined as month, "月", day, "日".
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows order_sum from the chart data, prefixed with the renMinBiFuHao string resource.
     */
    @NonNull
    private final com.talvatec.shop.widget.XiaoShouETextView mboundView37;
    /**
     * Shows total_store_foot_uv_count turned into text with String.valueOf.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Clicking it forwards to the view model's userCenter method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 shows customer_qty and mboundView6 shows total_received_amount, both as plain
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its background switches between two gradient drawables depending on the entity's isOnline()
     * result.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.talvatec.shop.widget.BalanceNumView mboundView8;
    @NonNull
    private final com.talvatec.shop.widget.BalanceNumView mboundView9;
    // listeners
    private OnClickListenerImpl11 mViewModelMsgManagerAndroidViewViewOnClickListener;
    /**
     * Each view model click method has one holder, created on the first bind that has a non-null
     * view model and reused afterwards. A later view model only replaces the value inside the
     * holder, so the same listener object can stay attached to its view.
     */
    private OnClickListenerImpl1 mViewModelFinanceManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelToWithdrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelUserCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelCustomerServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelCustomerManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelShopInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelShopNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelStallManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelTradeLogAndroidViewViewOnClickListener;
    // callback listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Built once in the constructor with fixed source IDs 1 to 12 and never reassigned. Unlike the
     * holders, they need no rebinding when the view model changes, because they look up mViewModel
     * only when clicked.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point for a root view. mapBindings walks the hierarchy once and fills a 49-slot
     * array, using sViewsWithIds to place the ID-only views, before the private constructor casts
     * each slot.
     */
    public FragmentMineShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Slots passed to super become the parent's named view fields,
     * and the remaining bound slots are kept in the mboundView fields.
     */
    private FragmentMineShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable fields this binding tracks: local IDs 0,
        // 1 and 2. These match the cases in onFieldChange and the indices passed to
        // updateLiveDataRegistration. The casts must match the view types the layout puts in each
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[46]
            , (com.talvatec.shop.widget.MineShopBarView) bindings[40]
            , (com.talvatec.shop.widget.BoXingTu07) bindings[48]
            , (com.talvatec.shop.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[44]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (com.talvatec.shop.widget.CommonlyUsedView) bindings[29]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find that view.
        this.bar.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talvatec.shop.widget.BalanceNumView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvatec.shop.widget.MineShopTipView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talvatec.shop.widget.TitleContentView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talvatec.shop.widget.TitleContentView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talvatec.shop.widget.TitleContentView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talvatec.shop.widget.TitleContentView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talvatec.shop.widget.TitleContentView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.talvatec.shop.widget.TitleContentView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talvatec.shop.widget.TitleContentView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talvatec.shop.widget.TitleContentView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (com.talvatec.shop.widget.XiaoShouETextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvatec.shop.widget.BalanceNumView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvatec.shop.widget.BalanceNumView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.textPuHuoLiang.setTag(null);
        this.textXiaoLiang.setTag(null);
        this.textYear.setTag(null);
        this.viewXiaoXi.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 9);
        // Each callback carries a source ID that _internalCallbackOnClick switches on. Field
        // number and ID differ by six: mCallback7 has ID 1 and mCallback18 has ID 12. The ID, not
        // the field, decides which view model call runs.
        mCallback16 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 6);
        mCallback17 = new OnClickListener(this, 11);
        mCallback10 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 12);
        // Runs after every view field and callback is assigned, so the first pass finds nothing
        // null. It replaces the initial all-ones flags with 0x10, which is enough to refresh every
        // group.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in. Bit 0x10 is part of every mask tested in
     * executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18 and 0x10), so it alone forces a full refresh
     * and any finer bits pending before are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass of executeBindings rather than running it here. Further flag changes
        // made before that pass simply add bits and are handled by the same pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings zeroes mDirtyFlags when it starts, so
     * this becomes false once a pass begins and true again after any setter or LiveData change.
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
     * Generic entry for callers that only know the BR ID. Only BR.viewModel is accepted, and any
     * other ID returns false without touching state. A value of the wrong type for BR.viewModel
     * fails the cast with ClassCastException, and null is passed through to setViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.mine.mine.MineShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the inherited mViewModel field and marks bit 0x8. That bit is in
     * every group mask except the 0x10-only callback group, so the next pass re-reads all three
     * LiveData fields, re-registers their observers and re-points every listener holder. Null is
     * allowed and results in default view values and null click listeners.
     */
    public void setViewModel(@Nullable com.talvatec.shop.ui.mine.mine.MineShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This binding is itself observable, so listeners registered on it are told that its
        // viewModel property changed. The rebind request then schedules this binding's own pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field changes. localFieldId is the index given to
     * updateLiveDataRegistration: 0 for the entity LiveData, 1 for the chart data, 2 for the
     * message list. Returning true asks for a rebind; an unknown ID returns false and nothing is
     * refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMineShopEntityMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelChartDataBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.ChartDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDmListMLD((androidx.lifecycle.MutableLiveData<java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so only that ID marks bit 0x1 and returns true.
     * Any other fieldId is ignored. Bit 0x1 reruns only the entity group (mask 0x19).
     */
    private boolean onChangeViewModelMineShopEntityMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity> ViewModelMineShopEntityMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the chart data LiveData. It marks bit 0x2, so only the 0x1a group reruns:
     * the order sum, distribution count and order count texts.
     */
    private boolean onChangeViewModelChartDataBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.ChartDataBean> ViewModelChartDataBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which reruns only the 0x1c group: the tip view's visibility and the list
     * passed to it.
     */
    private boolean onChangeViewModelDmListMLD(androidx.lifecycle.MutableLiveData<java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity>> ViewModelDmListMLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag bits: 0x1 entity LiveData, 0x2 chart LiveData, 0x4 message list LiveData, 0x8 view
     * model replaced, 0x10 full refresh. A group runs when its mask overlaps the flags. For
     * example, a chart-only change (0x2) matches 0x1a but not 0x19, 0x1c, 0x18 or 0x10, so only
     * the three chart texts are set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts as null, 0 or false. Any view whose source is missing (no
        // view model, no LiveData value, no stall_info) is bound with these defaults.
        java.lang.String viewModelMineShopGetStall_nameViewModelMineShopGl = null;
        java.lang.String viewModelMineShopGetStockingCountViewModelMineShopEn = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;
        boolean viewModelMineShopGetReadNum0ViewModelMi = false;
        OnClickListenerImpl11 viewModelMsgManagerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMineShopGetUnDeliveryCountViewModelM = null;
        java.lang.String viewModelMineShopGetSpuqtyViewModelMineShopEn = null;
        OnClickListenerImpl3 viewModelUserCenterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFinanceManagerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMineShopGetBalanceViewModelMineShopEnti = null;
        com.talvatec.shop.entity.api.MineShopEntity.UserInfo viewModelMineShopEntityGetStallInfoMineShopEntityGe = null;
        java.lang.String viewModelMineShopGetHistoryCountViewModelMineSh = null;
        com.talvatec.shop.entity.api.MineShopEntity viewModelMineShopEntityMutableLiveDataGetValue = null;
        OnClickListenerImpl2 viewModelToWithdrawAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMineShopEntityGetViolationCountViewModelM = null;
        OnClickListenerImpl4 viewModelCustomerServiceAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMineShopGetSpuqtyOnViewModelMineShopEnt = null;
        Drawable viewModelMineShopEntityIsOnlineDrawable = null;
        java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity> viewModelDmListMLDGetValue = null;
        java.lang.String viewModelMineShopGetCustomerQtyViewModelMineShopE = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity> viewModelMineShopEntityMutableLiveData = null;
        OnClickListenerImpl5 viewModelCustomerManagerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelShopInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelShopNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelStallManagerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMineShopGetUnConfirmCountViewModelMineS = null;
        java.lang.String viewModelMineShopGetDepositViewModelMineShopEnti = null;
        boolean viewModelMineShopEntityGetIsOnline = false;
        OnClickListenerImpl tradeLogAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMineShopEntitySpuqtyOff = null;
        int viewModelMineShopEntityUnReadNumber = 0;
        java.lang.String viewModelMineShopEntityTotalReceivedAmount = null;
        java.lang.String viewModelMineShopEntityTotalBalance = null;
        java.lang.String viewModelMineShopEntityDay = null;
        int viewModelMineShopEntityTotalStoreFootUvCount = 0;
        java.lang.String viewModelMineShopEntityMonth = null;
        java.lang.String viewModelMineShopEntityTotalStoreFootUvCountText = null;
        java.lang.String viewModelMineShopEntityMonthText = null;
        java.lang.String viewModelMineShopEntityMonthDayText = null;
        int viewModelMineShopEntityStallInfoRegisterYear = 0;
        java.lang.String viewModelMineShopEntityStallInfoLogoUrl = null;
        java.lang.String viewModelMineShopEntityStallInfoRegisterYearText = null;
        MutableLiveData<MineShopEntity.ChartDataBean> viewModelChartDataBeanMutableLiveData = null;
        MineShopEntity.ChartDataBean viewModelChartDataBeanMutableLiveData_getValue = null;
        int viewModelChartDataBeanGetOrder_Count = 0;
        java.lang.String viewModelChartDataBeanOrder_Sum = null;
        int viewModelChartDataBeanGetDistribution_Count = 0;
        java.lang.String viewModelChartDataBeanGetOrder_CountViewModelChartD = null;
        java.lang.String viewModelChartDataBeanOrder_SumViewModelChartD = null;
        java.lang.String viewModelChartDataBeanGetDistribution_CountViewModel = null;
        MutableLiveData<List<DynamicMessageEntity>> viewModelDmListMLD = null;
        int viewModelDmListMLDGetValueSize = 0;
        boolean viewModelDmListMLDGetValueSizeGt0 = false;
        int viewModelDmListMLDGetValueSizeGt0Int0Int8 = 0;

        // 0x1f covers every data and listener bit. The group with only the numbered callbacks is
        // tested separately after this block, against 0x10 alone.
        if (((dirtyFlags & 0x1fL) != 0)) {
            if ((dirtyFlags & 0x19L) != 0) {
                    // With no view model this local stays null, and null is still passed to
                    // updateLiveDataRegistration.
                    if (viewModel != null) {
                        // read viewModel.mineShopEntityMutableLiveData
                        viewModelMineShopEntityMutableLiveData = viewModel.mineShopEntityMutableLiveData;
                    }
                // Points local field 0's observer at the current entity LiveData. When the
                // instance differs from last time, the old observation is dropped, so a replaced
                // view model stops driving these views.
                updateLiveDataRegistration(0, viewModelMineShopEntityMutableLiveData);


                    // A LiveData that has never been given a value returns null here, leaving
                    // every entity-derived local at its default.
                    if (viewModelMineShopEntityMutableLiveData != null) {
                        // read viewModel.mineShopEntityMutableLiveData.getValue()
                        viewModelMineShopEntityMutableLiveDataGetValue = viewModelMineShopEntityMutableLiveData.getValue();
                    }


                    // Entity fields are copied only when an entity exists. Otherwise they keep
                    // their defaults: un_read_number stays 0, so the badge flag becomes false, and
                    // isOnline stays false.
                    if (viewModelMineShopEntityMutableLiveDataGetValue != null) {
                        // read viewModel.mineShopEntityMutableLiveData.getValue().unDeliveryCount
                        viewModelMineShopGetUnDeliveryCountViewModelM = viewModelMineShopEntityMutableLiveDataGetValue.unDeliveryCount;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().spuqty_off
                        viewModelMineShopEntitySpuqtyOff = viewModelMineShopEntityMutableLiveDataGetValue.spuqty_off;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().un_read_number
                        viewModelMineShopEntityUnReadNumber = viewModelMineShopEntityMutableLiveDataGetValue.un_read_number;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().stockingCount
                        viewModelMineShopGetStockingCountViewModelMineShopEn = viewModelMineShopEntityMutableLiveDataGetValue.stockingCount;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().spuqty
                        viewModelMineShopGetSpuqtyViewModelMineShopEn = viewModelMineShopEntityMutableLiveDataGetValue.spuqty;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().spuqty_on
                        viewModelMineShopGetSpuqtyOnViewModelMineShopEnt = viewModelMineShopEntityMutableLiveDataGetValue.spuqty_on;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().total_received_amount
                        viewModelMineShopEntityTotalReceivedAmount = viewModelMineShopEntityMutableLiveDataGetValue.total_received_amount;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().total_balance
                        viewModelMineShopEntityTotalBalance = viewModelMineShopEntityMutableLiveDataGetValue.total_balance;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().deposit
                        viewModelMineShopGetDepositViewModelMineShopEnti = viewModelMineShopEntityMutableLiveDataGetValue.deposit;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().day
                        viewModelMineShopEntityDay = viewModelMineShopEntityMutableLiveDataGetValue.day;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().balance
                        viewModelMineShopGetBalanceViewModelMineShopEnti = viewModelMineShopEntityMutableLiveDataGetValue.balance;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().historyCount
                        viewModelMineShopGetHistoryCountViewModelMineSh = viewModelMineShopEntityMutableLiveDataGetValue.historyCount;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().violation_count
                        viewModelMineShopEntityGetViolationCountViewModelM = viewModelMineShopEntityMutableLiveDataGetValue.violation_count;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().total_store_foot_uv_count
                        viewModelMineShopEntityTotalStoreFootUvCount = viewModelMineShopEntityMutableLiveDataGetValue.total_store_foot_uv_count;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().month
                        viewModelMineShopEntityMonth = viewModelMineShopEntityMutableLiveDataGetValue.month;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().isOnline()
                        viewModelMineShopEntityGetIsOnline = viewModelMineShopEntityMutableLiveDataGetValue.isOnline();
                        // read viewModel.mineShopEntityMutableLiveData.getValue().customer_qty
                        viewModelMineShopGetCustomerQtyViewModelMineShopE = viewModelMineShopEntityMutableLiveDataGetValue.customer_qty;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info
                        viewModelMineShopEntityGetStallInfoMineShopEntityGe = viewModelMineShopEntityMutableLiveDataGetValue.stall_info;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().unConfirmCount
                        viewModelMineShopGetUnConfirmCountViewModelMineS = viewModelMineShopEntityMutableLiveDataGetValue.unConfirmCount;
                    }
                // The derived values below are always computed, from defaults when there is no
                // entity. For example, un_read_number 2 gives true for both badge views (0 or a
                // negative gives false), and total_store_foot_uv_count 37 gives "37". Month "3"
                // and day "15" become "3月15日" in two concatenation steps. isOnline() true picks
                // the f6fbff gradient and false picks the 31aeff one, both loaded with
                // mboundView7's context.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMineShopEntityGetIsOnline) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewModel.mineShopEntityMutableLiveData.getValue().un_read_number) > (0)
                    viewModelMineShopGetReadNum0ViewModelMi = (viewModelMineShopEntityUnReadNumber) > (0);
                    // read String.valueOf(viewModel.mineShopEntityMutableLiveData.getValue().total_store_foot_uv_count)
                    viewModelMineShopEntityTotalStoreFootUvCountText = String.valueOf(viewModelMineShopEntityTotalStoreFootUvCount);
                    // read (viewModel.mineShopEntityMutableLiveData.getValue().month) + ("月")
                    viewModelMineShopEntityMonthText = (viewModelMineShopEntityMonth) + ("月");
                    // read viewModel.mineShopEntityMutableLiveData.getValue().isOnline() ? light gradient : blue gradient
                    viewModelMineShopEntityIsOnlineDrawable = ((viewModelMineShopEntityGetIsOnline) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_gradient_f6fbff_f5fcff_radius_top_10)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_gradient_31aeff_17a2ff_radius_top_10)));
                    // stall_info can be null even when the entity exists. The logo URL and stall
                    // name then stay null and register_year stays 0. For example, register_year 5
                    // produces "5" followed by the nianDian string resource.
                    if (viewModelMineShopEntityGetStallInfoMineShopEntityGe != null) {
                        // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info.register_year
                        viewModelMineShopEntityStallInfoRegisterYear = viewModelMineShopEntityGetStallInfoMineShopEntityGe.register_year;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info.logo_url
                        viewModelMineShopEntityStallInfoLogoUrl = viewModelMineShopEntityGetStallInfoMineShopEntityGe.logo_url;
                        // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info.stall_name
                        viewModelMineShopGetStall_nameViewModelMineShopGl = viewModelMineShopEntityGetStallInfoMineShopEntityGe.stall_name;
                    }


                    // read (viewModel.mineShopEntityMutableLiveData.getValue().month) + ("月") + (viewModel.mineShopEntityMutableLiveData.getValue().day)
                    viewModelMineShopEntityMonthDayText = (viewModelMineShopEntityMonthText) + (viewModelMineShopEntityDay);
                    // read (viewModel.mineShopEntityMutableLiveData.getValue().stall_info.register_year) + (@string/nianDian)
                    viewModelMineShopEntityStallInfoRegisterYearText = (viewModelMineShopEntityStallInfoRegisterYear) + (textYear.getResources().getString(R.string.nianDian));
                    // read (viewModel.mineShopEntityMutableLiveData.getValue().month) + ("月") + (viewModel.mineShopEntityMutableLiveData.getValue().day) + ("日")
                    viewModelMineShopEntityMonthDayText = (viewModelMineShopEntityMonthDayText) + ("日");
            }
            // Chart group, run on a chart LiveData change, a new view model or a full refresh.
            // order_count 12 becomes "12", distribution_count is converted the same way, and
            // order_sum is appended to the renMinBiFuHao string resource.
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.chartDataBeanMutableLiveData
                    viewModelChartDataBeanMutableLiveData = viewModel.chartDataBeanMutableLiveData;
                }
                // Local field 1 follows the current view model's chart LiveData, the same way
                // field 0 follows the entity.
                updateLiveDataRegistration(1, viewModelChartDataBeanMutableLiveData);


                if (viewModelChartDataBeanMutableLiveData != null) {
                    // read viewModel.chartDataBeanMutableLiveData.getValue()
                    viewModelChartDataBeanMutableLiveData_getValue = viewModelChartDataBeanMutableLiveData.getValue();
                }


                // Without a chart value, order_count and distribution_count stay 0 and show as
                // "0", and order_sum stays null.
                if (viewModelChartDataBeanMutableLiveData_getValue != null) {
                    // read viewModel.chartDataBeanMutableLiveData.getValue().order_count
                    viewModelChartDataBeanGetOrder_Count = viewModelChartDataBeanMutableLiveData_getValue.order_count;
                    // read viewModel.chartDataBeanMutableLiveData.getValue().order_sum
                    viewModelChartDataBeanOrder_Sum = viewModelChartDataBeanMutableLiveData_getValue.order_sum;
                    // read viewModel.chartDataBeanMutableLiveData.getValue().distribution_count
                    viewModelChartDataBeanGetDistribution_Count = viewModelChartDataBeanMutableLiveData_getValue.distribution_count;
                }


                // read String.valueOf(viewModel.chartDataBeanMutableLiveData.getValue().order_count)
                viewModelChartDataBeanGetOrder_CountViewModelChartD = String.valueOf(viewModelChartDataBeanGetOrder_Count);
                // read (mboundView37.getResources().getString(R.string.renMinBiFuHao)) + (viewModel.chartDataBeanMutableLiveData.getValue().order_sum)
                viewModelChartDataBeanOrder_SumViewModelChartD = (mboundView37.getResources().getString(R.string.renMinBiFuHao)) + (viewModelChartDataBeanOrder_Sum);
                // read String.valueOf(viewModel.chartDataBeanMutableLiveData.getValue().distribution_count)
                viewModelChartDataBeanGetDistribution_CountViewModel = String.valueOf(viewModelChartDataBeanGetDistribution_Count);
            }
            // Message list group. A null list and an empty list both leave the size at 0. Size 0
            // maps to 8 (View.GONE) and any positive size maps to 0 (View.VISIBLE); for example,
            // three messages show the tip view and none hides it.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dmListMLD
                    viewModelDmListMLD = viewModel.dmListMLD;
                }
                // Local field 2 follows dmListMLD. Setting a new value on it marks bit 0x4 through
                // onChangeViewModelDmListMLD.
                updateLiveDataRegistration(2, viewModelDmListMLD);


                if (viewModelDmListMLD != null) {
                    // read viewModel.dmListMLD.getValue()
                    viewModelDmListMLDGetValue = viewModelDmListMLD.getValue();
                }


                if (viewModelDmListMLDGetValue != null) {
                    // read viewModel.dmListMLD.getValue().size()
                    viewModelDmListMLDGetValueSize = viewModelDmListMLDGetValue.size();
                }

                    // read (viewModel.dmListMLD.getValue().size()) > (0)
                    viewModelDmListMLDGetValueSizeGt0 = (viewModelDmListMLDGetValueSize) > (0);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDmListMLDGetValueSizeGt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ((viewModel.dmListMLD.getValue().size()) > (0)) ? (0) : (8)
                    viewModelDmListMLDGetValueSizeGt0Int0Int8 = ((viewModelDmListMLDGetValueSizeGt0) ? (0) : (8));
            }
            // Listener group. It depends only on the view model reference, not on LiveData values,
            // so entity, chart and list changes skip it (mask 0x18). With a null view model every
            // local listener stays null, and the views below are given null listeners.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::tradeLog
                        if (mViewModelTradeLogAndroidViewViewOnClickListener == null) {
                            // The holder is created once and kept in a field. Later passes only
                            // call setValue, which swaps the target view model inside the same
                            // listener object.
                            mViewModelTradeLogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue stores the view model in the holder and returns the holder,
                        // which is the object later attached to mboundView26.
                        tradeLogAndroidViewViewOnClickListener = mViewModelTradeLogAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::financeManager
                        if (mViewModelFinanceManagerAndroidViewViewOnClickListener == null) {
                            // Same lazy holder pattern, here for financeManager, later attached to
                            // mboundView27.
                            mViewModelFinanceManagerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelFinanceManagerAndroidViewViewOnClickListener = mViewModelFinanceManagerAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::toWithdraw
                        if (mViewModelToWithdrawAndroidViewViewOnClickListener == null) {
                            mViewModelToWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelToWithdrawAndroidViewViewOnClickListener = mViewModelToWithdrawAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::userCenter
                        if (mViewModelUserCenterAndroidViewViewOnClickListener == null) {
                            mViewModelUserCenterAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelUserCenterAndroidViewViewOnClickListener = mViewModelUserCenterAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::customerService
                        if (mViewModelCustomerServiceAndroidViewViewOnClickListener == null) {
                            // Holder for customerService, attached to mboundView28.
                            mViewModelCustomerServiceAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewModelCustomerServiceAndroidViewViewOnClickListener = mViewModelCustomerServiceAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::customerManager
                        if (mViewModelCustomerManagerAndroidViewViewOnClickListener == null) {
                            mViewModelCustomerManagerAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewModelCustomerManagerAndroidViewViewOnClickListener = mViewModelCustomerManagerAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::help
                        if (mViewModelHelpAndroidViewViewOnClickListener == null) {
                            mViewModelHelpAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        viewModelHelpAndroidViewViewOnClickListener = mViewModelHelpAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::shopInfo
                        if (mViewModelShopInfoAndroidViewViewOnClickListener == null) {
                            // Holder for shopInfo, attached to mboundView32.
                            mViewModelShopInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        viewModelShopInfoAndroidViewViewOnClickListener = mViewModelShopInfoAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::shopNotice
                        if (mViewModelShopNoticeAndroidViewViewOnClickListener == null) {
                            mViewModelShopNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        }
                        viewModelShopNoticeAndroidViewViewOnClickListener = mViewModelShopNoticeAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::order
                        if (mViewModelOrderAndroidViewViewOnClickListener == null) {
                            mViewModelOrderAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        }
                        viewModelOrderAndroidViewViewOnClickListener = mViewModelOrderAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::stallManager
                        if (mViewModelStallManagerAndroidViewViewOnClickListener == null) {
                            mViewModelStallManagerAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                        }
                        viewModelStallManagerAndroidViewViewOnClickListener = mViewModelStallManagerAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel::msgManager
                        if (mViewModelMsgManagerAndroidViewViewOnClickListener == null) {
                            // Holder for msgManager, attached to viewXiaoXi, the same view whose
                            // badge follows un_read_number.
                            mViewModelMsgManagerAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                        }
                        viewModelMsgManagerAndroidViewViewOnClickListener = mViewModelMsgManagerAndroidViewViewOnClickListener.setValue(viewModel);
                    }
               }
        }
        // Entity group writes. bar and viewXiaoXi take the same unread flag, and the three balance
        // views go through BalanceNumAdapter.
        if ((dirtyFlags & 0x19L) != 0) {

            this.bar.setShow(viewModelMineShopGetReadNum0ViewModelMi);
            // The image URL is null when there is no entity or no stall_info.
            this.imageHead.setImageUrl(viewModelMineShopEntityStallInfoLogoUrl);
            com.talvatec.shop.binding.BalanceNumAdapter.setBalanceNumString(this.mboundView10, viewModelMineShopGetBalanceViewModelMineShopEnti);
            this.mboundView14.setContent(viewModelMineShopGetUnConfirmCountViewModelMineS);
            this.mboundView15.setContent(viewModelMineShopGetStockingCountViewModelMineShopEn);
            this.mboundView16.setContent(viewModelMineShopGetHistoryCountViewModelMineSh);
            this.mboundView18.setContent(viewModelMineShopGetSpuqtyViewModelMineShopEn);
            this.mboundView19.setContent(viewModelMineShopGetSpuqtyOnViewModelMineShopEnt);
            this.mboundView20.setContent(viewModelMineShopGetUnDeliveryCountViewModelM);
            this.mboundView21.setContent(viewModelMineShopEntitySpuqtyOff);
            this.mboundView22.setContent(viewModelMineShopEntityGetViolationCountViewModelM);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same contents as the current one, so unchanged values cost no relayout.
            TextViewBindingAdapter.setText(this.mboundView35, viewModelMineShopEntityMonthDayText);
            TextViewBindingAdapter.setText(this.mboundView39, viewModelMineShopEntityTotalStoreFootUvCountText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMineShopGetCustomerQtyViewModelMineShopE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMineShopEntityTotalReceivedAmount);
            // Applies the gradient chosen from isOnline() as mboundView7's background.
            ViewBindingAdapter.setBackground(this.mboundView7, viewModelMineShopEntityIsOnlineDrawable);
            com.talvatec.shop.binding.BalanceNumAdapter.setBalanceNumString(this.mboundView8, viewModelMineShopEntityTotalBalance);
            com.talvatec.shop.binding.BalanceNumAdapter.setBalanceNumString(this.mboundView9, viewModelMineShopGetDepositViewModelMineShopEnti);
            TextViewBindingAdapter.setText(this.textName, viewModelMineShopGetStall_nameViewModelMineShopGl);
            TextViewBindingAdapter.setText(this.textYear, viewModelMineShopEntityStallInfoRegisterYearText);
            this.viewXiaoXi.setShow(viewModelMineShopGetReadNum0ViewModelMi);
        }
        // Each view receives the holder for its view model method, or null when there is no view
        // model. For example, mboundView26 forwards to tradeLog and viewXiaoXi to msgManager.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setOnClickListener(viewModelToWithdrawAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewModelOrderAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(tradeLogAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(viewModelFinanceManagerAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(viewModelCustomerServiceAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(viewModelCustomerManagerAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(viewModelStallManagerAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(viewModelShopInfoAndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(viewModelShopNoticeAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(viewModelHelpAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelUserCenterAndroidViewViewOnClickListener);
            this.viewXiaoXi.setOnClickListener(viewModelMsgManagerAndroidViewViewOnClickListener);
        }
        // Visibility is set before the data. With a null or empty list the tip view is hidden (8),
        // but setData still receives that null or empty value.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView12.setVisibility(viewModelDmListMLDGetValueSizeGt0Int0Int8);
            this.mboundView12.setData(viewModelDmListMLDGetValue);
        }
        // Runs only when bit 0x10 is set, because these callbacks never change. A view model swap
        // (0x8) does not rebind them, since they fetch mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source IDs by view: mboundView13 gets 1, 14 gets 2, 15 gets 3, 16 gets 4, 17 gets 5,
            // 18 gets 6, 19 gets 7, 20 gets 8, 21 gets 9, 22 gets 10, 23 gets 11, and 25 gets 12.
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            this.mboundView19.setOnClickListener(mCallback13);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView21.setOnClickListener(mCallback15);
            this.mboundView22.setOnClickListener(mCallback16);
            this.mboundView23.setOnClickListener(mCallback17);
            this.mboundView25.setOnClickListener(mCallback18);
        }
        // Chart group writes. mboundView37 gets the prefixed order_sum, textPuHuoLiang gets
        // distribution_count and textXiaoLiang gets order_count, the last two as text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView37, viewModelChartDataBeanOrder_SumViewModelChartD);
            TextViewBindingAdapter.setText(this.textPuHuoLiang, viewModelChartDataBeanGetDistribution_CountViewModel);
            TextViewBindingAdapter.setText(this.textXiaoLiang, viewModelChartDataBeanGetOrder_CountViewModelChartD);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches the numbered callbacks. IDs 1, 2 and 11 call stock(3); 3 calls stock(6); 4
        // calls stock(8); 8 calls stock(5); 5, 6, 7 and 12 call goodManager(10); 9 calls
        // goodManager(99); 10 calls goodManager(98). The clicked view is not passed on, and an ID
        // with no case does nothing.
        switch(sourceId) {
            // A tap on mboundView13 arrives here with ID 1 and calls stock(3) on whichever view
            // model is current at that moment.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                // mViewModel is read once into the local above, so a setViewModel(null) between
                // this check and the call cannot cause a NullPointerException. A click while no
                // view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(3);
                }
                break;
            }
            // ID 2 comes from mboundView14 and makes the same stock(3) call as ID 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(3);
                }
                break;
            }
            // ID 3 comes from mboundView15 and passes 6 to stock.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(6);
                }
                break;
            }
            // ID 4 comes from mboundView16 and passes 8 to stock.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(8);
                }
                break;
            }
            // ID 5 comes from mboundView17 and calls goodManager(10), as do IDs 6, 7 and 12.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
            // ID 6 comes from mboundView18.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
            // ID 7 comes from mboundView19.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
            // ID 8 comes from mboundView20 and passes 5 to stock.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(5);
                }
                break;
            }
            // ID 9 comes from mboundView21 and passes 99 to goodManager.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(99);
                }
                break;
            }
            // ID 10 comes from mboundView22 and passes 98 to goodManager.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(98);
                }
                break;
            }
            // ID 11 comes from mboundView23 and repeats the stock(3) call of IDs 1 and 2.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(3);
                }
                break;
            }
            // ID 12 comes from mboundView25 and calls goodManager(10).
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose tradeLog method receives the clicked view. executeBindings replaces
         * it whenever the view model reference changes.
         */
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        /**
         * Returns null for a null view model, so a caller would bind no listener rather than one
         * whose onClick would dereference null. Otherwise it returns this, ready to pass to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed here. executeBindings attaches this holder only after
            // setValue was called with a non-null view model, and binds null instead when the view
            // model is null.
            this.value.tradeLog(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to financeManager. It is attached to mboundView27.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl1 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.financeManager(arg0); 
        }
    }
    /**
     * Holder forwarding to stallManager, attached to mboundView31.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl10 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.stallManager(arg0); 
        }
    }
    /**
     * Holder forwarding to msgManager, attached to viewXiaoXi.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl11 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.msgManager(arg0); 
        }
    }
    /**
     * Holder forwarding to toWithdraw, attached to mboundView11.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl2 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWithdraw(arg0); 
        }
    }
    /**
     * Holder forwarding to userCenter, attached to mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl3 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.userCenter(arg0); 
        }
    }
    /**
     * Holder forwarding to customerService, attached to mboundView28.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl4 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customerService(arg0); 
        }
    }
    /**
     * Holder forwarding to customerManager, attached to mboundView30.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl5 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customerManager(arg0); 
        }
    }
    /**
     * Holder forwarding to help, attached to mboundView34.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl6 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.help(arg0); 
        }
    }
    /**
     * Holder forwarding to shopInfo, attached to mboundView32.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl7 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopInfo(arg0); 
        }
    }
    /**
     * Holder forwarding to shopNotice, attached to mboundView33.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl8 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopNotice(arg0); 
        }
    }
    /**
     * Holder forwarding to order, attached to mboundView24.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl9 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.order(arg0); 
        }
    }
}
