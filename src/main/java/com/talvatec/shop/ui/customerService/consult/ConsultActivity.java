/*
 * Builds the screen that lists after-sales log entries for one uid. initView passes the uid from
 * the incoming IntentBean to ConsultViewModel and sets up the list with a divider and a
 * ConsultHeader. It then hands the adapter to the view model, whose getData fills it page by page.
 */
package com.talvatec.shop.ui.customerService.consult;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityConsultShopBinding;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ConsultViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class ConsultActivity extends ShopBaseActivity<ActivityConsultShopBinding, ConsultViewModel> {

    private RecyclerArrayAdapter<AfterSalesLogEntity.ItemsBean> adapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_consult_shop;
    }

    @Override
    public void initView() {
        super.initView();
        // The uid must reach uidData before any request, because ConsultViewModel.getData reads it
        // from there.
        String uid = intentBean.getUid();
        viewModel.uidData.setValue(uid);

        // The divider is built with headNum(1), and exactly one header, ConsultHeader, is added to
        // the adapter below.
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext())
                        .lineWidth(5).headNum(1).build())
                .init(adapter = new RecyclerArrayAdapter<AfterSalesLogEntity.ItemsBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<AfterSalesLogEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ConsultViewHolder(parent);
                    }
                });
        adapter.addHeader(new ConsultHeader(getBaseContext()));
        viewModel.adapterData.setValue(adapter);
    }
}
