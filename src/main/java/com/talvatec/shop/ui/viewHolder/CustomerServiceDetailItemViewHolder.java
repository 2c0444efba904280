/*
 * Nested row inside an after-sales detail group that shows one SKU: color and size, line amount,
 * unit price and quantity.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailItemShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;

import java.util.Locale;

public class CustomerServiceDetailItemViewHolder extends AbstractBaseViewHolder<AfterSalesDetailEntity.SupListBean.ItemsBean, ItemCustomerServiceDetailItemShopBinding> {

    public CustomerServiceDetailItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_customer_service_detail_item_shop);
    }

    @Override
    public void setData(AfterSalesDetailEntity.SupListBean.ItemsBean data) {
        super.setData(data);
        // The color is passed with a trailing semicolon as the first part, and the size as text as
        // the second.
        bind.textCate.setNum(data.color + ";", String.valueOf(data.size));
        bind.textMoney.setText(String.format("¥%s", data.price));
        bind.textSinglePrice.setText(String.format("单价：¥%s/件", data.final_price));
        // Example: count 3 renders ×3件; the price fields are inserted as they come through %s.
        bind.textCount.setText(String.format(Locale.getDefault(), "×%d件", data.count));
    }
}
