/*
 * Holds the state and loading logic for one subsidy list: the type code, the selected year and
 * month, the total amount, and the adapter the fragment passes in. chooseDate opens a picker that
 * updates year and month. The fragment observes the month and calls getData(), which asks
 * ApiClient.getAllowance for the "year-month" and type. On success, getData() replaces the
 * adapter's rows and publishes the total.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;
import com.talvatec.shop.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubsidyFragmentModel extends ShopViewModel {
    public MutableLiveData<String> tradeBizType = new MutableLiveData<>();
    /**
     * Filled by the fragment before the first request; getData() writes results straight into this
     * adapter.
     */
    public MutableLiveData<RecyclerArrayAdapter<SubsidyEntity.SubsidyItem>> recyclerArrayAdapterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> totalMoney = new MutableLiveData<>();
    /**
     * Month as 1–12. The fragment reloads whenever this is set.
     */
    public MutableLiveData<Integer> monthLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> yearLiveData = new MutableLiveData<>();
    /**
     * Nothing here changes page, so every successful response clears the list and updates the
     * total.
     */
    private int page = 1;

    public SubsidyFragmentModel(Application application) {
        super(application);
        Calendar instance = Calendar.getInstance();
        yearLiveData.setValue(instance.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so adding 1 turns March (2) into 3.
        monthLiveData.setValue(instance.get(Calendar.MONTH) + 1);
    }
    @Override
    public void initData() {
        super.initData();
    }
    public void chooseDate(View v) {
        new YearMonthPickDialog.Builder(v.getContext())
                .setDate(yearLiveData.getValue(), monthLiveData.getValue())
                .setOnListener(new YearMonthPickDialog.OnListener() {
                    @Override
                    public void select(int year, int month) {
                        LogUtil.LogShitou(TAG + "--select", "year " + year + " month " + month);
                        // Year is set before month because setting the month triggers the
                        // fragment's reload. Setting it second means the request reads both new
                        // values. setValue notifies observers even when the value is unchanged, so
                        // picking a new year in the same month still reloads.
                        yearLiveData.setValue(year);
                        monthLiveData.setValue(month);
                    }
                })
                .show();
    }

    public void getData() {
        Map<String, String> requestParams = new HashMap<>();
        // Builds the month without zero-padding, e.g. year Y and month 3 give "Y-3".
        requestParams.put("month", yearLiveData.getValue() + "-" + monthLiveData.getValue());
        requestParams.put("type", tradeBizType.getValue());
        ApiClient.with(this).getAllowance(requestParams, new CallBack<SubsidyEntity>() {
            @Override
            public void success(SubsidyEntity data, String msg) {
                baseView.hideLoading();
                // A null item list is treated as empty, so the adapter is still cleared and no
                // null is passed to addAll.
                List<SubsidyEntity.SubsidyItem> items = data.items == null ? new ArrayList<>() : data.items;
                if(page == 1) {
                    recyclerArrayAdapterMutableLiveData.getValue().clear();
                    // The total is only updated on the first page, together with clearing the old
                    // rows.
                    totalMoney.postValue(data.sum_allowance_amount);
                }
                recyclerArrayAdapterMutableLiveData.getValue().addAll(items);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                // On failure the list and total are left unchanged, and the error text goes to the
                // base view.
                baseView.showError(errorMsg);
            }
        });
    }

}
