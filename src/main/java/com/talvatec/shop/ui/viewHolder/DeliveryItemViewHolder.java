/*
 * Inner delivery row for one SKU, filled by DdliveryViewHolder's adapter, showing color and size,
 * quantity, amount and status name.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemDeliveryItemShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;

import java.util.Locale;

public class DeliveryItemViewHolder extends AbstractBaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean, ItemDeliveryItemShopBinding> {

    public DeliveryItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_delivery_item_shop);
    }

    @Override
    public void setData(DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean data) {
        super.setData(data);

        // Example: color Red and size M give Red/M; a count of 2 renders as 2件.
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
        bind.textNum.setText(String.format(Locale.getDefault(), "%d件", data.count));
        bind.textPrice.setText(String.format("金额:¥%s", data.price));
        bind.textStatus.setText(data.status_name);
    }
}
