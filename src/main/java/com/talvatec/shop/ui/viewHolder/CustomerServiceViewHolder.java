/*
 * After-sales order row showing status, service number, product thumbnails with count, buyer
 * reason and refund amount. CustomerServiceOrderStatus picks the reason and status colors from the
 * numeric status. Tapping the product list's total opens the customer service detail screen
 * through the router, passing an IntentBean that carries the bound entry's uid.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerServiceShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.ui.view.ProductListView;
import com.talvatec.shop.value.CustomerServiceOrderStatus;

import yclh.xiebutou.baselib.router.RouterUtil;

public class CustomerServiceViewHolder extends AbstractBaseViewHolder<AfterSalesEntity.ItemsBean, ItemCustomerServiceShopBinding> {
    public static final String TAG = "CustomerServiceViewHolder";

    /**
     * Kept from the last setData so the total-click listener, created once in the constructor,
     * routes with the uid of the row currently shown.
     */
    private AfterSalesEntity.ItemsBean data;

    public CustomerServiceViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_customer_service_shop);

        bind.productListView.setOnViewListener(new ProductListView.OnViewListener() {
            @Override
            public void totalClick() {
                RouterUtil.getPostcard("/shop/customerServiceDetail")
                        .withSerializable(
                                "intentBean",
                                IntentBean.newBuilder().uid(data.uid).build()
                        )
                        .navigation();

            }
        });
    }

    @Override
    public void setData(AfterSalesEntity.ItemsBean data) {
        super.setData(data);
        this.data = data;

        int status = data.status;

        // The colors come from the status code, but the label text comes from status_desc, so the
        // two are set separately.
        bind.textReason.setTextColor(CustomerServiceOrderStatus.reasonColor(status));
        bind.textStatus.setTextColor(CustomerServiceOrderStatus.statusColor(status));

        bind.textStatus.setText(data.status_desc);
        bind.textOrderSn.setText(String.format("服务单号：%s", data.service_sn));
        bind.productListView.setImgs(data.images);
        bind.productListView.setNum(data.spu_count);
        bind.textReason.setText(String.format("买家原因：%s", data.reason));
        bind.textMoney.setText(String.format("¥%s", data.refund_amount));
    }
}
