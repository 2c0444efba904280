/*
 * Shows the paged history list with pull-to-refresh, load-more and a radio-group status filter.
 * initView gives StockHistoryViewModel an adapter of StockHistoryViewHolder rows. Pull-to-refresh
 * calls refresh, and load-more calls getData for the next page. Checking a radio button writes a
 * StockStatus constant into statusData, or null for any other button. The statusData observer
 * turns every change into refresh, so a new filter always starts again from page 1.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentStockHistoryShopBinding;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.StockHistoryViewHolder;
import com.talvatec.shop.value.StockStatus;

public class StockHistoryFragment extends ShopBaseFragment<FragmentStockHistoryShopBinding, StockHistoryViewModel> {

    private RecyclerArrayAdapter<StockHistoryEntity.ItemsBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stock_history_shop;
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerViewManager.with(binding.recyclerView).lineWidth(7)
                .lineBtmShow(true)
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.refresh();
                    }
                }).onMoreListener(new RecyclerViewManager.OnMoreListener() {
            @Override
            public void loadMore() {
                // Requests whatever page the view model holds next, since each successful response
                // advances it.
                viewModel.getData();
            }
        }).init(adapter = new RecyclerArrayAdapter<StockHistoryEntity.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockHistoryEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new StockHistoryViewHolder(parent);
            }
        });

        // Must be set before the first request, because success handling clears and appends
        // through adapterData.getValue().
        viewModel.adapterData.setValue(adapter);


        binding.radioGroupStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioYiJiaoHuo) {
                    viewModel.statusData.setValue(StockStatus.liShiBeiHuoYiJiaoHuo);
                } else if (checkedId == R.id.radioDuanHuo) {
                    viewModel.statusData.setValue(StockStatus.liShiBeiHuoDuanHuo);
                } else {
                    // Null makes getData leave the status key out, so history of every status is
                    // requested.
                    viewModel.statusData.setValue(null);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // statusData was created with a value, so this observer also fires once when the fragment
        // starts; that call loads the first page.
        viewModel.statusData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.refresh();
            }
        });
    }
}
