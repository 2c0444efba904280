/*
 * Loads balance records page by page for one type and month and feeds them into the adapter that
 * the fragment supplies. initData() starts over from page 1. getBalance() builds the request from
 * the type, the chosen year and month, and the page number. A successful response clears the list
 * on page 1, appends the items and moves on to the next page. chooseDate() opens the year-month
 * picker and stores the choice, which the fragment watches in order to reload.
 */
package com.talvatec.shop.ui.tradeLog.balance;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;
import com.talvatec.shop.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BalanceViewModel extends ShopViewModel {
    private int page = 1;
    /**
     * Incremented by every initData(). Each request keeps the value it started with, so a response
     * from an earlier load can be recognised.
     */
    private int generation;
    public MutableLiveData<String> tradeBizType = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<BalanceEntity.Item>> recyclerArrayAdapterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> totalMoney = new MutableLiveData<>();
    public MutableLiveData<Integer> yearLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> monthLiveData = new MutableLiveData<>();
    private Map<String, String> params = new HashMap<>();


    public BalanceViewModel(Application application) {
        super(application);
        Calendar instance = Calendar.getInstance();
        yearLiveData.setValue(instance.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so 1 is added to store months as 1 to 12, matching the
        // picker.
        monthLiveData.setValue(instance.get(Calendar.MONTH) + 1);
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        generation++;
        baseView.showProgress();
        getBalance();
    }

    public void getBalance() {
        params.clear();
        params.put("type", tradeBizType.getValue());
        // The month is not zero-padded: year Y with March gives "Y-3".
        params.put("month", yearLiveData.getValue() + "-" + monthLiveData.getValue());
        params.put("page", page + "");
        final int requestGeneration = generation;
        ApiClient.with(this)
                .getBalance1(params, new CallBack<BalanceEntity>() {
                    @Override
                    public void success(BalanceEntity data, String msg) {
                        // A refresh started after this request raised generation, so this older
                        // response is dropped rather than mixed into the new list.
                        if (requestGeneration != generation) {
                            return;
                        }
                        List<BalanceEntity.Item> items = data.items;
                        if (items == null) {
                            // A missing list counts as empty, so page 1 still clears the adapter
                            // and page still advances.
                            items = new ArrayList<>();
                        }
                        if (page == 1) {
                            recyclerArrayAdapterMutableLiveData.getValue().clear();
                        }
                        page++;
                        recyclerArrayAdapterMutableLiveData.getValue().addAll(items);
                    }

                    @Override
                    public void fail(int errorCode, String errorMsg) {
                        // On failure, page is left unchanged.
                        baseView.showError(errorMsg);
                    }
                });
    }

    public void chooseDate(View view) {
        new YearMonthPickDialog.Builder(view.getContext())
                .setDate(yearLiveData.getValue(), monthLiveData.getValue())
                .setOnListener(new YearMonthPickDialog.OnListener() {
                    @Override
                    public void select(int year, int month) {
                        LogUtil.LogShitou(TAG + "--select", "year " + year + " month " + month);
                        // The year is stored first because the fragment reloads on the month
                        // change, and getBalance() reads both values.
                        yearLiveData.setValue(year);
                        monthLiveData.setValue(month);
                    }
                }).show();
    }
}
