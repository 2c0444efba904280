/*
 * Fetches pending deliveries and forwards each successful response to StockActivity under the
 * NUM02 bus key. It publishes the response to deliveryData only when it holds items, otherwise it
 * switches the base view to its empty state.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LiveDataBus;

import java.util.List;

public class DeliveryViewModel extends ShopViewModel {

    public MutableLiveData<DeliveryEntity> deliveryData = new MutableLiveData<>();

    public DeliveryViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showBaseProgress();
        ApiClient.with(this).getDelivery(new CallBack<DeliveryEntity>() {
            @Override
            public void success(DeliveryEntity data, String msg) {
                // Posted before the emptiness check, so StockActivity also receives responses with
                // no items.
                LiveDataBus.get().with(StockActivity.NUM02).setValue(data);
                List<DeliveryEntity.ItemsBeanX> items = data.items;
                // Null and empty lists both show the empty state and leave deliveryData unchanged,
                // so DeliveryFragment's observer never sees an empty list.
                if (items != null && items.size() != 0) {
                    baseView.showBaseNormal();
                    deliveryData.setValue(data);
                } else {
                    baseView.showBaseEmpty();
                }

            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showBaseError(errorMsg);
            }
        });
    }
}
