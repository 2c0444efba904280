/*
 * Loads one after-sales detail by the uid in uidData and publishes it. The entity goes to
 * afterSalesDetailEntityMutableLiveData for the header and footer. Its sup_list replaces the rows
 * of the adapter that the activity placed in adapterMutableLiveData.
 */
package com.talvatec.shop.ui.customerService.customerServiceDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceDetailViewModel extends ShopViewModel {
    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<AfterSalesDetailEntity> afterSalesDetailEntityMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean>> adapterMutableLiveData = new MutableLiveData<>();

    public CustomerServiceDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();

        // Both uidData and adapterMutableLiveData are read without checks, so the activity must
        // set them before this runs.
        baseView.showProgress();
        ApiClient.with(this)
                .getAfter_salesDetail(uidData.getValue(), new CallBack<AfterSalesDetailEntity>() {
                    @Override
                    public void success(AfterSalesDetailEntity data, String msg) {
                        LogUtil.LogShitou(TAG + "-success", "售后详情" + GsonUtils.parseObject(data));
                        // The entity is stored before the list is refilled, so anything that reads
                        // it while the adapter updates sees the new detail.
                        afterSalesDetailEntityMutableLiveData.setValue(data);

                        List<AfterSalesDetailEntity.SupListBean> supListBeans = data.sup_list;
                        // A missing sup_list is treated as empty, so the old rows are still
                        // cleared and nothing is added.
                        if (supListBeans == null) {
                            supListBeans = new ArrayList<>();
                        }
                        adapterMutableLiveData.getValue().clear();
                        adapterMutableLiveData.getValue().addAll(supListBeans);
                    }

                    @Override
                    public void fail(int errorCode, String errorMsg) {
                        baseView.showError(errorMsg);
                    }
                });
    }
}
