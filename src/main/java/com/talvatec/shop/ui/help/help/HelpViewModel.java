package com.talvatec.shop.ui.help.help;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.HelpEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;

import yclh.xiebutou.baselib.router.RouterUtil;

public class HelpViewModel extends ShopViewModel {
    public MutableLiveData<HelpEntity> helpEntityMutableLiveData = new MutableLiveData<>();

    public HelpViewModel(Application application) {
        super(application);
    }

    /**
     * Opens the question list for the help item at this position. The position is passed as the
     * type and is also used as the index into items, so help data must already be loaded. An item
     * past the end of a list shorter than nine entries shows blank and opens nothing.
     */
    public void questionList(int position) {
        if (position >= helpEntityMutableLiveData.getValue().items.size()) return;
        RouterUtil.getPostcard("/shop/questionList")
                .withSerializable("intentBean", IntentBean.newBuilder().type(position).uid(helpEntityMutableLiveData.getValue().items.get(position).uid).build())
                .navigation();
    }


    @Override
    public void initData() {
        super.initData();
        LogUtil.LogShitou(TAG + "-initData", "1111111");
        baseView.showBaseProgress();
        ApiClient.with(this).getHelp(new CallBack<HelpEntity>() {
            @Override
            public void success(HelpEntity data, String msg) {
                baseView.showBaseNormal();
                // A list with fewer than three items is treated as empty and shows the error
                // state. Such data is never stored, so questionList must not be called then.
                if (data.items.size()>= 3){
                    helpEntityMutableLiveData.setValue(data);
                }else {
                    baseView.showBaseError("暂无列表");
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showBaseError(errorMsg);
            }
        });
    }
}
