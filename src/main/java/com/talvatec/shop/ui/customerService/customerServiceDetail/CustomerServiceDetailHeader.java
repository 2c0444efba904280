/*
 * Header above the after-sales list that shows the loaded detail's status, goods status, reason,
 * demand and item count, and opens the consult screen for that detail. It reads the detail from
 * the shared view model's LiveData, so setCustomerServiceDetailViewModel must be called before
 * initView and initData run.
 */
package com.talvatec.shop.ui.customerService.customerServiceDetail;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderCustomerServiceDetailShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;

import me.tatarka.bindingcollectionadapter2.BR;

import yclh.xiebutou.baselib.router.RouterUtil;

public class CustomerServiceDetailHeader extends BaseHeaderFooter<HeaderCustomerServiceDetailShopBinding> {
    private CustomerServiceDetailViewModel customerServiceDetailViewModel;

    public CustomerServiceDetailHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.header_customer_service_detail_shop;
    }

    @Override
    protected void initView() {
        // Exposes the view model to the layout as the viewModelX binding variable; if the field is
        // still null at this point, the layout receives null.
        bind.setVariable(BR.viewModelX, customerServiceDetailViewModel);
    }

    @Override
    protected void initData() {
        AfterSalesDetailEntity afterSalesDetailEntity = customerServiceDetailViewModel.afterSalesDetailEntityMutableLiveData.getValue();
        if (afterSalesDetailEntity != null) {
            bind.textStatus.setText(afterSalesDetailEntity.status_name);
            bind.textShiFouShouHuo.setText(afterSalesDetailEntity.goods_status_name);
            bind.textReason.setText(afterSalesDetailEntity.reason);
            bind.textShouHouYaoQiu.setText(afterSalesDetailEntity.demand);
            bind.textZhong.setText(String.valueOf(afterSalesDetailEntity.spu_count));
        }
    }

    /**
     * Routes to "/shop/consult" with an IntentBean that carries the detail's uid. It reads the
     * current detail without a null check, so it expects the detail to have loaded already.
     */
    public void consult(View view) {
        RouterUtil.getPostcard("/shop/consult")
                .withSerializable("intentBean", IntentBean
                        .newBuilder()
                        .uid(customerServiceDetailViewModel.afterSalesDetailEntityMutableLiveData.getValue().uid)
                        .build())
                .navigation();
    }

    public void setCustomerServiceDetailViewModel(CustomerServiceDetailViewModel customerServiceDetailViewModel) {
        this.customerServiceDetailViewModel = customerServiceDetailViewModel;
    }
}
