/*
 * Shows one page of the trade log: a pull-to-refresh, paged list of trade records for the type
 * given in its arguments. Tapping a row opens a detail sheet. The fragment wires up the list and
 * hands its adapter to TradeLogFragmentModel, which fills it from the server. Reloads are
 * triggered by a refresh, by a month change in the model and by a new search keyword on the bus.
 */
package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentTradeLogShopBinding;
import com.talvatec.shop.entity.api.TradesEntityNew;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.tradeLog.tradeDetailDialog.TradeDetailDialog;
import com.talvatec.shop.ui.viewHolder.TradeLogViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class TradeLogFragment
    extends ShopBaseFragment<FragmentTradeLogShopBinding, TradeLogFragmentModel> {

    @Override public int initContentView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return R.layout.fragment_trade_log_shop;
    }

    private RecyclerArrayAdapter<TradesEntityNew.ItemBean> adapter;

    @Override public void initView() {
        super.initView();

        String typeStr = this.intentBean.getTypeStr();

        // The type must be in the model before the first load, because getData reads it to decide
        // whether to send ie_type.
        viewModel.trade_typeData.setValue(typeStr);
        RecyclerViewManager.with(binding.recyclerView)
            .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(1).build()
            )
            .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override public void onRefresh() {
                    // Refresh resets paging to page 1 through initData.
                    viewModel.initData();
                }
            })
            .onMoreListener(new RecyclerViewManager.OnMoreListener() {
                @Override public void loadMore() {
                    // Requests the page the model's counter points at; each accepted response
                    // advances that counter.
                    viewModel.getData();
                }
            })
            .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                @Override public void onItemClick(int position) {
                    // adapter is assigned inside the init call below, so it is already set by the
                    // time any row can be tapped.
                    new TradeDetailDialog.Builder(getContext())
                        .data(adapter.getItem(position))
                        .show();
                }
            })
            .init(adapter = new RecyclerArrayAdapter<TradesEntityNew.ItemBean>(getContext()) {
                @Override
                public BaseViewHolder<TradesEntityNew.ItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new TradeLogViewHolder(parent);
                }
            });
        // The model clears and appends to this adapter when responses arrive, so it must be
        // published before any load.
        viewModel.recyclerArrayAdapterMutableLiveData.setValue(adapter);
    }

    private boolean isFirst = true;

    @Override public void initViewObservable() {
        super.initViewObservable();
        // LiveData delivers the month already set in the model's constructor once the fragment is
        // active, so this observer also performs the first load. Every later month change reloads
        // from page 1.
        viewModel.monthLiveData.observe(this, new Observer<Integer>() {
            @Override public void onChanged(Integer integer) {
                viewModel.initData();
            }
        });
        LiveDataBus.get()
            .with(TradeLogActivity.OUT_TRADE_NO, String.class)
            .observe(this, new Observer<String>() {
                @Override public void onChanged(String outTradeNo) {
                    // The first callback is ignored. Each later keyword reloads from page 1, and
                    // getData reads the keyword from the bus itself.
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        viewModel.initData();
                    }
                }
            });
    }
}
