/*
 * Draws one node of a tracking timeline from an ExpDataBean: time, text and the connector lines
 * around the node.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemLogisticsShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

public class LogisticsViewHolder extends AbstractBaseViewHolder<OrderPackagesEntity.ItemsBean.ExpDataBean, ItemLogisticsShopBinding> {

    public LogisticsViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_logistics_shop);
    }

    @Override
    public void setData(OrderPackagesEntity.ItemsBean.ExpDataBean product) {
        super.setData(product);
        // The line above is hidden for the first entry and the line below for the last, so neither
        // end of the timeline has a loose line.
        bind.lineUp.setVisibility(product.first ? View.GONE : View.VISIBLE);
        bind.lineDown.setVisibility(product.last ? View.GONE : View.VISIBLE);

        // Status text is cleared on every bind.
        bind.textStatus.setText("");

        bind.textDate.setText(product.time);

        bind.textContent.setText(product.context);


    }

}
