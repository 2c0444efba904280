/*
 * Opens a call dialog for the customer-service phone number. The number is fetched from the app
 * config on first use and cached in phoneData, so later taps skip the request. The public
 * call(View) is the click entry, and the private overload builds and shows the dialog. A loading
 * indicator covers the request and is hidden on both success and failure.
 */
package com.talvatec.shop.ui.view.fragment.customerServiceBtn;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.AppConfigEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.help.callDialog.CallDialog;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class CustomerServiceBtnViewModel extends ShopViewModel {

    /**
     * Holds the number once fetched; null or empty means it still has to be requested.
     */
    public MutableLiveData<String> phoneData = new MutableLiveData<>();

    public CustomerServiceBtnViewModel(Application application) {
        super(application);
    }

    public void call(View view) {
        if(!TextUtils.isEmpty(phoneData.getValue())) {
            call(view, phoneData.getValue());
            return;
        }

        baseView.showLoading();
        ApiClient.with(this)
                .getAppConfig(new CallBack<AppConfigEntity>(){

                    @Override
                    public void success(AppConfigEntity data, String msg) {
                        // The loading indicator is hidden before caching, so the dialog opens
                        // without it; the tapped view supplies the dialog's context.
                        baseView.hideLoading();
                        phoneData.setValue(data.phone.customer_service_phone);
                        call(view,  data.phone.customer_service_phone);
                    }

                    @Override
                    public void fail(int errorCode, String errorMsg) {
                        baseView.hideLoading();
                        // Nothing is cached on failure, so the next tap sends the request again.
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    private void call(View v, String phone) {
        CallDialog.Builder builder = new CallDialog.Builder(v.getContext());
        builder.setPhone(phone).show();
    }
}
