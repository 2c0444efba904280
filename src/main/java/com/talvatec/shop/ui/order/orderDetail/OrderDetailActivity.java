/*
 * Shows the detail screen for one order. It passes the order uid from intentBean to the view
 * model, builds the item list adapter with an OrderDetailHeader on top, and hands that adapter to
 * the view model, which refills it after each successful load. A confirm-receipt bar is shown only
 * for pickup orders (deliverer 3) that allow confirmation. Its submit button stays disabled until
 * a code is typed, and it sends the trimmed code through the view model.
 */
package com.talvatec.shop.ui.order.orderDetail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.OrderDetailShopBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.OrderDetailViewHolder;

/**
 * 订单详情
 */
public class OrderDetailActivity extends ShopBaseActivity<OrderDetailShopBinding, OrderDetailViewModel> {

    /**
     * Item-row adapter, assigned inline in initView and shared with the view model through
     * adapterData so the view model can replace its rows.
     */
    private RecyclerArrayAdapter<OrderDetailEntity.ItemsBean> adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.order_detail_shop;
    }

    @Override
    public void initView() {
        super.initView();
        String uid = intentBean.getUid();
        // The view model's initData reads uidData to request the detail, so the uid has to be
        // stored here.
        viewModel.uidData.setValue(uid);
        RecyclerViewManager.with(binding.recyclerView)
                .init(adapter = new RecyclerArrayAdapter<OrderDetailEntity.ItemsBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<OrderDetailEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new OrderDetailViewHolder(parent);
                    }
                });
        // The header's initView binds and observes the view model, so the view model is handed
        // over right after construction and before the header is added.
        OrderDetailHeader header = new OrderDetailHeader(this);
        header.setViewModel(viewModel);
        adapter.addHeader(header);
        // The view model's success callback calls clear and addAll on adapterData.getValue(), so
        // the adapter must be published before a load completes.
        viewModel.adapterData.setValue(adapter);

        // Starts disabled because the code field is empty at first.
        binding.llConfirm.setEnabled(false);
        binding.etConfirm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Enabled state follows the text length: an empty field gives false and "1234"
                // gives true. The button follows the same rule.
                binding.llConfirm.setEnabled(s.length()>0);
                binding.btnSubmit.setEnabled(s.length()>0);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // The code is trimmed before sending, so "  12 " is submitted as "12".
             viewModel.confirmRedeipt(uid,binding.etConfirm.getText().toString().trim());
            }
        });
        // Runs on every new detail, including the reload after a successful confirmation, so the
        // bar hides once the reloaded order no longer allows confirmation.
        viewModel.orderDetailEntityMutableLiveData.observe(this, new Observer<OrderDetailEntity>() {
            @Override
            public void onChanged(OrderDetailEntity orderDetailEntity) {
                if(orderDetailEntity.deliverer == 3 && orderDetailEntity.allow_confirm_receipt){//自提单且允许确认收货
                    binding.llConfirm.setVisibility(View.VISIBLE);
                }else {
                    binding.llConfirm.setVisibility(View.GONE);
                }

            }
        });
    }
}
