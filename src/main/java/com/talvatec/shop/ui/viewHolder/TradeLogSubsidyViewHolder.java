/*
 * Binds a SubsidyEntity.SubsidyItem to the item_trade_log_subsidy_shop row through the binding
 * that the base holder keeps in bind.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemTradeLogSubsidyShopBinding;
import com.talvatec.shop.entity.SubsidyEntity;

/**
 * One subsidy row: the order it belongs to, when it was recorded and the subsidy amount.
 */
public class TradeLogSubsidyViewHolder extends AbstractBaseViewHolder<SubsidyEntity.SubsidyItem, ItemTradeLogSubsidyShopBinding> {

    public TradeLogSubsidyViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_trade_log_subsidy_shop);
    }

    @Override
    public void setData(SubsidyEntity.SubsidyItem data) {
        super.setData(data);
        // The fields go into fixed Chinese templates with %s, so a null order number shows as the
        // text "null".
        bind.textTitle.setText(String.format("订单号：%s", data.order_sn));
        bind.textTime.setText(data.created_at);
        // The amount text is used as received, with the yuan sign in front and no rounding or
        // reformatting.
        bind.textMoney.setText(String.format("¥%s", data.subsidy_amount));
    }
}
