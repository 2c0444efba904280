/*
 * Lists goods waiting to be restocked. The fragment builds the list adapter and hands it to
 * ReplenishedViewModel through adapterData, and the view model refills that same adapter after
 * each load. Each row's restock action calls back into the view model, which reloads the list once
 * the server confirms.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentReplenishedShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ReplenishedViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class ReplenishedFragment extends ShopBaseFragment<FragmentReplenishedShopBinding, ReplenishedViewModel> {

    /**
     * Created in initView and shared with the view model, which clears and refills it.
     */
    private RecyclerArrayAdapter<StockEntity.ItemsBeanX> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_replenished_shop;
    }

    @Override
    public void initView() {
        super.initView();
                // Pull-to-refresh reruns initData, which shows progress and reloads the pending
                // list into the adapter.
                RecyclerViewManager.with(binding.recyclerView)
                        .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                viewModel.initData();
                            }
                        })
                        .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(7).build())
                        .init(adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX>(getContext()) {
                            @Override
                            public BaseViewHolder<StockEntity.ItemsBeanX> OnCreateViewHolder(ViewGroup parent, int viewType) {
                                // Each holder forwards its restock action for one SKU to
                                // viewModel.yiBuHuo.
                                ReplenishedViewHolder holder = new ReplenishedViewHolder(parent);
                                holder.setOnViewHolderListener(new ReplenishedViewHolder.OnViewHolderListener() {
                                    @Override
                                    public void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean data) {
                                        viewModel.yiBuHuo(data);
                                    }
                                });
                                return holder;
                            }
                        });




        // Must be set before any load finishes, because getData and allBuHuo read this adapter
        // straight from adapterData.
        viewModel.adapterData.setValue(adapter);
    }
}
