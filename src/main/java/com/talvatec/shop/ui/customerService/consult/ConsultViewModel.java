/*
 * Loads the after-sales log for the uid in uidData, page by page, into the adapter held in
 * adapterData. initData restarts at page 1, shows progress and fetches. getData requests the
 * current page and, on success, appends the items and advances page.
 */
package com.talvatec.shop.ui.customerService.consult;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

public class ConsultViewModel extends ShopViewModel {

    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<AfterSalesLogEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    public MutableLiveData<List<String>> imgs = new MutableLiveData<>();

    private int page;

    /**
     * Raised by each initData and captured per request, so a response from before the latest
     * refresh is dropped. For example, a request taken at generation 1 that returns after a
     * refresh set 2 neither appends nor moves page.
     */
    private int generation;

    public ConsultViewModel(Application application) {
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
        final int requestGeneration = generation;
        ApiClient.with(this)
                .getAfter_sales_log(uidData.getValue(), map, new CallBack<AfterSalesLogEntity>() {
                    @Override
                    public void success(AfterSalesLogEntity data, String msg) {
                        if (requestGeneration != generation) {
                            return;
                        }
                        List<AfterSalesLogEntity.ItemsBean> items = data.items;
                        if (items == null) {
                            items = new ArrayList<>();
                        }
                        // Page 1 clears the old rows first, so a refresh replaces the list; a null
                        // items list counts as empty, and page still advances.
                        if (page == 1) {
                            adapterData.getValue().clear();
                        }
                        adapterData.getValue().addAll(items);
                        page ++;
                    }

                    @Override
                    public void fail(int code, String msg) {
                        baseView.showError(msg);
                    }
                });
    }
}
