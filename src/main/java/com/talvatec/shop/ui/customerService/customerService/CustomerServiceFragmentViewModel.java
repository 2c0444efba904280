/*
 * Pages through the after-sales list for the status in status_typeData, filling the adapter held
 * in adapterMutableLiveData. initData restarts at page 1 with a progress indicator. getData sends
 * page and status_type and, on success, appends the items and advances page.
 */
package com.talvatec.shop.ui.customerService.customerService;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceFragmentViewModel extends ShopViewModel {

    public MutableLiveData<Integer> status_typeData = new MutableLiveData<>();

    public MutableLiveData<RecyclerArrayAdapter<AfterSalesEntity.ItemsBean>> adapterMutableLiveData = new MutableLiveData<>();

    private int page;

    /**
     * Raised by each initData and captured per request, so only responses to requests made since
     * the latest refresh are applied. For example, a load-more issued at generation 3 that lands
     * after a refresh set 4 is ignored.
     */
    private int generation;

    public CustomerServiceFragmentViewModel(Application application) {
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

    public void getData() {
        map.clear();
        map.put("page", page);
        // status_type is read on every call, so the fragment must set it before the first request.
        map.put("status_type", status_typeData.getValue());
        final int requestGeneration = generation;
        ApiClient.with(this)
                .getAfter_sales(map, new CallBack<AfterSalesEntity>() {
                    @Override
                    public void success(AfterSalesEntity data, String msg) {
                        if (requestGeneration != generation) {
                            return;
                        }
                        List<AfterSalesEntity.ItemsBean> items = data.items;
                        if (items == null) {
                            items = new ArrayList<>();
                        }
                        // Page 1 clears the existing rows first, so a refresh replaces the list; a
                        // null items list is treated as empty and still advances page.
                        if (page == 1) {
                            adapterMutableLiveData.getValue().clear();
                        }
                        adapterMutableLiveData.getValue().addAll(items);
                        page ++;
                    }

                    @Override
                    public void fail(int code, String msg) {
                        baseView.showError(msg);
                    }
                });
    }
}
