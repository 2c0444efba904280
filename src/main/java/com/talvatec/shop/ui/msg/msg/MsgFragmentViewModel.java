package com.talvatec.shop.ui.msg.msg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.MsgEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.value.MsgType;

import java.util.ArrayList;
import java.util.List;

public class MsgFragmentViewModel extends ShopViewModel {

    private int page;
    private int generation;
    public MutableLiveData<Integer> typeData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<MsgEntity.ItemsBean>> adapterData = new MutableLiveData<>();

    public MsgFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        baseView.showProgress();

        page = 1;
        generation++;
        getData();

    }

    public void getData() {
        map.clear();
        map.put("page", page);
        // type 0 means all messages, so no type filter is sent
        if (typeData.getValue() != MsgType.quanBu) {
            map.put("type", typeData.getValue());
        }
        final int requestGeneration = generation;
        ApiClient.with(this).getMessages(map, new CallBack<MsgEntity>() {
            @Override
            public void success(MsgEntity data, String msg) {
                if (requestGeneration != generation) {
                    return;
                }
                List<MsgEntity.ItemsBean> items = data.items;
                if (items == null) {
                    items = new ArrayList<>();
                }
                if (page == 1) {
                    adapterData.getValue().clear();
                }

                adapterData.getValue().addAll(items);
                page++;
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showError(errorMsg);
            }
        });
    }
}
