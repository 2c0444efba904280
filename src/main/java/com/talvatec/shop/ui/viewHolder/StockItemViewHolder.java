/*
 * Row for one colour/size entry on the stock screen, with minus and plus buttons that change how
 * many units are taken. Each effective press edits the bound entry, rebinds the row through the
 * owning adapter and posts true to StockFragment.TONG_JI on LiveDataBus. setData then shows the
 * count and the new take_count.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockItemShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.util.LiveDataBus;

import java.util.Locale;

public class StockItemViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX.ItemsBean, ItemStockItemShopBinding> {

    /**
     * Entry from the last setData call, which both buttons edit directly.
     */
    private StockEntity.ItemsBeanX.ItemsBean data;

    public StockItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_item_shop);
        bind.imageJian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // take_count stays within 0..count. At 0 a minus press does nothing, and at count,
                // for example 4 of 4, a plus press does nothing.
                if (data.take_count > 0) {
                    data.take_count--;
                    ((RecyclerArrayAdapter) getOwnerAdapter()).notifyItemChanged(getAdapterPosition(), data);
                    LiveDataBus.get().with(StockFragment.TONG_JI).setValue(true);
                }
            }
        });
        bind.imageJia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.take_count < data.count) {
                    data.take_count++;
                    ((RecyclerArrayAdapter) getOwnerAdapter()).notifyItemChanged(getAdapterPosition(), data);
                    LiveDataBus.get().with(StockFragment.TONG_JI).setValue(true);
                }
            }
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX.ItemsBean data) {
        super.setData(data);
        this.data = data;
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
        bind.textNum.setText(String.format(Locale.getDefault(), "%d件", data.count));
        bind.textStockNum.setText(String.valueOf(data.take_count));
    }
}
