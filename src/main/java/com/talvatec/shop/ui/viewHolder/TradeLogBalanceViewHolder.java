/*
 * Shows one balance log entry: its type name, its settlement time and its signed amount.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemTradeLogBalanceShopBinding;
import com.talvatec.shop.entity.BalanceEntity;

public class TradeLogBalanceViewHolder extends AbstractBaseViewHolder<BalanceEntity.Item, ItemTradeLogBalanceShopBinding> {

    public TradeLogBalanceViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_trade_log_balance_shop);
    }

    @Override
    public void setData(BalanceEntity.Item data) {
        super.setData(data);

        bind.textTitle.setText(data.type_name);
        bind.textTime.setText(data.settlement_at);
        // Only type "1" gets a plus sign; any other type, null included, gets a minus sign. For
        // example, type "1" with amount "20.00" shows +￥20.00.
        String startSymbol = "1".equals(data.type) ? "+￥" : "-￥";
        bind.textMoney.setText(startSymbol + data.settlement_amount);
    }
}
