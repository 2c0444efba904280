/*
 * Loads the help list one page at a time into the adapter that the activity publishes through
 * adapterData, using the uid in uidData. page holds the next page to request, and generation lets
 * a reload discard replies to requests sent before it.
 */
package com.talvatec.shop.ui.help.questionList;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

public class QuestionListViewModel extends ShopViewModel {
    public MutableLiveData<Integer> helpType = new MutableLiveData<>();
    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<HelpListEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    private int page;
    private int generation;

    public QuestionListViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        // Bumping generation marks every request still in flight as stale, so success drops its
        // reply.
        generation++;
        baseView.showProgress();
        getData();
    }

    public void getData() {
        map.clear();
        map.put("page", page);
        // Captured per request. For example, after initData runs twice generation is 2, so a reply
        // to a request sent at generation 1 returns early.
        final int requestGeneration = generation;
        ApiClient.with(this).getHelpList(uidData.getValue(), map, new CallBack<HelpListEntity>() {
            @Override
            public void success(HelpListEntity data, String msg) {
                if (requestGeneration != generation) {
                    return;
                }
                List<HelpListEntity.ItemsBean> items = data.items;
                if (items == null) {
                    items = new ArrayList<>();
                }
                // Page 1 replaces the list and later pages append to it. page advances only on
                // success, so after a failure the next getData asks for the same page again.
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
