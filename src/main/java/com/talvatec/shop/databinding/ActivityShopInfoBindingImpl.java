/*
 * Binds the shop-info screen to its ShopInfoViewModel. Fourteen text and image views show fields
 * of the ShopEntity held in the model's shopEntityData LiveData, and one button calls modifyInfo.
 * A change to the model, the LiveData or the entity sets a bit in mDirtyFlags under the binding's
 * lock and requests a rebind. executeBindings then takes and clears those bits, walks the chain
 * from model to entity with null checks, re-registers observers on the current LiveData and
 * entity, and pushes every value to its view. The button listener is attached only when the bit
 * set by invalidateAll is present.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views exposed as public fields to their slots in the bindings array;
        // 16, 17 and 18 match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barView, 16);
        sViewsWithIds.put(R.id.baseViewContent, 17);
        sViewsWithIds.put(R.id.bannerImg, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids; each is taken from the bindings slot its suffix names. mboundView1
     * to 11 show text fields, 12 to 14 load image URLs, and 15 is the button.
     */
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView1;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView10;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView11;
    @NonNull
    private final com.talvatec.shop.widget.UrlImageView mboundView12;
    @NonNull
    private final com.talvatec.shop.widget.UrlImageView mboundView13;
    @NonNull
    private final com.talvatec.shop.widget.UrlImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView2;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView3;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView4;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView5;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView6;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView7;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView8;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView9;
    /**
     * The single click callback, created once in the constructor with source id 1 and attached to
     * mboundView15 during executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 sizes the bindings array to hold slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the ShopEntity and slot 1 for the
        // LiveData, matching the ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[18]
            , (com.talvatec.shop.widget.BarView) bindings[16]
            , (com.talvatec.shop.base.BaseViewContent) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag each bound view carried in the layout is cleared once the view has been mapped
        // into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvatec.shop.widget.TitleContentView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talvatec.shop.widget.TitleContentView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvatec.shop.widget.TitleContentView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvatec.shop.widget.UrlImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talvatec.shop.widget.UrlImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talvatec.shop.widget.UrlImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talvatec.shop.widget.TitleContentView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatec.shop.widget.TitleContentView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvatec.shop.widget.TitleContentView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatec.shop.widget.TitleContentView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvatec.shop.widget.TitleContentView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvatec.shop.widget.TitleContentView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvatec.shop.widget.TitleContentView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvatec.shop.widget.TitleContentView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first rebind sees every field assigned; it schedules the initial
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x8 alone still passes the 0xf test in
                // executeBindings, so all content is reread, and it is the only bit that attaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending. The read happens under the same lock used to
            // write the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as changed. executeBindings then re-reads
            // shopEntityData and moves its LiveData observer to the new instance.
            mDirtyFlags |= 0x4L;
        }
        // Informs listeners of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the entity and 1 is the LiveData. Returning true asks the base class to rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopEntityDataGetValue((com.talvatec.shop.entity.api.ShopEntity) object, fieldId);
            case 1 :
                return onChangeViewModelShopEntityData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopEntityDataGetValue(com.talvatec.shop.entity.api.ShopEntity ViewModelShopEntityDataGetValue, int fieldId) {
        // Only a change reported as BR._all marks the entity dirty. A change to a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopEntityData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> ViewModelShopEntityData, int fieldId) {
        // A change on shopEntityData that reaches here as BR._all sets bit 0x2, and the next pass
        // rereads all fields from the new ShopEntity.
        if (fieldId == BR._all) {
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
        // The bits are taken and cleared together under the lock. A change that lands during this
        // bind therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopEntityDataMerchantBizType = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.ShopEntity> viewModelShopEntityData = null;
        com.talvatec.shop.entity.api.ShopEntity.PersonBean viewModelShopEntityDataPerson = null;
        java.lang.String viewModelShopEntityDataMerchantBizCertimg1 = null;
        java.lang.String viewModelShopEntityDataBaseDetailedAddress = null;
        com.talvatec.shop.entity.api.ShopEntity.MerchantBean viewModelShopEntityDataMerchant = null;
        com.talvatec.shop.entity.api.ShopEntity.BaseBean viewModelShopEntityDataBase = null;
        java.lang.String viewModelShopEntityDataBaseMarket = null;
        java.lang.String viewModelShopEntityDataPersonDirectormobile = null;
        java.lang.String viewModelShopEntityDataMerchantBizCertimg2 = null;
        java.lang.String viewModelShopEntityDataBaseStallType = null;
        java.lang.String viewModelShopEntityDataPersonQq = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelShopEntityDataBaseCateNames = null;
        java.lang.String viewModelShopEntityDataPersonDirectorname = null;
        java.lang.String viewModelShopEntityDataPersonWechat = null;
        java.lang.String viewModelShopEntityDataMerchantBizLicimg1 = null;
        java.lang.String viewModelShopEntityDataPersonStockReminder = null;
        java.lang.String viewModelShopEntityDataBaseStallNo = null;
        com.talvatec.shop.entity.api.ShopEntity viewModelShopEntityDataGetValue = null;

        // 0xf covers all four bits, so any change, including invalidateAll's 0x8, rereads every
        // value.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopEntityData
                    viewModelShopEntityData = viewModel.shopEntityData;
                }
                // Re-registered on each pass. Passing null when there is no model drops the
                // observer, and a new LiveData replaces the old one in slot 1.
                updateLiveDataRegistration(1, viewModelShopEntityData);


                if (viewModelShopEntityData != null) {
                    // read viewModel.shopEntityData.getValue()
                    viewModelShopEntityDataGetValue = viewModelShopEntityData.getValue();
                }
                // Slot 0 tracks the current entity. Passing null when the LiveData holds no value
                // removes the previous registration.
                updateRegistration(0, viewModelShopEntityDataGetValue);


                // Each level is null-checked, and a missing level leaves every string beneath it
                // null. For example, an entity whose base is null leaves stall type, categories,
                // market, stall number and address null, and views 1 to 5 then receive null.
                if (viewModelShopEntityDataGetValue != null) {
                    // read viewModel.shopEntityData.getValue().merchant
                    viewModelShopEntityDataMerchant = viewModelShopEntityDataGetValue.merchant;
                    // read viewModel.shopEntityData.getValue().person
                    viewModelShopEntityDataPerson = viewModelShopEntityDataGetValue.person;
                    // read viewModel.shopEntityData.getValue().base
                    viewModelShopEntityDataBase = viewModelShopEntityDataGetValue.base;
                }


                if (viewModelShopEntityDataMerchant != null) {
                    // read viewModel.shopEntityData.getValue().merchant.biz_type
                    viewModelShopEntityDataMerchantBizType = viewModelShopEntityDataMerchant.biz_type;
                    // read viewModel.shopEntityData.getValue().merchant.biz_certimg1
                    viewModelShopEntityDataMerchantBizCertimg1 = viewModelShopEntityDataMerchant.biz_certimg1;
                    // read viewModel.shopEntityData.getValue().merchant.biz_certimg2
                    viewModelShopEntityDataMerchantBizCertimg2 = viewModelShopEntityDataMerchant.biz_certimg2;
                    // read viewModel.shopEntityData.getValue().merchant.biz_licimg1
                    viewModelShopEntityDataMerchantBizLicimg1 = viewModelShopEntityDataMerchant.biz_licimg1;
                }
                if (viewModelShopEntityDataPerson != null) {
                    // read viewModel.shopEntityData.getValue().person.stock_reminder
                    viewModelShopEntityDataPersonStockReminder = viewModelShopEntityDataPerson.stock_reminder;
                    // read viewModel.shopEntityData.getValue().person.directorname
                    viewModelShopEntityDataPersonDirectorname = viewModelShopEntityDataPerson.directorname;
                    // read viewModel.shopEntityData.getValue().person.qq
                    viewModelShopEntityDataPersonQq = viewModelShopEntityDataPerson.qq;
                    // read viewModel.shopEntityData.getValue().person.wechat
                    viewModelShopEntityDataPersonWechat = viewModelShopEntityDataPerson.wechat;
                    // read viewModel.shopEntityData.getValue().person.directormobile
                    viewModelShopEntityDataPersonDirectormobile = viewModelShopEntityDataPerson.directormobile;
                }
                if (viewModelShopEntityDataBase != null) {
                    // read viewModel.shopEntityData.getValue().base.market
                    viewModelShopEntityDataBaseMarket = viewModelShopEntityDataBase.market;
                    // read viewModel.shopEntityData.getValue().base.cate_names
                    viewModelShopEntityDataBaseCateNames = viewModelShopEntityDataBase.cate_names;
                    // read viewModel.shopEntityData.getValue().base.stall_no
                    viewModelShopEntityDataBaseStallNo = viewModelShopEntityDataBase.stall_no;
                    // read viewModel.shopEntityData.getValue().base.stall_type
                    viewModelShopEntityDataBaseStallType = viewModelShopEntityDataBase.stall_type;
                    // read viewModel.shopEntityData.getValue().base.detailed_address
                    viewModelShopEntityDataBaseDetailedAddress = viewModelShopEntityDataBase.detailed_address;
                }
        }
        // Values are pushed even when null, so the views are given null after the model or entity
        // is cleared.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setContent(viewModelShopEntityDataBaseStallType);
            this.mboundView10.setContent(viewModelShopEntityDataPersonStockReminder);
            this.mboundView11.setContent(viewModelShopEntityDataMerchantBizType);
            this.mboundView12.setImageUrl(viewModelShopEntityDataMerchantBizCertimg1);
            this.mboundView13.setImageUrl(viewModelShopEntityDataMerchantBizCertimg2);
            this.mboundView14.setImageUrl(viewModelShopEntityDataMerchantBizLicimg1);
            this.mboundView2.setContent(viewModelShopEntityDataBaseCateNames);
            this.mboundView3.setContent(viewModelShopEntityDataBaseMarket);
            this.mboundView4.setContent(viewModelShopEntityDataBaseStallNo);
            this.mboundView5.setContent(viewModelShopEntityDataBaseDetailedAddress);
            this.mboundView6.setContent(viewModelShopEntityDataPersonDirectorname);
            this.mboundView7.setContent(viewModelShopEntityDataPersonDirectormobile);
            this.mboundView8.setContent(viewModelShopEntityDataPersonWechat);
            this.mboundView9.setContent(viewModelShopEntityDataPersonQq);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on a full invalidation, not on
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView15.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.modifyInfo()
            viewModel.modifyInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopEntityData.getValue()
        flag 1 (0x2L): viewModel.shopEntityData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
