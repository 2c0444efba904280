/*
 * Sets up the after-sales detail screen. It passes the uid from the launching intent to the view
 * model and builds a divided list whose rows are shown by CustomerServiceDetailViewHolder. The
 * list gets a header and a footer that share the same view model, and the adapter is then handed
 * to the view model. The view model's initData reads both uidData and the adapter without checks,
 * so both must be set before it runs.
 */
package com.talvatec.shop.ui.customerService.customerServiceDetail;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityCustomerServiceDetailShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.CustomerServiceDetailViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class CustomerServiceDetailActivity extends ShopBaseActivity<ActivityCustomerServiceDetailShopBinding, CustomerServiceDetailViewModel> {
    /**
     * Kept in a field so the header and footer can be added after RecyclerViewManager installs it;
     * the view model later clears and refills this same instance.
     */
    private RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean> adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_service_detail_shop;
    }

    @Override
    public void initView() {
        super.initView();
        String uid = intentBean.getUid();
        viewModel.uidData.setValue(uid);

        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext())
                        .build())
                .init(adapter = new RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<AfterSalesDetailEntity.SupListBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomerServiceDetailViewHolder(parent);
                    }
                });
        // The header and footer get the view model before they are added, because their initData
        // reads the loaded detail from it.
        CustomerServiceDetailHeader customerServiceDetailHeader = new CustomerServiceDetailHeader(getBaseContext());
        customerServiceDetailHeader.setCustomerServiceDetailViewModel(viewModel);
        adapter.addHeader(customerServiceDetailHeader);

        CustomerServiceDetailFooter customerServiceDetailFooter = new CustomerServiceDetailFooter(getBaseContext());
        customerServiceDetailFooter.setCustomerServiceDetailViewModel(viewModel);
        adapter.addFooter(customerServiceDetailFooter);

        viewModel.adapterMutableLiveData.setValue(adapter);
    }
}
