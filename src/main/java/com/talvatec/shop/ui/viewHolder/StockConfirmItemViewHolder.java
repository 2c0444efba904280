/*
 * Row for one colour/size entry on the stock confirmation screen, showing the count still
 * outstanding and when the entry will be restocked. Picking a date in MonthDayPickDialog or
 * tapping textDuanHuo edits the entry held by the owning adapter, asks that adapter to rebind the
 * row, and posts true to the StockConfirmActivity.TONG_JI channel of LiveDataBus. setData then
 * derives the date label and the selected states from remarks, duanHuo, month and day.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockConfirmItemShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.ui.stock.YearMonthPickDialog.MonthDayPickDialog;
import com.talvatec.shop.ui.stock.stockConfirm.StockConfirmActivity;
import com.talvatec.shop.util.DateTransforam;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;

import java.util.Locale;

public class StockConfirmItemViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX.ItemsBean, ItemStockConfirmItemShopBinding> {

    public static final String TAG = "StockConfirmItemViewHolder";

    public StockConfirmItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_confirm_item_shop);

        bind.viewDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MonthDayPickDialog.Builder(getContext())
                        .setOnListener(new MonthDayPickDialog.OnListener() {
                            @Override
                            public void select(int year, int month, int day) {
                                LogUtil.LogShitou(TAG + "-select", year + "-" + month + "-" + day);
                                // The entry is looked up when the date is chosen, not when the
                                // dialog opened, using the row's current data position.
                                RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
                                StockEntity.ItemsBeanX.ItemsBean item = (StockEntity.ItemsBeanX.ItemsBean) ownerAdapter.getItem(getDataPosition());
                                // remarks holds the chosen date with each part padded to at least
                                // two digits, and year, month and day are also kept separately for
                                // the label. Picking a date clears duanHuo, so the two choices are
                                // not both left set.
                                item.remarks = String.format(Locale.getDefault(), "%02d-%02d-%02d", year, month, day);
                                item.year = year;
                                item.month = month;
                                item.day = day;
                                item.duanHuo = false;
                                ownerAdapter.notifyItemChanged(getAdapterPosition(), item);
                                LiveDataBus.get().with(StockConfirmActivity.TONG_JI).setValue(true);
                            }
                        }).show();
            }
        });

        bind.textDuanHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
                StockEntity.ItemsBeanX.ItemsBean item = (StockEntity.ItemsBeanX.ItemsBean) ownerAdapter.getItem(getDataPosition());
                // Toggling duanHuo in either direction wipes any chosen date, so turning it off
                // leaves neither choice set.
                item.remarks = "";
                item.duanHuo = !item.duanHuo;
                ownerAdapter.notifyItemChanged(getAdapterPosition(), item);
                LiveDataBus.get().with(StockConfirmActivity.TONG_JI).setValue(true);
            }
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX.ItemsBean data) {
        super.setData(data);
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
        // Shows what is left to take; for example, count 5 and take_count 2 give 3.
        bind.textNum.setText(String.format(Locale.getDefault(), "%d件", data.count - data.take_count));
        bind.textDuanHuo.setSelected(data.duanHuo);
        boolean isEmpty = TextUtils.isEmpty(data.remarks);
        if (isEmpty) {
            bind.textData.setText("补货时间");
        } else {
            // remarks is compared with the current time plus 86,400,000 ms and with the current
            // time plus 172,800,000 ms, each formatted by DateTransforam.stampToDateYYMMdd. A
            // match picks the next-day label or the following-day label; otherwise the padded
            // month and day are shown.
            long currentTimeMillis = System.currentTimeMillis();
            long tomorrow = currentTimeMillis+24 * 3600 * 1000;
            LogUtil.LogShitou(TAG + "-setData", DateTransforam.stampToDateYYMMdd(tomorrow) + "");
            if (TextUtils.equals(data.remarks, DateTransforam.stampToDateYYMMdd(tomorrow))) {
                bind.textData.setText("明天有货");
            } else if (TextUtils.equals(data.remarks, DateTransforam.stampToDateYYMMdd(currentTimeMillis+ 48 * 3600 * 1000))) {
                bind.textData.setText("后天有货");
            } else {
                bind.textData.setText(String.format(Locale.getDefault(), "%02d-%02d有货", data.month, data.day));
            }
        }
        // Both views are marked selected only while a date is chosen.
        bind.textData.setSelected(!isEmpty);
        bind.viewDate.setSelected(!isEmpty);
        // viewAll is hidden once every unit is taken, for example count 3 with take_count 3.
        if (data.take_count == data.count) {
            bind.viewAll.setVisibility(View.GONE);
        } else {
            bind.viewAll.setVisibility(View.VISIBLE);
        }
    }
}
