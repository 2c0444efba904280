/*
 * Loads the current store's info through ApiClient and publishes it in shopEntityData, switching
 * the base view between progress, normal and error states. modifyInfo then passes the last loaded
 * entity to the edit-info route.
 */
package com.talvatec.shop.ui.shopInfo.shopInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import yclh.xiebutou.baselib.router.RouterUtil;

public class ShopInfoViewModel extends ShopViewModel {

    public MutableLiveData<ShopEntity> shopEntityData = new MutableLiveData<>();

    public ShopInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void modifyInfo(){
        // Sends whatever shopEntityData holds at call time, which is null if no load has succeeded
        // yet.
        RouterUtil.getPostcard("/shop/modifyInfo").withSerializable("intentBean",IntentBean.newBuilder().shopEntity(shopEntityData.getValue()).build()).navigation();
    }

    @Override
    public void initData() {
        super.initData();

        baseView.showBaseProgress();
        ApiClient.with(this).getStoreInfo(new CallBack<ShopEntity>() {
            @Override
            public void success(ShopEntity data, String msg) {
                baseView.showBaseNormal();
                // Setting the value triggers ShopInfoActivity's banner setup.
                shopEntityData.setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showBaseError(errorMsg);
            }
        });
    }
}
