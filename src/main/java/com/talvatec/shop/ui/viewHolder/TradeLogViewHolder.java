/*
 * Fills one item_trade_log_shop row from a TradesEntityNew.ItemBean, using TradeType to turn
 * ie_type into an icon, an amount prefix and a label. Every other field is shown as received.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemTradeLogShopBinding;
import com.talvatec.shop.entity.api.TradesEntityNew;
import com.talvatec.shop.value.TradeType;

/**
 * One trade-flow row: income or expense icon, business type, time, signed amount and the
 * collection/refund label.
 */
public class TradeLogViewHolder extends AbstractBaseViewHolder<TradesEntityNew.ItemBean, ItemTradeLogShopBinding> {

    public TradeLogViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_trade_log_shop);
    }

    @Override
    public void setData(TradesEntityNew.ItemBean data) {
        super.setData(data);
        // The server icon wins; the in/out icon stays when the row has none.
        bind.imageImg.setImageResource(TradeType.img(data.ie_type));
        if (!TextUtils.isEmpty(data.icon)) {
            bind.imageImg.setImageUrl(data.icon);
        }
        bind.textTitle.setText(data.biz_type_zh);
        bind.textTime.setText(data.created_at);
        // Only the in and out types are treated as known. They get TradeType's prefix and name;
        // any other type shows the bare amount and the server's ie_type_zh label.
        boolean known = TradeType.in.equals(data.ie_type) || TradeType.out.equals(data.ie_type);
        // For a known type the text is the TradeType.zhengFu prefix followed by the amount exactly
        // as received. For any other type it is the amount alone.
        bind.textMoney.setText((known ? TradeType.zhengFu(data.ie_type) : "") + data.amount);
        bind.textType.setText(known ? TradeType.getTypeName(data.ie_type) : data.ie_type_zh);
    }
}
