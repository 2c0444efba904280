/*
 * Footer under the after-sales list that shows the detail's refund amount, service number, order
 * and application times, reason, item count and status, and lets the user copy the service number
 * to the clipboard. It takes its data from the detail LiveData of the view model passed to
 * setCustomerServiceDetailViewModel. That setter must be called before initData runs or the copy
 * text is tapped.
 */
package com.talvatec.shop.ui.customerService.customerServiceDetail;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.FooterCustomerServiceDetailShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class CustomerServiceDetailFooter extends BaseHeaderFooter<FooterCustomerServiceDetailShopBinding> {
    /**
     * Shared with the header and the activity; it stays null until the setter runs, so initData
     * and the click handler depend on it being set first.
     */
    private CustomerServiceDetailViewModel customerServiceDetailViewModel;

    public CustomerServiceDetailFooter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.footer_customer_service_detail_shop;
    }

    @Override
    protected void initView() {
        bind.textCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail may not have loaded yet when the copy text is tapped; nothing is
                // copied until it has.
                AfterSalesDetailEntity afterSalesDetailEntity = customerServiceDetailViewModel.afterSalesDetailEntityMutableLiveData.getValue();
                if (afterSalesDetailEntity == null) {
                    return;
                }
                ClipboardManager clip = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE); // 获取系统剪贴板
                clip.setText(afterSalesDetailEntity.service_sn); // 复制
                ToastUtils.showShort("复制文本成功");
            }
        });
    }

    /**
     * Reads the current value once rather than observing it, so the fields are left unchanged if
     * the detail has not arrived when this runs. The amount gets a "¥" prefix and the count a "件"
     * suffix: refund_amount 25.5 and spu_count 2 show as ¥25.5 and 2件.
     */
    @Override
    protected void initData() {
        AfterSalesDetailEntity afterSalesDetailEntity = customerServiceDetailViewModel.afterSalesDetailEntityMutableLiveData.getValue();
        if (afterSalesDetailEntity != null) {
            bind.textTuiKuanZongE.setText("¥" + afterSalesDetailEntity.refund_amount);
            bind.viewFuWuDanHao.setContent(afterSalesDetailEntity.service_sn);
            bind.viewXiaDanShiJian.setContent(afterSalesDetailEntity.order_at);
            bind.viewShenQingShouHouShiJia.setContent(afterSalesDetailEntity.created_at);
            bind.viewTuiKuanYuanYin.setContent(afterSalesDetailEntity.reason);
            bind.viewTiJiaoShuLiang.setContent(afterSalesDetailEntity.spu_count + "件");
            bind.viewTuiKuanZhuangTai.setContent(afterSalesDetailEntity.status_name);
        }
    }

    public void setCustomerServiceDetailViewModel(CustomerServiceDetailViewModel customerServiceDetailViewModel) {
        this.customerServiceDetailViewModel = customerServiceDetailViewModel;
    }
}
