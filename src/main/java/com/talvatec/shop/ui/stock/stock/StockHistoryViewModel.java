/*
 * Pages through stock history for the chosen status, with refresh restarting at page 1. refresh
 * bumps generation and resets page, and getData sends the status (when set) and the current page.
 * On success it drops responses from an older generation and posts the response to NUM04 for the
 * tab counts. It then replaces the list on page 1 or appends otherwise, and advances page.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

public class StockHistoryViewModel extends ShopViewModel {

    /**
     * Null means no status filter.
     */
    public MutableLiveData<Integer> statusData = new MutableLiveData<>(null);
    public MutableLiveData<RecyclerArrayAdapter<StockHistoryEntity.ItemsBean>> adapterData = new MutableLiveData<>();

    private int page;
    /**
     * Incremented on each refresh; responses to requests made under an earlier value are
     * discarded.
     */
    private int generation;

    public StockHistoryViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void refresh() {
        baseView.showProgress();
        page = 1;
        generation++;
        getData();
    }

    public void getData() {
        map.clear();
        if (statusData.getValue() != null)
            map.put("status", statusData.getValue());
        map.put("page", page);
        final int requestGeneration = generation;
        ApiClient.with(this).getStockHistory(map, new CallBack<StockHistoryEntity>() {
            @Override
            public void success(StockHistoryEntity data, String msg) {
                // For example, a request sent under generation 2 that returns after a filter
                // change has moved generation to 3 is ignored.
                if (requestGeneration != generation)
                    return;
                List<StockHistoryEntity.ItemsBean> items = data.items;
                LiveDataBus.get().with(StockActivity.NUM04).setValue(data);
                if (items == null)
                    items = new ArrayList<>();
                if (page == 1) {
                    adapterData.getValue().clear();
                }
                adapterData.getValue().addAll(items);
                // page only advances on success, so a failed load-more retries the same page.
                page++;
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showError(errorMsg);
            }
        });
    }
}
