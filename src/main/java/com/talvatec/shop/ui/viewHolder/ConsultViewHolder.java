package com.talvatec.shop.ui.viewHolder;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCusultShopBinding;
import com.talvatec.shop.entity.ConsultInfoBean;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.impls.ConsultInfoImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one after-sales log entry with its refund details.
 */
public class ConsultViewHolder extends AbstractBaseViewHolder<AfterSalesLogEntity.ItemsBean, ItemCusultShopBinding> {
    public ConsultViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_cusult_shop);
    }

    @Override
    public void setData(AfterSalesLogEntity.ItemsBean data) {
        super.setData(data);

        // The rows come from the entry (they were fixed text, the same on every entry); the
        // entry carries no refund type or description, and a row without a value is left out.
        List<ConsultInfoImpl> list = new ArrayList<>();
        if (!TextUtils.isEmpty(data.refund_amount)) {
            list.add(new ConsultInfoBean("退款金额：", "¥" + data.refund_amount));
        }
        if (!TextUtils.isEmpty(data.reason)) {
            list.add(new ConsultInfoBean("退款原因：", data.reason));
        }

        bind.textConsultInfo.setConsultInfo(list);
    }
}
