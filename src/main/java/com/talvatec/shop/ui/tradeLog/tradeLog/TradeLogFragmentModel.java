/*
 * Loads and pages trade records into the adapter the fragment publishes. Records are filtered by
 * trade type, business type, status, a calendar month and an optional search keyword. The month
 * lives in yearLiveData and monthLiveData, which the picker and the step methods change. The
 * fragment observes the month and calls initData, which resets paging and calls getData. getData
 * rebuilds the request map each time, and a sequence number drops responses to requests sent
 * before the latest reset.
 */
package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.TradesEntityNew;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.TradeType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TradeLogFragmentModel
    extends ShopViewModel {

    /**
     * Set by the fragment. success() clears and appends to this adapter, so it must hold one
     * before any response arrives.
     */
    public MutableLiveData<RecyclerArrayAdapter<TradesEntityNew.ItemBean>> recyclerArrayAdapterMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<Integer> yearLiveData = new MutableLiveData<>();

    public MutableLiveData<Integer> monthLiveData = new MutableLiveData<>();

    public MutableLiveData<String> trade_typeData = new MutableLiveData<>();

    public MutableLiveData<String> tradeBizType = new MutableLiveData<>();
    public MutableLiveData<String> tradeStatus = new MutableLiveData<>();


    public MutableLiveData<String> totalMoney = new MutableLiveData<>();

    public TradeLogFragmentModel(Application application) {
        super(application);
        Calendar instance = Calendar.getInstance();
        yearLiveData.setValue(instance.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so the stored month is 1-based and January is stored as 1.
        monthLiveData.setValue(instance.get(Calendar.MONTH) + 1);
    }


    public void chooseDate(View v) {
        new YearMonthPickDialog.Builder(v.getContext())
            .setDate(yearLiveData.getValue(), monthLiveData.getValue())
            .setOnListener(new YearMonthPickDialog.OnListener() {
                @Override public void select(int year, int month) {
                    LogUtil.LogShitou(TAG + "--select", "year " + year + " month " + month);
                    // Year is set before month because the fragment reloads on month changes; this
                    // order makes that reload see the new year.
                    yearLiveData.setValue(year);
                    monthLiveData.setValue(month);
                }
            })
            .show();
    }

    @Override public void initData() {
        super.initData();
        page = 1;
        // A slow load-more still in flight for the previous month then fails the check in
        // success() and is dropped.
        requestSeq++;
        baseView.showProgress();
        Log.e("xxxxxxxxxxxxxxxxx", page + "init");
        getData();
    }

    private int page;

    // Bumped on every reset so that responses to requests made before it are ignored.
    private int requestSeq;

    public synchronized void getData() {
        // Cleared first so that a filter from an earlier call, such as a keyword that has since
        // been emptied, is not sent again.
        map.clear();
        map.put("page", page);
        String tradeType = trade_typeData.getValue();
        // An empty type or TradeType.all leaves ie_type out of the request.
        if (!TextUtils.isEmpty(tradeType)) {
            if (!TextUtils.equals(tradeType, TradeType.all)) { // tradeType!="all"
                map.put("ie_type", tradeType);
            }
        }
        String bizType = tradeBizType.getValue();
        if (!TextUtils.isEmpty(bizType)) {
            map.put("biz_type", bizType);
        }
        String status = tradeStatus.getValue();
        if (!TextUtils.isEmpty(status)) {
            map.put("status", status);
        }
        int year = yearLiveData.getValue();
        int month = monthLiveData.getValue();
        // month is 1-based, so this is the 1st of the next month; day 0 rolls back to the last day of this month
        Calendar instance = Calendar.getInstance();
        instance.set(year, month, 1);
        instance.set(Calendar.DAY_OF_MONTH, 0);

        // The month is not zero-padded. For month 2 of a leap year, set(year, 2, 1) is March 1,
        // and day 0 gives February 29. The range sent is then year-2-01~year-2-29.
        map.put("trade_at", year + "-" + month + "-01" + "~" + year + "-" + month + "-" + instance.get(Calendar.DAY_OF_MONTH));
        String outTradeNo = LiveDataBus.get().with(TradeLogActivity.OUT_TRADE_NO, String.class).getValue();
        if (!TextUtils.isEmpty(outTradeNo)) {
            map.put("keywords", outTradeNo);
        }

        final int seq = requestSeq;
        ApiClient.with(this)
            .getTradesNew(map, new CallBack<TradesEntityNew>() {
                @Override public void success(TradesEntityNew data, String msg) {
                    if (seq != requestSeq) {
                        return;
                    }
                    List<TradesEntityNew.ItemBean> items = data.items;
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    // Only the first page replaces the list and updates the total; later pages are
                    // appended.
                    if (page == 1) {
                        recyclerArrayAdapterMutableLiveData.getValue().clear();
                        totalMoney.postValue(data.total_amount);
                    }
                    // page advances after each accepted response, so the next loadMore asks for
                    // the following page.
                    page++;
                    recyclerArrayAdapterMutableLiveData.getValue().addAll(items);
                }

                @Override public void fail(int errorCode, String errorMsg) {
                    baseView.showError(errorMsg);
                }
            });
    }

    public void jian(View view) {
        Calendar instance = Calendar.getInstance();
        // At January of any year up to twenty years before the current one, the step back is
        // ignored.
        if (yearLiveData.getValue() <= (instance.get(Calendar.YEAR) - 20)) {
            if (monthLiveData.getValue() == 1) {
                return;
            }
        }
        Integer monthValue = monthLiveData.getValue();

        // January steps back to December of the previous year. The year is set first so the
        // month-triggered reload sees it.
        if (monthValue == 1) {
            Integer yearValue = yearLiveData.getValue();
            yearLiveData.setValue(--yearValue);
            monthLiveData.setValue(12);
        } else {
            monthLiveData.setValue(--monthValue);
        }
    }

    public void jia(View view) {
        Calendar instance = Calendar.getInstance();
        // Stepping forward stops at the current month.
        if (yearLiveData.getValue() == instance.get(Calendar.YEAR) && monthLiveData.getValue() == (instance.get(Calendar.MONTH) + 1)) {
            return;
        }
        Integer monthValue = monthLiveData.getValue();

        // December wraps to January of the next year, again setting the year before the month.
        if (monthValue == 12) {
            Integer yearValue = yearLiveData.getValue();
            yearLiveData.setValue(++yearValue);
            monthLiveData.setValue(1);
        } else {
            monthLiveData.setValue(++monthValue);
        }
    }
}
