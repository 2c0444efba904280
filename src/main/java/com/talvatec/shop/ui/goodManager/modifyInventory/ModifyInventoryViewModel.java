/*
 * Sends the stock-status change chosen on the modify screen for the single item held in
 * spusEntityItemData. On success it posts true on the GoodManagerFragment.REFRESH bus channel,
 * shows the server message and closes the screen. On failure it only shows the error and keeps the
 * screen open.
 */
package com.talvatec.shop.ui.goodManager.modifyInventory;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class ModifyInventoryViewModel extends ShopViewModel {
    /**
     * Filled by the activity's initView; modify dereferences its value, so it must be set first.
     */
    public  MutableLiveData<SpusEntity.ItemsBean> spusEntityItemData = new MutableLiveData<>();
    public ModifyInventoryViewModel(Application application) {
        super(application);
    }

    public void modify( int status) {

        baseView.showLoading();
        // The endpoint takes a list of uids; this call always sends a one-element list.
        List<String> list = new ArrayList<>();
        list.add(spusEntityItemData.getValue().uid);
        // map is inherited and reused between requests, so clearing it drops keys left from
        // earlier calls.
        map.clear();
        map.put("uids", list);
        map.put("stock_status", status);
        ApiClient.with(this).setSpusStockStatus( map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                        finish();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.hideLoading();
                ToastUtils.showShort(errorMsg);
            }
        });

    }

}
