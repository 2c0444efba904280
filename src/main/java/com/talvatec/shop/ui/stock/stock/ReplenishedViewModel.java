/*
 * Loads goods with the pending-restock status into the adapter the fragment supplies, and sends
 * single or bulk restock requests. After a successful restock it posts true under the
 * DeliveryFragment and MineShopFragment refresh keys so those screens reload, then reloads its own
 * list. Each request reuses the shared map, so the map is cleared before every call.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.StockStatus;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class ReplenishedViewModel extends ShopViewModel {

    public MutableLiveData<StockEntity> stockEntityData = new MutableLiveData<>();
    /**
     * Holds the fragment's adapter; the view model fills it instead of keeping a list of its own.
     */
    public MutableLiveData<RecyclerArrayAdapter<StockEntity.ItemsBeanX>> adapterData = new MutableLiveData<>();

    public ReplenishedViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // initData adds the progress view; calling getData alone loads without it.
        baseView.showProgress();
        getData();
    }

    public void getData() {
        // Cleared so keys from an earlier restock call are not sent with the list query.
        map.clear();
        map.put("status", StockStatus.daiBuHuo);
        ApiClient.with(this).getSpusTodo(map, new CallBack<StockEntity>() {
            @Override
            public void success(StockEntity data, String msg) {
                stockEntityData.setValue(data);
                ArrayList<StockEntity.ItemsBeanX> items = data.items;
                // A null item list is treated as empty, so the adapter is cleared and left empty.
                items = (items == null ? new ArrayList<>() : items);
                adapterData.getValue().clear();
                adapterData.getValue().addAll(items);
                // Setting the same adapter again notifies adapterData observers that its contents
                // changed.
                adapterData.setValue(adapterData.getValue());
                // StockActivity gets the full response under NUM01.
                LiveDataBus.get().with(StockActivity.NUM01).setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showError(errorMsg);
            }
        });
    }

    public void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean data) {
        baseView.showLoading();
        map.clear();
        map.put("skuUid", data.sku_uid);
        ApiClient.with(this).replenishment(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                // Other screens are told to reload through their REFRESH bus keys, then this list
                // reloads through initData.
                LiveDataBus.get().with(DeliveryFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                baseView.hideLoading();
                ToastUtils.showShort(msg);
                initData();

            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.hideLoading();
                ToastUtils.showShort(errorMsg);
            }
        });

    }

    public void allBuHuo(View view) {
        // The View argument is not read; the SKUs come from whatever the adapter currently holds.
        List<StockEntity.ItemsBeanX> allData = adapterData.getValue().getAllData();
        if (allData.size() == 0) {
            ToastUtils.showShort("待补货列表为空");
            return;
        }
        baseView.showLoading();

        map.clear();

        List<String> skuUids = new ArrayList<>();
        // Flattens every group's items into one SKU list, so groups of 2 and 3 items give 5 uids
        // in one request.
        for (int i = 0; i < allData.size(); i++) {
            for (int i1 = 0; i1 < allData.get(i).items.size(); i1++) {
                skuUids.add(allData.get(i).items.get(i1).sku_uid);
            }
        }

        map.put("skuUids", skuUids);

        ApiClient.with(this).replenishment_all(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                LiveDataBus.get().with(DeliveryFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                baseView.hideLoading();
                ToastUtils.showShort(msg);

                initData();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.hideLoading();
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
