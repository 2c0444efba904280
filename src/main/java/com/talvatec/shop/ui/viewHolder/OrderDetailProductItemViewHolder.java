/*
 * Shows one product line of an order detail: colour and size, price and count.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemOrderDetailProductItemShopBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;

import java.util.Locale;

public class OrderDetailProductItemViewHolder extends AbstractBaseViewHolder<OrderDetailEntity.ItemsBean.ItemsBeanX, ItemOrderDetailProductItemShopBinding> {
    public OrderDetailProductItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_order_detail_product_item_shop);
    }

    @Override
    public void setData(OrderDetailEntity.ItemsBean.ItemsBeanX product) {
        super.setData(product);

        // Colour and size join with a slash, e.g. Red and M give Red/M; a null field prints as
        // null.
        bind.textColorSize.setText(String.format("%s/%s", product.color, product.size));
        bind.textPrice.setText(String.format("¥%s", product.price));
        // count goes through %d with the default locale, so 3 shows as X3.
        bind.textNum.setText(String.format(Locale.getDefault(), "X%d", product.count));


    }

}
