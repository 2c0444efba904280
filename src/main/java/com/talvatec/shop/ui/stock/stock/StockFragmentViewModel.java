/*
 * Loads the items in the daiBeiHuo status, keeps them in the fragment's adapter and derives two
 * counts that sure relies on. getData posts the response to stockEntityData and to the activity's
 * NUM01 key, replaces the adapter contents, then calls tongJi. tongJi sums count and take_count
 * over every nested item on an IO thread and posts the totals. sure acts only after those sums are
 * in (tongJiData true). When nothing remains unconfirmed it submits each sku's take_count and
 * reloads on success; otherwise it routes to the confirm screen with the current StockEntity.
 */
package com.talvatec.shop.ui.stock.stock;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.AppExecutors;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;
import com.talvatec.shop.value.StockAction;
import com.talvatec.shop.value.StockStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class StockFragmentViewModel extends ShopViewModel {
    /**
     * Set by StockFragment; every read of the list in this class goes through this adapter.
     */
    public MutableLiveData<RecyclerArrayAdapter<StockEntity.ItemsBeanX>> adapterData = new MutableLiveData<>();

    public MutableLiveData<StockEntity> stockEntityData = new MutableLiveData<>();

    /**
     * Sum of take_count over all nested items.
     */
    public MutableLiveData<Integer> queRenBeiHuoData = new MutableLiveData<>(0);
    /**
     * Sum of count minus the sum of take_count; zero means every item is fully taken.
     */
    public MutableLiveData<Integer> weiQueRenData = new MutableLiveData<>(0);
    /**
     * False while tongJi is summing and true once its results are posted; sure returns early while
     * it is false.
     */
    public MutableLiveData<Boolean> tongJiData = new MutableLiveData<>(false);
    private final AppExecutors appExecutors;

    public StockFragmentViewModel(Application application) {
        super(application);
        appExecutors = new AppExecutors();
    }





    @Override
    public void initData() {
        super.initData();
        // The progress indicator is shown before the request, and failures go to showError.
        baseView.showProgress();
        getData();
    }

    public void getData() {
        // Cleared so keys from an earlier request, such as sku_list from sure, are not sent again.
        map.clear();
        map.put("status", StockStatus.daiBeiHuo);
        ApiClient.with(this).getSpusTodo(map, new CallBack<StockEntity>() {

            @Override
            public void success(StockEntity data, String msg) {
                stockEntityData.setValue(data);
                ArrayList<StockEntity.ItemsBeanX> items = data.items;
                // A null items list is treated as empty, so the adapter is still cleared and the
                // totals drop to zero.
                if (items == null) {
                    items = new ArrayList<>();
                }
                adapterData.getValue().clear();
                adapterData.getValue().addAll(items);
                // Setting the same adapter back notifies observers of adapterData after its
                // contents changed.
                adapterData.setValue(adapterData.getValue());
                LiveDataBus.get().with(StockActivity.NUM01).setValue(data);
                // Runs only after the rows are replaced, so the sums match the list just loaded.
                tongJi();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showError(errorMsg);
            }
        });

    }

    public void sure(View view) {
        if (!tongJiData.getValue()) return;
        // For example, totals of count 5 and take_count 5 give 0 and submit directly, while count
        // 5 and take_count 3 give 2 and open the confirm screen.
        if (weiQueRenData.getValue() == 0) {
            baseView.showLoading();
            map.clear();
            // Maps each sku_uid to a one-element list holding status and quantity; a sku_uid that
            // appears in two groups keeps only the later entry.
            HashMap<String, Object> sku_list = new HashMap<>();
            List<StockEntity.ItemsBeanX> allData = adapterData.getValue().getAllData();
            for (int i = 0; i < allData.size(); i++) {
                List<StockEntity.ItemsBeanX.ItemsBean> items = allData.get(i).items;
                for (int j = 0; j < items.size(); j++) {
                    List<HashMap<String, Object>> objects = new ArrayList<>();
                    HashMap<String, Object> takeAll = new HashMap<>();
                    takeAll.put("status", StockAction.daiJiaohuo);
                    takeAll.put("quantity", items.get(j).take_count);
                    objects.add(takeAll);
                    sku_list.put(items.get(j).sku_uid, objects);
                }
            }
            map.put("sku_list", sku_list);
            LogUtil.LogShitou(TAG + "-sure", "" + GsonUtils.parseObject(map));
            ApiClient.with(this).spusConfirmation(map, new CallBack<Object>() {

                @Override
                public void success(Object data, String msg) {
                    baseView.hideLoading();
                    ToastUtils.showShort(msg);
                    // Reloading refetches the list and recounts, so the tabs and totals reflect
                    // the confirmed state.
                    initData();
                }

                @Override
                public void fail(int errorCode, String errorMsg) {
                    baseView.hideLoading();
                    ToastUtils.showShort(errorMsg);
                }
            });
        } else {
            // The confirm screen receives the whole last response, wrapped in an IntentBean under
            // the "intentBean" key.
            IntentBean intentBean = IntentBean.newBuilder().StockEntity(stockEntityData.getValue()).build();
            RouterUtil.getPostcard("/shop/stockConfirm").withSerializable("intentBean", intentBean).navigation();
        }
    }

    public void tongJi() {
        // Cleared first so sure ignores taps until the sums below are posted.
        tongJiData.postValue(false);
        appExecutors.io().execute(() -> {
            // For example, items with count 4 and take_count 1 plus count 2 and take_count 2 give
            // total 6 and takeCount 3, so weiQueRenData becomes 3.
            int total = 0, takeCount = 0;
            List<StockEntity.ItemsBeanX> allData = adapterData.getValue().getAllData();
            for (int i = 0; i < allData.size(); i++) {
                for (int j = 0; j < allData.get(i).items.size(); j++) {
                    total += allData.get(i).items.get(j).count;
                    takeCount += allData.get(i).items.get(j).take_count;
                }
            }
            LogUtil.LogShitou(TAG + "-tongJi", "total " + total + " takeCount" + takeCount);
            queRenBeiHuoData.postValue(takeCount);
            weiQueRenData.postValue(total - takeCount);
            tongJiData.postValue(true);
        });
    }

}
