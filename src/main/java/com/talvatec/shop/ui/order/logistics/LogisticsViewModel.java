/*
 * Loads an order's packages from ApiClient keyed by uidData and posts them to orderPackagesData,
 * which LogisticsActivity observes. index holds the selected tab position shared with the
 * activity's tab and page listeners.
 */
package com.talvatec.shop.ui.order.logistics;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

public class LogisticsViewModel extends ShopViewModel {
    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<OrderPackagesEntityNew> orderPackagesData = new MutableLiveData<>();
    public MutableLiveData<Integer> index = new MutableLiveData<>();


    public LogisticsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showBaseProgress();
        ApiClient.with(this).getOrderPackagesNew(uidData.getValue(), new CallBack<OrderPackagesEntityNew>() {
            @Override
            public void success(OrderPackagesEntityNew data, String msg) {
                // postValue can be called from any thread and delivers on the main thread, where
                // the activity's observer clears the loading state with hideLoading; if several
                // posts arrive before dispatch, only the last is delivered.
                orderPackagesData.postValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });
    }


}
