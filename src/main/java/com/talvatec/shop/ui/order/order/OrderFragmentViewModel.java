/*
 * Loads a paged order list for one status and writes the results into the adapter that the
 * fragment put in LiveData. initData restarts at page 1, bumps generation and shows progress.
 * getData builds the query from the status, the optional search text and date range taken from
 * LiveDataBus, and the page number. On success it appends the items and advances the page. A
 * response whose captured generation no longer matches is dropped.
 */
package com.talvatec.shop.ui.order.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class OrderFragmentViewModel extends ShopViewModel {

    /**
     * The next page to request, starting at 1. It advances only on success, so a failed load-more
     * retries the same page.
     */
    private int page;

    /** Bumped by initData so responses from earlier requests are ignored. */
    private int generation;

    public MutableLiveData<RecyclerArrayAdapter<OrderListEntity.ItemsBean>> recyclerArrayAdapterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> orderStatusData = new MutableLiveData<>();

    public OrderFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        generation++;
        baseView.showProgress();
        getData();
    }

    /**
     * 确认收货
     */
    public void confirmRedeipt(String uid, String inputCode){
        ApiClient.with(this).confirmReceipt(uid, inputCode, new CallBack<Object>() {
                    @Override
                    public void success(Object data, String msg) {
                        ToastUtils.showShort(msg);
                        // Reloads from page one after a successful confirmation so the list
                        // matches the server.
                        initData();
                    }

                    @Override
                    public void fail(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void getData(){
        // map is reused across calls, so clearing it stops an old order_sn or created_date_range
        // from lingering once the filter is emptied.
        map.clear();
        map.put("status", orderStatusData.getValue());

        String orderSn = LiveDataBus.get().with(OrderActivity.ORDER_SN_SEARCH, String.class).getValue();
        if (!TextUtils.isEmpty(orderSn)) {
            map.put("order_sn", orderSn);
        }

        String createdDateRange = LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE, String.class).getValue();
        if (!TextUtils.isEmpty(createdDateRange)) {
            map.put("created_date_range", createdDateRange);
        }

        map.put("page", page);
        // Example: initData sets generation to 3 and this request captures 3. A new search then
        // bumps generation to 4, so the late response carrying 3 is ignored.
        final int requestGeneration = generation;
        ApiClient.with(this).getOrders(map, new CallBack<OrderListEntity>() {
            @Override
            public void success(OrderListEntity data, String msg) {
                if (requestGeneration != generation) {
                    return;
                }
                List<OrderListEntity.ItemsBean> items = data.items;
                if (items == null){
                    items = new ArrayList<>();
                }
                // The first page replaces the list and publishes status_paid_count to the badge on
                // OrderActivity's second tab.
                if (page == 1) {
                    recyclerArrayAdapterMutableLiveData.getValue().clear();
                    LiveDataBus.get().with(OrderActivity.DAIJIAOHUO_NUM).setValue(data.status_paid_count);
                }
                recyclerArrayAdapterMutableLiveData.getValue().addAll(items);
                // After pages 1 and 2 load, page is 3, and that is what the next loadMore
                // requests.
                page++;
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showError(errorMsg);
            }
        });
    }

}
