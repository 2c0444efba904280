/*
 * Binds an invite screen layout to an InviteNewActivity and an InviteNewViewModel through androidx
 * data binding. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bit 0x1 is the observed UserInviteV2Entity LiveData, 0x2 the activity, 0x4
 * the view model and 0x8 a full refresh. Clicks reach the activity two ways: a reused
 * OnClickListenerImpl that calls invite, and callback id 1 that calls finish.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.binding.ImageViewAdapter;
import yclh.xiebutou.generated.callback.OnClickListener;

public class ActivityInviteNewBindingImpl extends ActivityInviteNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array, so mapBindings places views that
        // have ids but no expressions; the constructor casts those same slots (7 FrameLayout, 8
        // and 11 RecyclerView, and so on).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.imageZhanJiTop, 9);
        sViewsWithIds.put(R.id.view001, 10);
        sViewsWithIds.put(R.id.recyclerViewBtm, 11);
        sViewsWithIds.put(R.id.view002, 12);
        sViewsWithIds.put(R.id.view003, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mActivityInviteAndroidViewViewOnClickListener;
    /**
     * Wraps this binding as an OnClickListener.Listener with source id 1, so a click on
     * mboundView6 lands in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback8;

    public ActivityInviteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInviteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the LiveData registered at local id
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing the tag removes the layout tag that mapBindings used to find this view, which
        // leaves the view's tag free for the app.
        this.imageTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textCoupon.setTag(null);
        this.textCouponCount.setTag(null);
        this.textInviteNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass also binds the content that depends on no
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both masks 0xa and 0xd as well as its
                // own check, so dirty 0x8 gives 0x8 & 0xa = 0x8 and 0x8 & 0xd = 0x8, and every
                // branch runs.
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
        if (1 == variableId) {
            setActivity((yclh.xiebutou.ui.inviteNew.InviteNewActivity) variable);
        }
        else if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.inviteNew.InviteNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable yclh.xiebutou.ui.inviteNew.InviteNewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its activity property changed, then schedules a
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.inviteNew.InviteNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that executeBindings registers. Returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInviteV2EntityData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.UserInviteV2Entity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInviteV2EntityData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.UserInviteV2Entity> ViewModelUserInviteV2EntityData, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; any other field id is ignored.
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInviteV2EntityDataCouponDesc = null;
        int viewModelUserInviteV2EntityDataMiddleDescNum = 0;
        yclh.xiebutou.ui.inviteNew.InviteNewActivity activity = mActivity;
        yclh.xiebutou.ui.inviteNew.InviteNewViewModel viewModel = mViewModel;
        int viewModelUserInviteV2EntityDataMiddleDescCouponMoney = 0;
        android.view.View.OnClickListener activityInviteAndroidViewViewOnClickListener = null;
        com.talvatec.shop.entity.api.UserInviteV2Entity.MiddleDescBean viewModelUserInviteV2EntityDataMiddleDesc = null;
        java.lang.String viewModelUserInviteV2EntityDataTopfixImg = null;
        com.talvatec.shop.entity.api.UserInviteV2Entity viewModelUserInviteV2EntityData = null;
        java.lang.String viewModelUserInviteV2EntityDataMiddleDescCouponMoneyText = null;
        java.lang.String viewModelUserInviteV2EntityDataMiddleDescNumText = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.UserInviteV2Entity> viewModelUserInviteV2EntityDataLiveData = null;

        // 0xa is the activity bit (0x2) or the full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null activity the listener stays null. The cached OnClickListenerImpl is
                // reused across rebinds; only its target activity changes.
                if (activity != null) {
                    // read activity::invite
                    activityInviteAndroidViewViewOnClickListener = (((mActivityInviteAndroidViewViewOnClickListener == null) ? (mActivityInviteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityInviteAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // 0xd is the LiveData value (0x1), the view model (0x4) or the full refresh (0x8); an
        // activity change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInviteV2EntityData
                    viewModelUserInviteV2EntityDataLiveData = viewModel.userInviteV2EntityData;
                }
            // Registration runs even when the LiveData is null, so replacing or removing the view
            // model drops the old subscription.
            updateLiveDataRegistration(0, viewModelUserInviteV2EntityDataLiveData);


                if (viewModelUserInviteV2EntityDataLiveData != null) {
                    // read viewModel.userInviteV2EntityData.getValue()
                    viewModelUserInviteV2EntityData = viewModelUserInviteV2EntityDataLiveData.getValue();
                }


                // A null LiveData or value leaves the strings null and both numbers 0.
                if (viewModelUserInviteV2EntityData != null) {
                    // read viewModel.userInviteV2EntityData.getValue().coupon_desc
                    viewModelUserInviteV2EntityDataCouponDesc = viewModelUserInviteV2EntityData.coupon_desc;
                    // read viewModel.userInviteV2EntityData.getValue().middle_desc
                    viewModelUserInviteV2EntityDataMiddleDesc = viewModelUserInviteV2EntityData.middle_desc;
                    // read viewModel.userInviteV2EntityData.getValue().topfix_img
                    viewModelUserInviteV2EntityDataTopfixImg = viewModelUserInviteV2EntityData.topfix_img;
                }


                // A null middle_desc keeps both numbers at 0, so the texts below still show 0. For
                // example, Num 3 yields a fixed prefix, then "3", then a fixed suffix, and
                // CouponMoney 20 yields "20" followed by a fixed suffix.
                if (viewModelUserInviteV2EntityDataMiddleDesc != null) {
                    // read viewModel.userInviteV2EntityData.getValue().middle_desc.CouponMoney
                    viewModelUserInviteV2EntityDataMiddleDescCouponMoney = viewModelUserInviteV2EntityDataMiddleDesc.getCouponMoney();
                    // read viewModel.userInviteV2EntityData.getValue().middle_desc.Num
                    viewModelUserInviteV2EntityDataMiddleDescNum = viewModelUserInviteV2EntityDataMiddleDesc.getNum();
                }


                // invite count text built from middle_desc.Num
                viewModelUserInviteV2EntityDataMiddleDescNumText = "\u5171\u9080\u8bf7"
                + viewModelUserInviteV2EntityDataMiddleDescNum + "\u4eba\uff0c\u5df2\u83b7\u5f97";
                // coupon amount text built from middle_desc.CouponMoney
                viewModelUserInviteV2EntityDataMiddleDescCouponMoneyText = ""
                + viewModelUserInviteV2EntityDataMiddleDescCouponMoney + "\u5143\u5238";
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read block, so these views get only values computed in
            // this pass; a null image URL is passed through as is.
            ImageViewAdapter.setImageUrl(this.imageTop, viewModelUserInviteV2EntityDataTopfixImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCoupon, viewModelUserInviteV2EntityDataMiddleDescCouponMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCouponCount, viewModelUserInviteV2EntityDataCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInviteNum, viewModelUserInviteV2EntityDataMiddleDescNumText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener, when no activity is bound, clears the click handler.
            this.mboundView2.setOnClickListener(activityInviteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh: the asset GIF and the finish callback depend on no
            // variable, so invalidateAll is what binds them.
            ImageViewAdapter.setAssetsGif(this.mboundView2, "file:///android_asset/invite.gif");
            this.mboundView6.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        yclh.xiebutou.ui.inviteNew.InviteNewActivity activity = mActivity;


        // If no activity is bound, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.finish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that onClick forwards to, replaced on each rebind through setValue.
         */
        private yclh.xiebutou.ui.inviteNew.InviteNewActivity value;
        public OnClickListenerImpl setValue(yclh.xiebutou.ui.inviteNew.InviteNewActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller sets no listener rather than one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's invite method.
            this.value.invite(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
