/*
 * Fills one stock history row from a StockHistoryEntity item, passing each field straight to its
 * view: image, sn, code, status name, colour joined to size with a slash, update time and final
 * price.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockHistoryShopBinding;
import com.talvatec.shop.entity.api.StockHistoryEntity;

public class StockHistoryViewHolder extends AbstractBaseViewHolder<StockHistoryEntity.ItemsBean, ItemStockHistoryShopBinding> {

    public StockHistoryViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_history_shop);
    }

    @Override
    public void setData(StockHistoryEntity.ItemsBean data) {
        super.setData(data);
        bind.imageImg.setImageUrl(data.logo);
        bind.viewNo.setContent(data.sn);
        bind.viewTiaoMa.setContent(data.code);
        bind.textStatus.setText(data.status_name);
        bind.textColorSize.setContent(data.color+"/"+data.size);
        bind.textDate.setText(data.updated_at);
        bind.textPrice.setText(data.final_price);
    }
}
