/*
 * Submits edits to a shop's contact details. modify copies the uid from the entity's base part and
 * five fields from its person part into the shared request map, then sends them with
 * modifyStoreInfo. On success it signals the shop info screen to refresh and closes. The loading
 * indicator is shown before the request and hidden on both outcomes.
 */
package com.talvatec.shop.ui.shopInfo.modify;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoActivity;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class ModifyInfoViewModel extends ShopViewModel {

    public MutableLiveData<ShopEntity> shopEntityData = new MutableLiveData<>();

    public ModifyInfoViewModel(Application application) {
        super(application);
    }

    public void modify(View view) {
        baseView.showLoading();
        LogUtil.LogShitou(TAG + "--modify", GsonUtils.parseObject(shopEntityData.getValue().person)+"");
        // The map is inherited and reused between requests, so clearing it keeps keys left by an
        // earlier call out of this one.
        map.clear();
        //uid、directorname、directormobile、wechat、qq、stock_reminder
        map.put("uid", shopEntityData.getValue().base.uid);
        map.put("directorname", shopEntityData.getValue().person.directorname);
        map.put("directormobile", shopEntityData.getValue().person.directormobile);
        map.put("wechat", shopEntityData.getValue().person.wechat);
        map.put("qq", shopEntityData.getValue().person.qq);
        map.put("stock_reminder", shopEntityData.getValue().person.stock_reminder);
        // Values are read when modify runs, so whatever the entity holds at that moment is what
        // gets sent.
        ApiClient.with(this).modifyStoreInfo(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                baseView.hideLoading();
                ToastUtils.showShort("修改成功");
                // Observers of the REFRESH_DATA key on LiveDataBus receive true, which tells the
                // shop info screen to reload before this screen finishes.
                LiveDataBus.get().with(ShopInfoActivity.REFRESH_DATA).setValue(true);
                finish();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.hideLoading();
                // On failure the screen stays open with the entered values, so the request can be
                // sent again.
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
