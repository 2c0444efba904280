/*
 * Keeps the per-item stock confirmation state for StockConfirmActivity and turns it into totals, a
 * summary dialog and a confirmation request. initData copies the entity's item groups into the
 * shared adapter and calls tongJi, which sums counts on an IO thread and posts them into the
 * counter LiveData fields; tongJiData is false while a count runs and true after it. confirm(View)
 * words a dialog from those counters, and the dialog's sure button calls confirm(). confirm()
 * sends each SKU's picked and remaining quantities and, on success, tells three other screens to
 * refresh and closes this one. allNextDay marks every item for restocking on the next day.
 */
package com.talvatec.shop.ui.stock.stockConfirm;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.ui.stock.stock.DeliveryFragment;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.ui.stock.stockConfirmDialog.StockConfirmDialog;
import com.talvatec.shop.util.AppExecutors;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;
import com.talvatec.shop.value.StockAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class StockConfirmViewModel extends ShopViewModel {
    public MutableLiveData<StockEntity> stockEntityData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<StockEntity.ItemsBeanX>> adapterData = new MutableLiveData<>();

    /**
     * Counters filled by tongJi: picked quantity, unconfirmed, awaiting restock, out-of-stock and
     * total units. tongJiData is false while a count is pending, and confirm() does nothing then.
     */
    public MutableLiveData<Integer> queRenBeiHuoData = new MutableLiveData<>();
    public MutableLiveData<Integer> weiQueRenData = new MutableLiveData<>();
    public MutableLiveData<Integer> daiBuHuoData = new MutableLiveData<>();
    public MutableLiveData<Integer> duanHuoRenData = new MutableLiveData<>();
    public MutableLiveData<Integer> totalData = new MutableLiveData<>();
    public MutableLiveData<Boolean> tongJiData = new MutableLiveData<>();

    /**
     * Supplies the io() background executor for counting and the ui() executor for adapter
     * refreshes.
     */
    private final AppExecutors appExecutors = new AppExecutors();

    public StockConfirmViewModel(Application application) {
        super(application);
    }

    /**
     * Builds the dialog text from the counters, so it expects tongJi to have posted them. The
     * branches are tried in order and the first match wins. Each number is coloured with its own
     * span, and out-of-stock counts use #FF4200.
     */
    public void confirm(View view) {
        SpannableString span = null;

        // Everything is picked here. The span covers the digits after the two-character prefix;
        // for example, a total of 12 gives characters 2 to 4.
        if (queRenBeiHuoData.getValue().equals(totalData.getValue())) {
            span = new SpannableString("确认" + totalData.getValue() + "件商品都已备货完成吗？确认后商品直接由捕快拿货。");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(queRenBeiHuoData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() > 0 && daiBuHuoData.getValue() == 0 && duanHuoRenData.getValue() == 0) {
            span = new SpannableString("您有" + weiQueRenData.getValue() + "件商品未确认");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(weiQueRenData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() == 0 && daiBuHuoData.getValue() > 0 && duanHuoRenData.getValue() == 0) {
            span = new SpannableString("您有" + daiBuHuoData.getValue() + "件商品待补货");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(daiBuHuoData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() == 0 && daiBuHuoData.getValue() == 0 && duanHuoRenData.getValue() >= 0) {
            span = new SpannableString("您有" + duanHuoRenData.getValue() + "件商品断货");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4200")), 2, 2 + String.valueOf(duanHuoRenData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() > 0 && daiBuHuoData.getValue() > 0 && duanHuoRenData.getValue() == 0) {
            span = new SpannableString("您有" + weiQueRenData.getValue() + "件商品未确认，" + daiBuHuoData.getValue() + "件待补货");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(weiQueRenData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The second number starts after the first number and the seven characters of 件商品未确认，.
            // With 3 unconfirmed and 12 to restock, the spans are 2 to 3 and 10 to 12.
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2 + String.valueOf(weiQueRenData.getValue()).length() + 7,
                    2 + String.valueOf(weiQueRenData.getValue()).length() + 7 + String.valueOf(daiBuHuoData.getValue()).length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() == 0 && daiBuHuoData.getValue() > 0 && duanHuoRenData.getValue() > 0) {
            span = new SpannableString("您有" + daiBuHuoData.getValue() + "件商品待补货，" + duanHuoRenData.getValue() + "件缺货");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(daiBuHuoData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2 + String.valueOf(daiBuHuoData.getValue()).length() + 7,
                    2 + String.valueOf(daiBuHuoData.getValue()).length() + 7 + String.valueOf(duanHuoRenData.getValue()).length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() > 0 && daiBuHuoData.getValue() == 0 && duanHuoRenData.getValue() > 0) {
            span = new SpannableString("您有" + weiQueRenData.getValue() + "件商品未确认，" + duanHuoRenData.getValue() + "件断货");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(weiQueRenData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4200")), 2 + String.valueOf(weiQueRenData.getValue()).length() + 7,
                    2 + String.valueOf(weiQueRenData.getValue()).length() + 7 + String.valueOf(duanHuoRenData.getValue()).length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (weiQueRenData.getValue() > 0 && daiBuHuoData.getValue() > 0 && duanHuoRenData.getValue() > 0) {
            span = new SpannableString("您有" + weiQueRenData.getValue() + "件商品未确认，" + daiBuHuoData.getValue() + "件待补货，" + duanHuoRenData.getValue() + "件缺货");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, 2 + String.valueOf(weiQueRenData.getValue()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2 + String.valueOf(weiQueRenData.getValue()).length() + 7,
                    2 + String.valueOf(weiQueRenData.getValue()).length() + 7 + String.valueOf(daiBuHuoData.getValue()).length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The third number follows the five characters of 件待补货，after the second number. With
            // counts 3, 12 and 4 it starts at 2+1+7+2+5=17 and ends at 18.
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4200")), 2 + String.valueOf(weiQueRenData.getValue()).length() + 7 + String.valueOf(daiBuHuoData.getValue()).length() + 5,
                    2 + String.valueOf(weiQueRenData.getValue()).length() + 7 + String.valueOf(daiBuHuoData.getValue()).length() + 5 + String.valueOf(duanHuoRenData.getValue()).length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Confirming in the dialog calls confirm(), which still returns early if a count is in
        // progress.
        new StockConfirmDialog.Builder(view.getContext()).span(span).setOnListener(new StockConfirmDialog.OnListener() {
            @Override
            public void sure() {
                confirm();
            }
        }).show();
    }

    @Override
    public void initData() {
        super.initData();

        // Expects stockEntityData and adapterData to be set already, as
        // StockConfirmActivity.initView does. Clearing first keeps repeat calls from duplicating
        // rows.
        ArrayList<StockEntity.ItemsBeanX> items = stockEntityData.getValue().items;
        adapterData.getValue().clear();
        adapterData.getValue().addAll(items);
        tongJi();
    }

    /**
     * 确认备货
     */
    public void confirm() {
        // tongJiData is false while a count is running; the request is skipped then, with no
        // message to the user.
        if (!tongJiData.getValue()){
            return;
        }
        baseView.showLoading();
        // map is the inherited request body; clearing it drops fields left from any earlier
        // request.
        map.clear();
        Map<String, List<Map<String, Object>>> sku_list = new HashMap<>();
        List<StockEntity.ItemsBeanX> data = adapterData.getValue().getAllData();
        for (int i = 0; i < data.size(); i++) {
            List<StockEntity.ItemsBeanX.ItemsBean> items = data.get(i).items;
            for (int j = 0; j < items.size(); j++) {
                StockEntity.ItemsBeanX.ItemsBean itemsBean = items.get(j);
                // Each SKU gets a list whose first entry always reports take_count with status
                // daiJiaohuo. A second entry for the remainder is added only when the item is out
                // of stock or carries remarks.
                List<Map<String, Object>> mapList = new ArrayList<>();
                Map<String, Object> map1 = new HashMap<>();
                map1.put("status", StockAction.daiJiaohuo);
                map1.put("quantity", itemsBean.take_count);
                mapList.add(map1);
                // Uses the same precedence as tongJi: the duanHuo flag wins over remarks, and an
                // item with neither sends only the picked entry. For example, count 5, take_count
                // 3 with remarks set gives a second entry of quantity 2, status daiBuHuo and the
                // remarks.
                if (itemsBean.duanHuo) {
                    Map<String, Object> map2 = new HashMap<>();
                    map2.put("status", StockAction.duanHuo);
                    map2.put("quantity", (itemsBean.count - itemsBean.take_count));
                    mapList.add(map2);
                } else {
                    if (!TextUtils.isEmpty(itemsBean.remarks)) {
                        Map<String, Object> map2 = new HashMap<>();
                        map2.put("status", StockAction.daiBuHuo);
                        map2.put("quantity", (itemsBean.count - itemsBean.take_count));
                        map2.put("remarks", itemsBean.remarks);
                        mapList.add(map2);
                    }
                }

                // The list is keyed by sku_uid, so a SKU that appears twice across groups keeps
                // only its last list.
                sku_list.put(itemsBean.sku_uid, mapList);
            }
        }
        map.put("sku_list", sku_list);

        LogUtil.LogShitou(TAG + "-sure", "" + GsonUtils.parseObject(map));
        ApiClient.with(this).spusConfirmation(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                //通知上一界面刷新
                LiveDataBus.get().with(DeliveryFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(StockFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                ToastUtils.showShort(msg);
                // finish closes the screen only after success; on failure the user stays here and
                // sees the error toast.
                finish();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * 统计
     */
    public void tongJi() {
        // Posted before the background work, so confirm() refuses to send while the numbers are
        // being recalculated.
        tongJiData.postValue(false);
        appExecutors.io().execute(() -> {
            int total = 0;
            int takeCount = 0;
            int weiQueRen = 0;
            int daiBuHuo = 0;
            int duanHuo = 0;
            // Runs on the IO thread and reads the adapter's rows directly.
            List<StockEntity.ItemsBeanX> data = adapterData.getValue().getAllData();
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < data.get(i).items.size(); j++) {
                    StockEntity.ItemsBeanX.ItemsBean itemsBean = data.get(i).items.get(j);
                    total += itemsBean.count;
                    takeCount += itemsBean.take_count;
                    // Each item's remainder (count minus take_count) goes to exactly one bucket:
                    // out-of-stock if duanHuo is set, otherwise restock if remarks are non-empty,
                    // otherwise unconfirmed. For example, count 5 and take_count 3 with no flag
                    // and no remarks adds 5 to total, 3 to picked and 2 to unconfirmed.
                    if (itemsBean.duanHuo == true) {
                        duanHuo += itemsBean.count - itemsBean.take_count;
                    } else {
                        if (!TextUtils.isEmpty(itemsBean.remarks)) {
                            daiBuHuo += itemsBean.count - itemsBean.take_count;
                        } else {
                            weiQueRen += itemsBean.count - itemsBean.take_count;
                        }
                    }
                }
            }
            LogUtil.LogShitou(TAG + "-tongJi", "total " + total + " takeCount" + takeCount);
            totalData.postValue(total);
            queRenBeiHuoData.postValue(takeCount);
            weiQueRenData.postValue(weiQueRen);
            daiBuHuoData.postValue(daiBuHuo);
            duanHuoRenData.postValue(duanHuo);
            // Posted last, after all the counters, so confirm() is unblocked once the new numbers
            // are queued.
            tongJiData.postValue(true);
        });
    }

    /**
     * Moves every item to restocking on the following day. Each item gets tomorrow's date fields
     * and remarks and loses its out-of-stock flag, so tongJi and confirm() later count and send
     * its remainder as daiBuHuo.
     */
    public void allNextDay(View v) {
        appExecutors.io().execute(() -> {
            List<StockEntity.ItemsBeanX> data = adapterData.getValue().getAllData();
            Calendar calendar = new GregorianCalendar();
            // Tomorrow is taken from the device clock; adding a day rolls over month and year
            // ends.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            int total = 0;
            int weiQueRen = 0;
            int daiBuHuo = 0;
            int duanHuo = 0;
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < data.get(i).items.size(); j++) {
                    StockEntity.ItemsBeanX.ItemsBean itemsBean = data.get(i).items.get(j);
                    total += itemsBean.count;
                    daiBuHuo += itemsBean.count - itemsBean.take_count;
                    itemsBean.year = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH is zero-based, so 1 is added; a MONTH of 2 is stored as 3 and
                    // printed as 03 in remarks.
                    itemsBean.month = calendar.get(Calendar.MONTH) + 1;
                    itemsBean.day = calendar.get(Calendar.DAY_OF_MONTH);
                    itemsBean.remarks = String.format(Locale.getDefault(),
                            "%02d-%02d-%02d"
                            , calendar.get(Calendar.YEAR)
                            , calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                    itemsBean.duanHuo = false;
                }
            }
            LogUtil.LogShitou(TAG + "-allNextDay",
                    "" + String.format(Locale.getDefault(),
                            "%02d-%02d-%02d"
                            , calendar.get(Calendar.YEAR)
                            , calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));

            // Every item now awaits restock, so the unconfirmed and out-of-stock counters are
            // posted as zero and the whole remainder goes to daiBuHuo.
            totalData.postValue(total);
            weiQueRenData.postValue(weiQueRen);
            daiBuHuoData.postValue(daiBuHuo);
            duanHuoRenData.postValue(duanHuo);
            duanHuoRenData.postValue(duanHuo);
            // notifyDataSetChanged must run on the main thread, so it is handed to the ui executor
            // to redraw the changed rows.
            appExecutors.ui().execute(() -> {
                adapterData.getValue().notifyDataSetChanged();
            });
            tongJiData.postValue(true);
        });
    }
}
