/*
 * Fetches a single message's detail from ApiClient keyed by uidData. The base view shows progress
 * while the request runs. On success it switches to normal with the result published in
 * msgDetailData; on failure it shows an error state with the server's message.
 */
package com.talvatec.shop.ui.msg.msgDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.MsgDetailEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

public class MsgDetailViewModel extends ShopViewModel {

    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<MsgDetailEntity> msgDetailData = new MutableLiveData<>();


    public MsgDetailViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();

        baseView.showBaseProgress();
        ApiClient.with(this).getMessageDetail(uidData.getValue(), new CallBack<MsgDetailEntity>() {
            @Override
            public void success(MsgDetailEntity data, String msg) {
                baseView.showBaseNormal();
                // setValue must run on the main thread, since LiveData throws otherwise, so this
                // expects the callback to be delivered there, unlike LogisticsViewModel, which
                // uses postValue.
                msgDetailData.setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showBaseError(errorMsg);
            }
        });
    }


}
